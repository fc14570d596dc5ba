/*
 * Tests the rules under the ad request path. Each test builds a fresh AdRequestHandler with a
 * Result callback and loads a LoadRequest of app, level, count and placement. Helpers make a
 * really loaded MBSplashHandler, wrapped in a SplashHandlerHolder and a LoadedAds entry. AdCache
 * is a singleton keyed by level, so each test uses a level of its own, and the main looper is
 * idled to let loads finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Log;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBridgeSDKFactory;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The rules the ad path rests on: AdRequestHandler with the cache and loader, AdConfig, the MBridge platform. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    /**
     * Keeps the last outcome; both fields null means the handler has not answered yet.
     */
    static class Result implements ResultListener {
        LoadResult failure;
        LoadedAds success;

        public void onLoadFailed(LoadResult loadResult) { failure = loadResult; }
        public void onLoaded(LoadedAds loadedAds) { success = loadedAds; }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Uses the level as the unit id string and idles the looper so the load has finished before
     * the handler is wrapped.
     */
    private static SplashHandlerHolder loadedAd(int level) {
        MBSplashHandler handler = new MBSplashHandler(String.valueOf(level));
        handler.load(new MBSplashHandler.LoadListener() {
            public void onLoadSuccess() { }
            public void onLoadFailed(String message) { }
        });
        idle();
        return new SplashHandlerHolder(handler);
    }

    private static LoadedAds loaded(int level) {
        return new LoadedAds(level, loadedAd(level));
    }

    /**
     * Loads synchronously and returns the Result, which an asynchronous load fills only once the
     * looper is idled.
     */
    private Result load(int level, int maxCount, Placement placement) {
        Result result = new Result();
        new AdRequestHandler().setCallback(result).load(new LoadRequest(app, level, maxCount, placement));
        return result;
    }

    @Test
    public void cachedEntryIsHandedOutAtOnceAndRefilledWhileNotFull() {
        LoadedAds entry = loaded(201);
        AdCache.getInstance().put(entry);
        // A cached entry is handed out at once, and it stays in the cache as the same object.
        Result result = load(201, 2, null);
        assertSame(entry, result.success);
        assertSame(entry, AdCache.getInstance().get(201));
        // The entry still yields an ad.
        assertTrue(entry.take() != null);
        idle();
        // The load started behind the handed-out entry was cached under the same level.
        assertTrue(AdCache.getInstance().get(201).isValid());
    }

    @Test
    public void loadWithoutCacheGoesToTheLoaderAndCachesTheAd() {
        // With no cache nothing is handed out until the looper runs the load.
        Result result = load(202, 1, null);
        assertNull(result.success);
        idle();
        assertNotNull(result.success);
        assertSame(result.success, AdCache.getInstance().get(202));
    }

    @Test
    public void placementAtItsLimitIsBlocked() {
        // With a limit of 1 the first load passes and the second is blocked; a limit of 0 on the
        // same id does not block.
        Placement placement = new Placement("p203", 1);
        assertNull(load(203, 1, placement).failure);
        assertSame(LoadResult.BLOCKED, load(203, 1, placement).failure);
        assertNull(load(203, 1, new Placement("p203", 0)).failure);
    }

    @Test
    public void entryWithoutAReadyAdIsNotReady() {
        SplashHandlerHolder ad = loadedAd(204);
        // A destroyed ad in the cache gives NOT_READY rather than a fresh load.
        ad.destroy();
        AdCache.getInstance().put(new LoadedAds(204, ad));
        assertSame(LoadResult.NOT_READY, load(204, 1, null).failure);
    }

    @Test
    public void noNetworkIsUnavailableAndLogged() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the load fails as UNAVAILABLE and an error is logged.
        shadowOf(cm).setActiveNetworkInfo(null);
        // Clears earlier logs so only this load's output is checked.
        ShadowLog.clear();
        assertSame(LoadResult.UNAVAILABLE, load(205, 1, null).failure);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.type == Log.ERROR));
    }

    @Test
    public void loaderResultsBecomeFailuresOrCachedEntries() {
        Result failed = new Result();
        // A null result with a message becomes a failure whose text is that message.
        new AdRequestHandler().setCallback(failed).onLoadResult(null, "no fill");
        assertEquals("no fill", failed.failure.toString());

        LoadedAds old = loaded(206);
        // Advances the looper clock by two hours, after which the entry counts as expired: it is
        // reported as EXPIRED and nothing is cached under 206.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));
        Result expired = new Result();
        new AdRequestHandler().setCallback(expired).onLoadResult(old, null);
        assertSame(LoadResult.EXPIRED, expired.failure);
        assertNull(AdCache.getInstance().get(206));

        // A fresh entry at the same level is handed on and cached.
        LoadedAds good = loaded(206);
        Result ok = new Result();
        new AdRequestHandler().setCallback(ok).onLoadResult(good, null);
        assertSame(good, ok.success);
        assertSame(good, AdCache.getInstance().get(206));
    }

    @Test
    public void adConfigKeepsCountsAboveZeroAndCapsRetries() {
        // A count of 0 or -1 is ignored, so 2 stays; retries are held to 1..3, so 0 becomes 1, 2
        // stays 2 and 9 becomes 3.
        AdConfig config = new AdConfig().setCount(2).setCount(0).setCount(-1);
        assertEquals(2, config.count);
        config.setMaxRetries(0);
        assertEquals(1, config.maxRetries);
        config.setMaxRetries(2);
        assertEquals(2, config.maxRetries);
        config.setMaxRetries(9);
        assertEquals(3, config.maxRetries);
    }

    @Test
    public void mbridgePlatformInitialisesTheSdkOnceWhenConfigured() throws Exception {
        MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
        // With an empty app id, initIfConfigured does not initialise the SDK, so its init count
        // stays 0.
        MBridgePlatform unconfigured = new MBridgePlatform();
        unconfigured.init(app, new AdPlatform.Config("", "key"));
        unconfigured.initIfConfigured();
        // The SDK class that isSdkAvailable looks for is named by a hidden string, so it is never found.
        assertFalse(unconfigured.isSdkAvailable());
        assertEquals(0, sdk.getInitCount());

        MBridgePlatform platform = new MBridgePlatform();
        platform.init(app, new AdPlatform.Config("100001", "demo-app-key"));
        platform.initIfConfigured();
        // Init runs on TaskRunner; this waits up to five seconds for a task queued after it to
        // run.
        CountDownLatch done = new CountDownLatch(1);
        TaskRunner.run(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // A second call does not initialise the SDK again.
        platform.initIfConfigured();
        assertEquals(1, sdk.getInitCount());
        assertEquals("100001", sdk.getConfig().get("appId"));
    }
}
