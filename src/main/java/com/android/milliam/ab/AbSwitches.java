/*
 * Stores two process-wide boolean flags set by the host. They are volatile so a write on one
 * thread is seen by the others.
 */
package com.android.milliam.ab;

/** Two on/off flags the host sets. */
public class AbSwitches {

    private static volatile boolean flagOne;
    private static volatile boolean flagTwo;

    public static void setFlagOne(boolean on) {
        flagOne = on;
    }

    public static void setFlagTwo(boolean on) {
        flagTwo = on;
    }
}
