/*
 * Counts whole days since the app's first install, using PackageManager's firstInstallTime.
 */
package com.android.milliam.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

public class InstallUtils {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** Whole days from the app's first install to nowMillis. */
    public static int getDaysSinceInstall(Context context, long nowMillis) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Integer division truncates toward zero: 47 hours after install gives 1, and a
            // nowMillis up to a day before install gives 0.
            return (int) ((nowMillis - info.firstInstallTime) / DAY_MILLIS);
        } catch (Exception e) {
            Logger2.e("InstallUtils", String.valueOf(e));
            // If the package lookup fails, the error is logged and 0 is returned.
            return 0;
        }
    }
}
