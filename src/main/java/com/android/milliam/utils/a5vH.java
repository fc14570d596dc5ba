package com.android.milliam.utils;

import android.content.Context;

public class a5vH {

    /** Whether a network is connected. */
    public static boolean e2546(Context context) {
        return NetUtils.isNetworkAvailable(context);
    }
}
