/*
 * Reads assets/config.json once into a JSONObject that every caller shares, guarded by the class
 * lock.
 */
package com.android.milliam.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/** The app's settings: assets/config.json, parsed once. */
public class AppSettings {

    private static JSONObject settings;

    public static synchronized JSONObject get(Context context) {
        if (settings == null) {
            try (InputStream in = context.getAssets().open("config.json")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                // Copies the asset in 4 KB chunks until read returns -1.
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                settings = new JSONObject(out.toString(StandardCharsets.UTF_8.name()));
            } catch (Exception e) {
                Logger2.e("AppSettings", String.valueOf(e));
                // On any failure the cache stays null and a fresh empty object is returned.
                // Callers fall back to their defaults, and the next call tries the read again.
                return new JSONObject();
            }
        }
        return settings;
    }
}
