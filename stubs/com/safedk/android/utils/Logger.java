package com.safedk.android.utils;

import android.util.Log;

/** Stand-in for the SafeDK logger that the plug-in's wrapped calls report to: a debug log. */
public class Logger {

    public static void d(String msg) {
        Log.d("SafeDK", msg);
    }
}
