/*
 * Tests ShareIntents' activity starts under Robolectric by reading each started intent back from
 * the shadow application. It covers link views and their empty-URL fallback, the e-mail share's
 * text, and the app page, which starts only when the package manager resolves it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.applovin.impl.sdk.k94rU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareIntentsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Pops the next activity start that Robolectric recorded, or null when none is left; the tests
     * use null to see that nothing started.
     */
    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void linksStartAViewOfTheUrlOrOfTheSettingsValue() {
        ShareIntents.openLink(app, "https://a.example/link");
        assertEquals("https://a.example/link", next().getDataString());
        ShareIntents.openPrivacyLink(app, "https://a.example/privacy");
        assertEquals("https://a.example/privacy", next().getDataString());
        ShareIntents.openUri(app, "https://a.example/uri");
        assertEquals("https://a.example/uri", next().getDataString());
        // An empty URL takes the settings' value under a hidden key: config.json holds none.
        ShareIntents.openLink(app, "");
        assertEquals("", next().getDataString());
        // Null takes the same fallback as the empty URL.
        ShareIntents.openPrivacyLink(app, null);
        assertEquals("", next().getDataString());
        assertEquals("", ShareIntents.getFeedbackUrl(app));
        assertEquals("", ShareIntents.getAgreementUrl(app));
        assertEquals("", ShareIntents.getPrivacyUrl(app));
        // Where nothing handles the URI, nothing starts and nothing throws.
        shadowOf(app).checkActivities(true);
        ShareIntents.openLink(app, "https://a.example/none");
        assertNull(next());
    }

    @Test
    public void shareByEmailTellsAppAndDevice() {
        // Edits the package info that the app's own package manager returns, setting the version
        // name and install time the e-mail text reports.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionName = "4.5.6";
        // Installed twelve days and one minute ago, so the day count in the text is 12.
        info.firstInstallTime = System.currentTimeMillis() - 12 * 86_400_000L - 60_000;
        ShareIntents.shareByEmail(app, "me@a.example");
        Bundle extras = next().getExtras();
        StringBuilder text = new StringBuilder();
        // All extras are joined, so the check does not depend on which extra holds which part.
        for (String key : extras.keySet()) {
            text.append(extras.get(key));
        }
        for (String part : new String[]{"Ad Plugin", "4.5.6", "12", Build.MODEL, Build.VERSION.RELEASE}) {
            assertTrue(part + " in " + text, text.toString().contains(part));
        }
    }

    @Test
    public void openAppPageOnlyWhenSomethingHandlesIt() {
        // No handler is registered yet, so nothing starts.
        ShareIntents.openAppPage(app);
        assertNull(next());
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "store.example";
        handler.activityInfo.name = "Store";
        // The handler is registered for an intent with the k94rU.k94rU action and a data URI made
        // of the k94rU.k94rU prefix plus the package name; openAppPage now finds it.
        Intent page = new Intent(k94rU.k94rU("")).setData(Uri.parse(k94rU.k94rU("") + app.getPackageName()));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(page, handler);
        ShareIntents.openAppPage(app);
        assertNotNull(next());
    }
}
