/*
 * Robolectric tests of AbManager and NtpManager, each run with a live activity set as Unity's
 * current activity. The first checks that applying a variant id makes its group config and version
 * readable. The second points NTP at a local port that does not answer and checks that no listener
 * hears a time and the clock stays local.
 */
package com.android.milliam.ab;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.android.milliam.utils.AppSettings;
import com.unity3d.player.UnityPlayer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdManager;
import unnamed.NtpListenerWrapper;
import unnamed.TaskRunner;

@RunWith(RobolectricTestRunner.class)
public class AbManagerTest {

    @Before
    public void setUp() {
        // Gives the code under test a running activity before each test.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void appliedVariantGivesConfigAndVersion() throws Exception {
        AbManager ab = AbManager.getInstance();
        // A group that does not exist yields null.
        assertNull(ab.getAbConfig("no_such_group"));
        ab.applyAbId(102);
        assertEquals("dark", ab.getAbConfig("home_style").getString("theme"));
        assertEquals("1", ab.getAbVersion());
    }

    @Test
    public void unansweredServerIsHeardByNoneAndLeavesLocalClock() throws Exception {
        JSONObject settings = AppSettings.get(AdManager.sInstance.getContext());
        Object server = settings.get("ntp_server");
        NtpManager ntp;
        try {
            // The local server is in place only while the NtpManager is constructed; finally
            // restores the original value for later tests.
            settings.put("ntp_server", "127.0.0.1:11124");
            ntp = new NtpManager();
        } finally {
            settings.put("ntp_server", server);
        }
        long[] heard = {0};
        ntp.addListener(NtpListenerWrapper.wrap(t -> heard[0] = t));
        CountDownLatch done = new CountDownLatch(1);
        // TaskRunner runs tasks in order on one thread, so once this countdown runs, everything
        // queued on it earlier has finished; idling the main looper then delivers anything those
        // tasks posted.
        TaskRunner.run(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        shadowOf(getMainLooper()).idle();

        assertFalse(ntp.isSynced());
        assertEquals(0, heard[0]);
        // With no sync, the time must be within 100 ms of the local clock.
        assertEquals(System.currentTimeMillis(), ntp.getTimeMillis(), 100);
    }
}
