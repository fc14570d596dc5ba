/*
 * Tests event tracking into the LogStore and upload through UploadCallback. The listener
 * subclasses EventBuilder.StoreListener: it records "ok" plus the entry count, or "fail" plus
 * count and message, and then defers to the parent, which updates the store. Setup empties the
 * store, drainTaskRunner waits for queued background work, and response builds OkHttp responses
 * whose body closes are counted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.android.milliam.analy.Analytics;
import com.android.milliam.utils.AppSettings;
import com.unity3d.player.UnityPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private final LogStore store = Analytics.getInstance().getComponents().getLogStore();
    private final List<String> heard = new ArrayList<>();
    /**
     * Each override records and then calls the parent, so the store still changes: success removes
     * the entries, and a failure keeps them.
     */
    private final UploadListener listener = new EventBuilder.StoreListener(store) {
        @Override
        public void onUploadSuccess(List<LogEntry> entries) {
            heard.add("ok" + entries.size());
            super.onUploadSuccess(entries);
        }

        @Override
        public void onUploadFailed(List<LogEntry> entries, String message) {
            heard.add("fail" + entries.size() + ":" + message);
            super.onUploadFailed(entries, message);
        }
    };

    @Before
    public void setUp() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        // Removes every pending entry so counts start at zero.
        store.remove(store.getPending());
    }

    /**
     * Queues a countdown behind earlier tasks and waits up to ten seconds; the await result is not
     * checked.
     */
    private static void drainTaskRunner() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        TaskRunner.run(done::countDown);
        done.await(10, TimeUnit.SECONDS);
    }

    /**
     * Counts body closes across all responses built in a test.
     */
    private int closedBodies;

    private Response response(int code) {
        // An empty buffer whose close only counts.
        BufferedSource body = Okio.buffer(new ForwardingSource(new Buffer()) {
            @Override
            public void close() {
                closedBodies++;
            }
        });
        // The builder requires a request; the loopback URL is never contacted.
        return new Response.Builder().request(new Request.Builder().url("http://127.0.0.1/").build())
                .protocol(Protocol.HTTP_1_1).code(code).message("m").body(ResponseBody.create(null, 0, body)).build();
    }

    @Test
    public void trackStoresEventAndUploadStopsAtHiddenHeaderKeepingIt() throws Exception {
        // Prop values are stored as strings, so 3 becomes "3" and true becomes "true".
        AdManager.sInstance.Track(512, "level_end", "{\"level\":3,\"win\":true}");
        drainTaskRunner();

        List<LogEntry> pending = store.getPending();
        assertEquals(1, pending.size());
        // The entry is kept, with one try counted after the drain.
        assertEquals(1, pending.get(0).tries);
        JSONObject json = pending.get(0).toJson();
        assertEquals(512, json.getInt("biz_type"));
        assertEquals("level_end", json.getString("name"));
        assertEquals("3", json.getJSONObject("props").getString("level"));
        assertEquals("true", json.getJSONObject("props").getString("win"));
        assertEquals(2, json.getJSONObject("props").length());
    }

    @Test
    public void trackSkipsOtherBizTypesAndDropsBadProps() throws Exception {
        // An event of biz type 1 is not stored.
        AdManager.sInstance.Track(1, "other", "{\"a\":1}");
        assertEquals(0, store.getPending().size());

        // Malformed or empty props still store the event, with empty props.
        AdManager.sInstance.Track(513, "bad", "{not json");
        AdManager.sInstance.Track(513, "empty", "");
        drainTaskRunner();
        List<LogEntry> pending = store.getPending();
        assertEquals(2, pending.size());
        for (LogEntry entry : pending) {
            assertEquals(513, entry.toJson().getInt("biz_type"));
            assertEquals(0, entry.toJson().getJSONObject("props").length());
        }
    }

    @Test
    public void uploadWithoutUrlFailsAndKeepsEntries() throws Exception {
        JSONObject settings = AppSettings.get(UnityPlayer.currentActivity);
        // The upload URL is removed for this test and put back in the finally block.
        Object url = settings.remove("log_url");
        try {
            store.add(new LogEntry(512, "e", new HashMap<>(), 1L));
            new UploadCallback(listener).upload(store.getPending());
            // The upload fails at once with an empty message, and the entry's tries become 1.
            assertEquals(List.of("fail1:"), heard);
            assertEquals(1, store.getPending().get(0).tries);
        } finally {
            settings.put("log_url", url);
        }
    }

    @Test
    public void responsesAndFailuresReachListener() {
        store.add(new LogEntry(513, "e", new HashMap<>(), 1L));
        List<UploadCallback> calls = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            UploadCallback call = new UploadCallback(listener);
            // In this environment each upload call throws, so the three callbacks are then driven
            // by hand.
            assertThrows(IllegalArgumentException.class, () -> call.upload(store.getPending()));
            calls.add(call);
        }
        // A 500 gives a failure whose message is the code, and an IOException one with its
        // message; after three attempts tries is 3.
        calls.get(0).onResponse(null, response(500));
        calls.get(1).onFailure(null, new IOException("down"));
        assertEquals(List.of("fail1:500", "fail1:down"), heard);
        assertEquals(3, store.getPending().get(0).tries);

        // A 204 counts as success and removes the entry; both responses' bodies were closed.
        calls.get(2).onResponse(null, response(204));
        assertEquals("ok1", heard.get(2));
        assertEquals(0, store.getPending().size());
        assertEquals(2, closedBodies);
    }

    @Test
    public void payloadIsBase64AndSignIsMd5Hex() {
        assertEquals("w6k=", PayloadEncoder.encode("\u00e9"));
        assertFalse(PayloadEncoder.encode("x".repeat(200)).contains("\n"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", ByteEncoder.encode("abc".getBytes()));
    }
}
