/*
 * Tests four small helpers: LanguageManager's saved language setting, ScreenMetrics' pixel size,
 * PermissionHelper's request for ungranted dangerous permissions, and MapUtils.parseMap. Setup
 * sets the Unity current activity and reads the app context through AdManager.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PermissionInfo;

import com.etools.multilan.LocaleSetting;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {

    private Activity activity;
    private Context context;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        context = AdManager.sInstance.getContext();
    }

    @Test
    public void languageFollowsTheSystemUntilOneIsSet() {
        // The manager is a singleton, so this test restores the language at the end.
        LanguageManager manager = LanguageManager.getInstance();
        String system = LanguageManager.getSystemLanguage(context);
        LocaleSetting setting = manager.getSetting();
        assertTrue(setting.isFollowSystem());
        assertEquals(system, setting.getLocale());

        // Setting a language stops following the system and changes the app resources' locale,
        // while the system language read back stays the same.
        manager.setLanguage(context, "fr");
        setting = manager.getSetting();
        assertFalse(setting.isFollowSystem());
        assertEquals("fr", setting.getLocale());
        assertEquals("fr", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(system, LanguageManager.getSystemLanguage(context));
        manager.setLanguage(context, system); // leave the app's resources as they were
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp-xhdpi")
    public void screenMetricsInPixels() {
        ScreenMetrics metrics = ScreenMetrics.getInstance(activity);
        assertEquals(640, metrics.getWidth());
        assertEquals(960, metrics.getHeight());
    }

    @Test
    public void permissionHelperAsksForTheDangerousOnesNotGranted() {
        // The platform's permissions, as a device declares them.
        for (String name : new String[]{Manifest.permission.INTERNET, Manifest.permission.READ_PHONE_STATE}) {
            // INTERNET is declared normal and READ_PHONE_STATE dangerous, so only the latter
            // should be asked for.
            PermissionInfo info = new PermissionInfo();
            info.name = name;
            info.protectionLevel = name.equals(Manifest.permission.INTERNET)
                    ? PermissionInfo.PROTECTION_NORMAL : PermissionInfo.PROTECTION_DANGEROUS;
            shadowOf(context.getPackageManager()).addPermissionInfo(info);
        }
        PermissionHelper helper = PermissionHelper.getInstance();
        assertFalse(helper.hasPermissions());
        helper.requestPermissions(activity);
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Granting the one dangerous permission makes hasPermissions true.
        shadowOf((Application) context).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertTrue(helper.hasPermissions());
    }

    @Test
    public void parseMapGivesStringsOrNothing() {
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("level", "3");
        expected.put("win", "true");
        // Numbers and booleans come back as strings.
        assertEquals(expected, MapUtils.parseMap("{\"level\":3,\"win\":true}"));
        // Null, empty, malformed JSON and a JSON array each give an empty map.
        for (String bad : new String[]{null, "", "{not json", "[1]"}) {
            assertEquals(Collections.emptyMap(), MapUtils.parseMap(bad));
        }
    }
}
