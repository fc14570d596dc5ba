package com.posdk.android;

/** Stand-in for the POS SDK: ready once initialised. */
public class PosSdk {

    private static boolean ready;

    public static void init() {
        ready = true;
    }

    public static boolean isReady() {
        return ready;
    }
}
