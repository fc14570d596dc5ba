package com.android.milliam.utils;

import android.text.TextUtils;

public class AdUtils {

    /** An empty value is ignored. */
    public static boolean isIgnored(String value) {
        return TextUtils.isEmpty(value);
    }
}
