package com.android.milliam.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

/** A package's version code and version name. */
public class e2546 {

    @SuppressWarnings("deprecation")
    public static int F49(Context context, String pkg) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
            return info.versionCode;
        } catch (Exception e) {
            Logger2.e("e2546", String.valueOf(e));
            return 0;
        }
    }

    public static String q59Znd(Context context, String pkg) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
            return info.versionName;
        } catch (Exception e) {
            Logger2.e("e2546", String.valueOf(e));
            return "";
        }
    }
}
