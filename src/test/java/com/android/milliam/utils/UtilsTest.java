/*
 * Robolectric tests of the utils package against the app's settings and a shadowed Android
 * environment. They cover config values and their true and false checks, the channel and version,
 * the device id, minimum-SDK support, network state, and ignored values. Each test builds a fresh
 * activity as Unity's current activity and takes its context from AdManager.
 */
package com.android.milliam.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.HashSet;

import unnamed.AdManager;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private Context context;

    @Before
    public void setUp() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        context = AdManager.sInstance.getContext();
    }

    @Test
    public void configUtilsReadTheSettings() {
        ConfigUtils.Values values = ConfigUtils.getValues();
        // Exactly these three keys are expected, so adding a setting breaks this test.
        assertEquals(new HashSet<>(Arrays.asList("sound_on", "vibrate_on", "level_cap")), values.keys());
        assertEquals("FALSE", values.get("vibrate_on"));
        // isTrue accepts "True" but not "1", and isFalse rejects null.
        assertTrue(ConfigUtils.isTrue("True"));
        assertFalse(ConfigUtils.isTrue("1"));
        assertTrue(ConfigUtils.isFalse("FALSE"));
        assertFalse(ConfigUtils.isFalse(null));
        assertFalse(ConfigUtils.isEmpty("ntp_server"));
        assertTrue(ConfigUtils.isEmpty("no_such_key"));
    }

    @Test
    public void appInfoChannelAndVersion() {
        // The version is set on the shadow package manager; the channel is not set here and is
        // expected to be official.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "2.1";
        assertEquals("official", AppInfo.getInstance(context).getChannel());
        assertEquals("2.1", AppInfo.getInstance(context).getVersionName());
    }

    @Test
    public void uniqueIdIsAndroidIdElseAKeptUuid() {
        // With no Android ID set, a 36-character id is made and then returned again on the next
        // call; once an Android ID exists, it is returned instead.
        String made = DeviceInfo.getUniqueId(context);
        assertEquals(36, made.length());
        assertEquals(made, DeviceInfo.getUniqueId(context));
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", DeviceInfo.getUniqueId(context));
    }

    @Test
    public void supportedFromTheSettingsMinSdk() {
        assertTrue(CheckUtils.isSupported(context));
        int sdk = Build.VERSION.SDK_INT;
        try {
            // SDK 20 must be below the settings' minimum; finally restores the real value because
            // the field is static and shared with later tests.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 20);
            assertFalse(CheckUtils.isSupported(context));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void networkAndIgnoredValues() {
        assertTrue(NetUtils.isNetworkAvailable(context));
        // Clearing the active network makes the check report no network.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(NetUtils.isNetworkAvailable(context));
        // An empty value counts as ignored; "fr" does not.
        assertTrue(AdUtils.isIgnored(""));
        assertFalse(AdUtils.isIgnored("fr"));
    }
}
