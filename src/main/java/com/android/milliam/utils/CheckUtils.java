package com.android.milliam.utils;

import android.content.Context;
import android.os.Build;

public class CheckUtils {

    /** Whether the device meets the settings' `min_sdk`. */
    public static boolean isSupported(Context context) {
        return Build.VERSION.SDK_INT >= AppSettings.get(context).optInt("min_sdk", 0);
    }
}
