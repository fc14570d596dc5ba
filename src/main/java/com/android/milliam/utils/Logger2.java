/*
 * Thin wrapper over android.util.Log behind a compile-time switch. debug, info and error are
 * aliases for d, i and e, and infoParts joins pieces into one info line.
 */
package com.android.milliam.utils;

import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;

public class Logger2 {

    /**
     * A constant true, so every call logs. Setting it to false silences every method here.
     */
    private static final boolean ENABLED = true;

    public static boolean isEnabled() {
        return ENABLED;
    }

    public static void d(String tag, String msg) {
        if (ENABLED) Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        if (ENABLED) Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        if (ENABLED) Log.e(tag, msg);
    }

    public static void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    /** Logs parts[1..] joined, under the tag parts[0]. */
    public static void infoParts(String[] parts) {
        if (parts == null || parts.length == 0) return;
        // ["Tag", "a", "b"] logs "ab" under "Tag". A single element logs an empty message, and a
        // null or empty array logs nothing.
        i(parts[0], TextUtils.join("", Arrays.asList(parts).subList(1, parts.length)));
    }
}
