/*
 * Process-wide singleton over the application context. The channel is read from the settings on
 * each call, and the version name is looked up for the app's own package through VersionUtils.
 */
package com.android.milliam.utils;

import android.content.Context;

/** The app's channel (from the settings) and version name. */
public class AppInfo {

    private static AppInfo instance;

    private final Context context;

    private AppInfo(Context context) {
        // The application context is kept so the singleton holds no Activity. Context arguments to
        // later getInstance calls are ignored.
        this.context = context.getApplicationContext();
    }

    public static synchronized AppInfo getInstance(Context context) {
        if (instance == null) {
            instance = new AppInfo(context);
        }
        return instance;
    }

    public String getChannel() {
        return AppSettings.get(context).optString("channel", "");
    }

    public String getVersionName() {
        return VersionUtils.getVersionName(context, context.getPackageName());
    }
}
