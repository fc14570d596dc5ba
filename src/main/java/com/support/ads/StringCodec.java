package com.support.ads;

/**
 * Holds the ad code's hidden strings. The text stays hidden: the argument comes back unchanged.
 */
public final class StringCodec {

    public static String decode(String s) {
        return s;
    }
}
