/*
 * Keeps a chosen language tag in private SharedPreferences and applies it to the app's resources.
 * getSetting reports the stored tag, or, when none is stored, the system's tag flagged as
 * following the system. getSetting reads through AdManager's app-wide context, so that context
 * must be set up first.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import com.etools.multilan.LocaleSetting;

import java.util.Locale;

/** The app's language: the system's until one is set. */
public class LanguageManager {

    private static final String PREFS = "language";
    private static final String KEY_LOCALE = "locale";

    private static LanguageManager instance;

    public static synchronized LanguageManager getInstance() {
        if (instance == null) {
            instance = new LanguageManager();
        }
        return instance;
    }

    /** Keeps the language and applies it to the app's resources. */
    @SuppressWarnings("deprecation")
    public void setLanguage(Context context, String language) {
        // apply writes to disk in the background, but getSetting sees the new value at once.
        prefs(context).edit().putString(KEY_LOCALE, language).apply();
        Resources res = context.getApplicationContext().getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(Locale.forLanguageTag(language));
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    public LocaleSetting getSetting() {
        Context context = AdManager.sInstance.getContext();
        String language = prefs(context).getString(KEY_LOCALE, null);
        // A stored tag that is null or empty counts as unset.
        if (TextUtils.isEmpty(language)) {
            return new LocaleSetting(true, getSystemLanguage(context));
        }
        return new LocaleSetting(false, language);
    }

    /** The system's language tag. */
    @SuppressWarnings("deprecation")
    public static String getSystemLanguage(Context context) {
        // Reads the system resources, so a language set on the app through setLanguage does not
        // change this value.
        return Resources.getSystem().getConfiguration().locale.toLanguageTag();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
