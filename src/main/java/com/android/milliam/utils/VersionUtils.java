/*
 * Looks up a package by name in PackageManager and returns its version code or version name. A
 * failed lookup, such as a package that is not installed, is logged and gives 0 or "".
 */
package com.android.milliam.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

/** A package's version code and version name. */
public class VersionUtils {

    @SuppressWarnings("deprecation")
    public static int getVersionCode(Context context, String pkg) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
            // The older int versionCode field, which is why deprecation warnings are suppressed.
            return info.versionCode;
        } catch (Exception e) {
            Logger2.e("VersionUtils", String.valueOf(e));
            return 0;
        }
    }

    public static String getVersionName(Context context, String pkg) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
            return info.versionName;
        } catch (Exception e) {
            Logger2.e("VersionUtils", String.valueOf(e));
            return "";
        }
    }
}
