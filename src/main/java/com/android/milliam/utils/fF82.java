package com.android.milliam.utils;

public class fF82 {

    public static void F49(String tag, String msg) {
        Logger2.e(tag, msg);
    }
}
