/*
 * Tests AdManager's A/B group and NTP time listeners under Robolectric. A/B listeners are
 * registered per group, and PostAbRequest results reach them only when the main looper is idled.
 * NTP listeners hear the synced server time on the main thread, and a listener removed before
 * delivery hears nothing. Listeners added after a value is known are told of it as well. Each test
 * first sets a fresh Unity current activity.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.milliam.ab.AbManager;
import com.android.milliam.ab.NtpManager;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerAbTest {

    @Before
    public void setUp() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void postAbRequestTellsGroupListenersTheKeptVariant() throws Exception {
        List<String> heard = new ArrayList<>();
        // The group, variant id and config are joined into one string, so a single comparison
        // checks all three.
        AdManager.sInstance.AddAbListener("home_style", (g, id, c) -> heard.add(g + id + c));
        // This group is not known, so its listener is expected never to be called.
        AdManager.sInstance.AddAbListener("no_such_group", (g, id, c) -> heard.add("unknown"));
        // A registration can call back at once, as the late listener below shows, so anything
        // heard so far is dropped.
        heard.clear();
        for (int i = 0; i < 5; i++) {
            AdManager.sInstance.PostAbRequest("home_style");
        }
        AdManager.sInstance.PostAbRequest("no_such_group");
        // The posted deliveries run only when the main looper is idled.
        shadowOf(getMainLooper()).idle();

        int id = AbManager.getInstance().getAbId("home_style");
        // The expected config follows from the kept variant: id 101 gives {"theme":"light"}, and
        // any other id gives {"theme":"dark"}.
        JSONObject config = new JSONObject().put("theme", id == 101 ? "light" : "dark");
        // Five requests give five identical deliveries, and the unknown group adds none.
        assertEquals(Collections.nCopies(5, "home_style" + id + config), heard);

        // A listener added after the variant is known is told at once, with no idling, so its
        // entry lands at index 5.
        AdManager.sInstance.AddAbListener("home_style", (g, i, c) -> heard.add("late" + i));
        assertEquals("late" + id, heard.get(5));
    }

    @Test
    public void ntpListenersHearServerTimeOnMainThreadUnlessRemoved() throws Exception {
        long[] heard = {0, 0};
        // The time is stored only when delivery runs on the main looper; otherwise -1 is stored
        // and the later tolerance check fails.
        NtpListener kept = t -> heard[0] = Looper.myLooper() == getMainLooper() ? t : -1;
        NtpListener removed = t -> heard[1] = t;
        AdManager.sInstance.AddNtpListener(kept);
        AdManager.sInstance.AddNtpListener(removed);
        AdManager.sInstance.RemoveNtpListener(removed);
        // Polls up to 50 times at 100 ms, about five seconds, and idles the main looper each round
        // so a posted delivery can run.
        for (int i = 0; i < 50 && heard[0] == 0; i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }

        NtpManager ntp = AbManager.getInstance().getNtpManager();
        assertTrue(ntp.isSynced());
        // Allows one second of difference from the local clock.
        assertEquals(System.currentTimeMillis(), heard[0], 1000);
        assertEquals(System.currentTimeMillis(), ntp.getTimeMillis(), 1000);
        assertEquals(0, heard[1]);

        // After the sync, a new listener should still hear the time.
        long[] late = {0};
        AdManager.sInstance.AddNtpListener(t -> late[0] = Looper.myLooper() == getMainLooper() ? t : -1);
        AdManager.sInstance.AddNtpListener(removed);
        AdManager.sInstance.RemoveNtpListener(removed);
        // Runs anything the late registrations posted to the main looper.
        shadowOf(getMainLooper()).idle();
        assertEquals(System.currentTimeMillis(), late[0], 1000);
        // The listener that was re-added and then removed again still heard nothing.
        assertEquals(0, heard[1]);
    }
}
