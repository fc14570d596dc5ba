package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the Unity engine that hosts this plug-in: it only holds the activity the game runs
 * in, which the plug-in reads.
 */
public class UnityPlayer {

    public static Activity currentActivity;
}
