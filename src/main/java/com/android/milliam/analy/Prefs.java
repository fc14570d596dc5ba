/*
 * Pairs one private SharedPreferences file, opened by name at construction, with the
 * ChangeListener passed in, and hands both back unchanged.
 */
package com.android.milliam.analy;

import android.content.Context;
import android.content.SharedPreferences;

import unnamed.ChangeListener;

/** A SharedPreferences file and the listener it was made with. */
public class Prefs {

    private final SharedPreferences preferences;
    /**
     * Stored as given. This class does not register it with the preferences.
     */
    private final ChangeListener changeListener;

    public Prefs(Context context, String name, ChangeListener changeListener) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.changeListener = changeListener;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public ChangeListener getChangeListener() {
        return changeListener;
    }
}
