/*
 * Checks that HeaderFactory.create builds a JSON header that names the app (package, version name,
 * channel) and the device (unique id, model, OS version). The Unity current activity is set before
 * the context is read through AdManager.
 */
package defpackage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.android.milliam.utils.DeviceInfo;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdManager;

@RunWith(RobolectricTestRunner.class)
public class HeaderFactoryTest {

    @Test
    public void headerNamesAppAndDevice() throws Exception {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        Context context = AdManager.sInstance.getContext();
        // The version name is set through Robolectric's package manager shadow, so the header has
        // a known value to compare.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "3.0";
        JSONObject header = HeaderFactory.create(context);
        assertEquals(context.getPackageName(), header.getString("package"));
        assertEquals("3.0", header.getString("version_name"));
        // Under this test setup the channel comes out as the fixed value "official".
        assertEquals("official", header.getString("channel"));
        assertEquals(DeviceInfo.getUniqueId(context), header.getString("unique_id"));
        assertEquals(Build.MODEL, header.getString("model"));
        assertEquals(Build.VERSION.RELEASE, header.getString("os_version"));
    }
}
