/*
 * Tracks A/B groups from the settings' "ab" object. For each group it keeps the variant id this
 * install drew, the variant applied in this process, and the listeners registered for it. getAbId
 * draws a variant at random and persists its id in the "ab_groups" preferences. applyAbId finds
 * the variant with a given id across all groups, records it as applied and calls that group's
 * listeners. registerAbListener can replay an already applied variant to a new listener, and
 * getAbConfig reads the applied variant's config. The singleton takes its context from
 * AdManager.sInstance on first use. The methods that touch the maps are synchronized on the
 * instance.
 */
package com.android.milliam.ab;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.milliam.utils.AppSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AbListenerWrapper;
import unnamed.AdManager;

/** A/B groups from the settings' "ab": the variant of each group this install got, and who hears it applied. */
public class AbManager {

    private static final String PREFS = "ab_groups";

    private static AbManager instance;

    private final Context context;
    private final JSONObject ab;
    private final Map<String, List<AbListenerWrapper>> listeners = new HashMap<>();
    private final Map<String, JSONObject> applied = new HashMap<>();
    private NtpManager ntpManager;

    private AbManager(Context context) {
        this.context = context;
        JSONObject ab = AppSettings.get(context).optJSONObject("ab");
        // A missing "ab" becomes an empty object, so every lookup yields -1, null or "" instead of
        // failing.
        this.ab = ab != null ? ab : new JSONObject();
    }

    public static synchronized AbManager getInstance() {
        if (instance == null) {
            // Built on the first call from AdManager.sInstance's context, so AdManager must
            // already have one.
            instance = new AbManager(AdManager.sInstance.getContext());
        }
        return instance;
    }

    /**
     * The listener is added even if it is already in the list. When notifyNow is true and the
     * group has an applied variant, such as {"id":7,"config":{...}}, it hears onAbApplied(7,
     * config) at once. Otherwise it waits for a later applyAbId.
     */
    public synchronized void registerAbListener(String group, AbListenerWrapper listener, boolean notifyNow) {
        List<AbListenerWrapper> list = listeners.get(group);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(group, list);
        }
        list.add(listener);

        JSONObject variant = applied.get(group);
        if (notifyNow && variant != null) {
            listener.onAbApplied(variant.optInt("id"), variant.optJSONObject("config"));
        }
    }

    /** This install's variant of the group, picked at random once and kept; -1 for an unknown group. */
    public synchronized int getAbId(String group) {
        JSONObject groups = ab.optJSONObject("groups");
        JSONArray variants = groups != null ? groups.optJSONArray(group) : null;
        if (variants == null || variants.length() == 0) {
            return -1;
        }

        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains(group)) {
            // Draws uniformly: with 3 variants, nextInt(3) picks index 0, 1 or 2. The id is stored
            // only when the key is absent, so later calls return the first draw even if the
            // variant list changes.
            JSONObject variant = variants.optJSONObject(new Random().nextInt(variants.length()));
            prefs.edit().putInt(group, variant.optInt("id")).apply();
        }
        return prefs.getInt(group, -1);
    }

    /** Applies the group holding that variant id and tells its listeners. */
    public synchronized void applyAbId(int abId) {
        JSONObject groups = ab.optJSONObject("groups");
        if (groups == null) {
            return;
        }

        // Groups are scanned in the JSONObject's key order, and the first variant whose id matches
        // wins. An id shared by two groups therefore applies only to the first one found.
        for (Iterator<String> it = groups.keys(); it.hasNext(); ) {
            String group = it.next();
            JSONArray variants = groups.optJSONArray(group);
            for (int i = 0; variants != null && i < variants.length(); i++) {
                JSONObject variant = variants.optJSONObject(i);
                // Variants with no "id" are skipped, so optInt's default of 0 cannot make them
                // match an abId of 0.
                if (variant == null || !variant.has("id") || variant.optInt("id") != abId) {
                    continue;
                }

                applied.put(group, variant);
                List<AbListenerWrapper> list = listeners.get(group);
                if (list != null) {
                    for (AbListenerWrapper listener : list) {
                        // Listeners run in registration order while the lock is held, with the
                        // variant's config, or null if it has none.
                        listener.onAbApplied(abId, variant.optJSONObject("config"));
                    }
                }
                return;
            }
        }
    }

    public String getAbVersion() {
        // Gives "" when the settings hold no version.
        return ab.optString("version", "");
    }

    /** The config of the group's applied variant, or null while none is applied. */
    public synchronized JSONObject getAbConfig(String group) {
        JSONObject variant = applied.get(group);
        return variant != null ? variant.optJSONObject("config") : null;
    }

    public synchronized NtpManager getNtpManager() {
        if (ntpManager == null) {
            // Created on first request, and its constructor starts a time sync at once.
            ntpManager = new NtpManager();
        }
        return ntpManager;
    }
}
