package com.android.milliam.utils;

import android.content.res.Resources;

public class DisplayUtils {

    /** dp to pixels at the system display density. */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
