/*
 * Builds a new JSON header on each call with the package name, version name, channel, device
 * unique id, device model and OS release. The values come from AppInfo, DeviceInfo and Build.
 */
package defpackage;

import android.content.Context;
import android.os.Build;

import com.android.milliam.utils.AppInfo;
import com.android.milliam.utils.DeviceInfo;
import com.android.milliam.utils.Logger2;

import org.json.JSONException;
import org.json.JSONObject;

/** The common request header. */
public class HeaderFactory {

    public static JSONObject create(Context context) {
        JSONObject header = new JSONObject();
        // If a put throws JSONException, the header is still returned, holding only the fields put
        // before the failure.
        try {
            AppInfo appInfo = AppInfo.getInstance(context);
            header.put("package", context.getPackageName());
            header.put("version_name", appInfo.getVersionName());
            header.put("channel", appInfo.getChannel());
            // On a device with no ANDROID_ID, the first call creates and saves a UUID.
            header.put("unique_id", DeviceInfo.getUniqueId(context));
            header.put("model", Build.MODEL);
            header.put("os_version", Build.VERSION.RELEASE);
        } catch (JSONException e) {
            Logger2.e("HeaderFactory", String.valueOf(e));
        }
        return header;
    }
}
