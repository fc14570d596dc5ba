/*
 * Finds the permissions the app's manifest requests whose base protection level is dangerous,
 * checks which are not granted, and asks an activity for those. Before Android 6.0 (M) nothing
 * counts as missing and nothing is asked, since such permissions are granted at install there.
 * hasPermissions checks against AdManager's app-wide context, while requestPermissions uses the
 * activity it is given.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/** The dangerous permissions that the manifest asks for. */
public class PermissionHelper {

    /**
     * The code that the activity's onRequestPermissionsResult receives for this request.
     */
    private static final int REQUEST_CODE = 1;

    private static PermissionHelper instance;

    public static synchronized PermissionHelper getInstance() {
        if (instance == null) {
            instance = new PermissionHelper();
        }
        return instance;
    }

    /** Asks for the dangerous permissions not granted yet. */
    public void requestPermissions(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        List<String> missing = getMissing(activity);
        // No dialog is shown when every permission is already granted.
        if (!missing.isEmpty()) {
            activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    /** Whether all of them are granted. */
    public boolean hasPermissions() {
        return getMissing(AdManager.sInstance.getContext()).isEmpty();
    }

    private List<String> getMissing(Context context) {
        List<String> missing = new ArrayList<>();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return missing;
        }
        for (String permission : getDangerous(context)) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    @SuppressWarnings("deprecation")
    private List<String> getDangerous(Context context) {
        List<String> dangerous = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // An app that requests no permissions gives null here, so the list comes back empty.
            if (info.requestedPermissions == null) {
                return dangerous;
            }
            for (String permission : info.requestedPermissions) {
                try {
                    PermissionInfo pi = pm.getPermissionInfo(permission, 0);
                    // Masks off flag bits such as development or appop, so a permission marked
                    // dangerous with extra flags still counts.
                    if ((pi.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) {
                        dangerous.add(permission);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    AdLog.error(String.valueOf(e));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            AdLog.error(String.valueOf(e));
        }
        return dangerous;
    }
}
