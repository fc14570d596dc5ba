/*
 * Keeps in public fields what each call passes, or that the call happened, and does nothing else.
 */
package com.connect.share;

import android.app.Activity;

import com.connect.share.interf.IShareCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the sharing SDK's manager that the plug-in forwards the game's share calls to: it
 * keeps what it is told.
 */
public class ShareMgr {

    public static ShareMgr sInstance = new ShareMgr();

    public Activity activity;
    public boolean shareAppSwitch;
    public final List<IShareCallback> listeners = new ArrayList<>();
    public boolean gameInitialized;
    public boolean shareChecked;
    public int enteredShare;

    public void OnActivityCreate(Activity activity) {
        this.activity = activity;
    }

    public void OnActivityDestroy() {
        this.activity = null;
    }

    public void SetShareAppSwitch(boolean on) {
        this.shareAppSwitch = on;
    }

    public void AddFissionAppListener(IShareCallback callback) {
        listeners.add(callback);
    }

    public void OnGameInit() {
        gameInitialized = true;
    }

    public void CheckShare() {
        shareChecked = true;
    }

    public void EnterShare(int type) {
        enteredShare = type;
    }
}
