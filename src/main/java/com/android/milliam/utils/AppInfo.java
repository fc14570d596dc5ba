package com.android.milliam.utils;

import android.content.Context;

/** The app's channel (from the settings) and version name. */
public class AppInfo {

    private static AppInfo instance;

    private final Context context;

    private AppInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AppInfo getInstance(Context context) {
        if (instance == null) {
            instance = new AppInfo(context);
        }
        return instance;
    }

    public String getChannel() {
        return g086C.t9(context).optString("channel", "");
    }

    public String getVersionName() {
        return e2546.q59Znd(context, context.getPackageName());
    }
}
