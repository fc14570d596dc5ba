/*
 * Returns a stable device id: ANDROID_ID when the system gives one, otherwise a random UUID. The
 * UUID is created on first need and saved in the "device_info" preferences under "unique_id". The
 * method is synchronized so two threads cannot each create and save a different UUID.
 */
package com.android.milliam.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

public class DeviceInfo {

    private static final String PREFS = "device_info";
    private static final String KEY_ID = "unique_id";

    /** ANDROID_ID, else a UUID made once and kept in SharedPreferences. */
    public static synchronized String getUniqueId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        id = prefs.getString(KEY_ID, null);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            // apply writes to disk in the background, but the in-memory value is updated at once,
            // so later calls in this process return the same id.
            prefs.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }
}
