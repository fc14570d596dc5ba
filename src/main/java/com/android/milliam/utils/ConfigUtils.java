/*
 * Static readers of the settings, reached through AdManager.sInstance's context. Values wraps the
 * settings' "values" object for listing its keys and looking up strings, and the isTrue and
 * isFalse helpers parse text flags.
 */
package com.android.milliam.utils;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.AdManager;

/** Reads the settings (config.json) and their `values` object. */
public class ConfigUtils {

    private static JSONObject settings() {
        return AppSettings.get(AdManager.sInstance.getContext());
    }

    public static Values getValues() {
        JSONObject values = settings().optJSONObject("values");
        // A missing "values" gives a wrapper over an empty object, so keys() is empty and get
        // returns null.
        return new Values(values != null ? values : new JSONObject());
    }

    /** Whether the settings hold no value under the key. */
    public static boolean isEmpty(String key) {
        // True for a missing key or an empty string. optString turns other values into text, so a
        // stored 0 counts as not empty.
        return TextUtils.isEmpty(settings().optString(key, ""));
    }

    /**
     * Case-insensitive: "TRUE" and "true" pass, and null gives false. Any text other than true or
     * false is neither true nor false.
     */
    public static boolean isTrue(String v) {
        return "true".equalsIgnoreCase(v);
    }

    public static boolean isFalse(String v) {
        return "false".equalsIgnoreCase(v);
    }

    public static class Values {

        private final JSONObject values;

        Values(JSONObject values) {
            this.values = values;
        }

        public Set<String> keys() {
            // Copied into a LinkedHashSet, which keeps the JSONObject's key order and lets the
            // caller change the set freely.
            Set<String> keys = new LinkedHashSet<>();
            for (Iterator<String> it = values.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
            return keys;
        }

        public String get(String key) {
            return values.optString(key, null);
        }
    }
}
