package com.android.milliam.analy;

/**
 * Holds the analytics code's hidden strings. The text stays hidden: the argument comes back unchanged.
 */
public final class Keys {

    public static String decode(String s) {
        return s;
    }
}
