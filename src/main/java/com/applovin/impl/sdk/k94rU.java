package com.applovin.impl.sdk;

/**
 * Holds the code's hidden strings. The text stays hidden: the argument comes back unchanged.
 */
public final class k94rU {

    public static String k94rU(String s) {
        return s;
    }
}
