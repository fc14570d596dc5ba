/*
 * Plays the Unity game's side of AdManager inside a Robolectric test with a real Activity,
 * printing every call, its return value and each listener callback it hears. The steps run in a
 * fixed order on the one AdManager.sInstance. The order is: an interstitial of type 1 (load,
 * check, show, click), a banner of type 2 (show, hide, show), an open ad of type 3, page events,
 * an A/B request, NTP time, a tracked event, and finally onDestroy. Work that AdManager queues on
 * the main looper only runs when idle advances Robolectric's clock. So each step that expects a
 * callback or a view is followed by idle before anything is read.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.android.milliam.analy.Analytics;
import com.applovin.impl.sdk.R;
import com.unity3d.player.UnityPlayer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AbListener;
import unnamed.AdListener;
import unnamed.AdManager;
import unnamed.NtpListener;

/**
 * Does the Unity game's part, and no more: opens an activity, makes it the engine's current one and
 * calls AdManager as a game would, printing each call and what came back. It asserts nothing.
 * Start it with: mvn -q test -Dtest=UnityExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    /**
     * All output goes to stdout, so the printed trace is the test's only result.
     */
    private static void say(String line) {
        System.out.println(line);
    }

    /**
     * Advances the Robolectric main looper's clock by millis and runs every task due by then.
     * idle(0) runs only tasks already queued, which is how posted callbacks get delivered before
     * the next print.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Takes the LogStore's pending events and keeps the last one, since reduce((a, b) -> b)
     * returns the final element. It turns that event into JSON text. With no pending event the
     * Optional is empty, and String.valueOf prints "null".
     */
    private static String lastLogged() {
        return String.valueOf(Analytics.getInstance().getComponents().getLogStore().getPending()
                .stream().reduce((a, b) -> b).map(e -> e.toJson().toString()).orElse(null));
    }

    /** A game keeps one listener per ad type: AdManager wraps each listener once, for its first type. */
    private static AdListener printer() {
        // Each call makes a new listener, so every ad type gets its own wrapper and the printed
        // type matches the call it was passed to.
        return new AdListener() {
            public void onError(int type, String error) { say("   heard onError(" + type + ", " + error + ")"); }
            public void onAdLoaded(int type) { say("   heard onAdLoaded(" + type + ")"); }
            public void onAdFailed(int type, String error) { say("   heard onAdFailed(" + type + ", " + error + ")"); }
            public void onAdClicked(int type) { say("   heard onAdClicked(" + type + ")"); }
            public void onAdClosed(int type) { say("   heard onAdClosed(" + type + ")"); }
            public void onAdStateChanged(int type, String state) { say("   heard onAdStateChanged(" + type + ", " + state + ")"); }
            public void onAdReady(int type) { say("   heard onAdReady(" + type + ")"); }
        };
    }

    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume so android.R.id.content
        // exists. It is made the engine's current activity before the first AdManager call.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        AdManager ads = AdManager.sInstance;
        say("onCreate()");
        ads.onCreate();

        say("LoadAd(1)");
        ads.LoadAd(1);
        // Runs main-thread work queued by the load before HadCache is asked.
        idle(0);
        say("HadCache(1) -> " + ads.HadCache(1));

        ViewGroup content = activity.findViewById(android.R.id.content);
        say("ShowAd(1, {}, printer) -> " + ads.ShowAd(1, "{}", printer()));
        // The shown ad is taken to be the last child of the content view, the one ShowAd added on
        // top.
        View ad = content.getChildAt(content.getChildCount() - 1);
        say("the ad's view in the activity: " + ad);
        say("tap on the ad");
        // Simulates a tap. The following HadCache shows whether showing and clicking used up the
        // cached ad.
        ad.performClick();
        say("HadCache(1) -> " + ads.HadCache(1));

        say("Load2ShowBanner(2, {\"count\":\"2\"})");
        ads.Load2ShowBanner(2, "{\"count\":\"2\"}");
        // Moves virtual time on by 2 s so that delayed banner work has run before the banner views
        // are looked up.
        idle(2000);
        ViewGroup bannerParent = activity.findViewById(R.id.ad_banner_parent);
        ViewGroup bannerContainer = activity.findViewById(R.id.ad_container);
        say("   banner layout in ad_container: " + bannerContainer.getChildAt(0));
        say("SetBannerVisible(false)");
        // The visibility is read only after idle(0), because the change is applied by queued
        // main-thread work.
        ads.SetBannerVisible(false);
        idle(0);
        say("   ad_banner_parent visible: " + (bannerParent.getVisibility() == View.VISIBLE));
        say("SetBannerVisible(true)");
        ads.SetBannerVisible(true);
        idle(0);
        say("   ad_banner_parent visible: " + (bannerParent.getVisibility() == View.VISIBLE));

        say("LoadAd(3)");
        ads.LoadAd(3);
        idle(0);
        say("ShowOpenAd(3, {}, printer) -> " + ads.ShowOpenAd(3, "{}", printer()));
        // The open ad is looked for as the first child of ad_open_container.
        ViewGroup openContainer = activity.findViewById(R.id.ad_open_container);
        say("   ad in ad_open_container: " + openContainer.getChildAt(0));

        say("AdPageShow(1, {\"page\":\"shop\"})");
        ads.AdPageShow(1, "{\"page\":\"shop\"}");
        // AdPageShow's event is read with no idle in between. AdPageClick's event is read only
        // after idle(0).
        say("   logged: " + lastLogged());
        say("AdPageClick(1, {\"page\":\"shop\"})");
        ads.AdPageClick(1, "{\"page\":\"shop\"}");
        idle(0);
        say("   logged: " + lastLogged());

        AbListener abListener = (group, abId, config) ->
                say("   heard onAbApplied(" + group + ", " + abId + ", " + config + ")");
        say("AddAbListener(home_style, listener)");
        ads.AddAbListener("home_style", abListener);
        say("PostAbRequest(home_style)");
        ads.PostAbRequest("home_style");
        idle(0);

        // A one-element array lets the lambda record the time. 0 means nothing has been heard yet.
        long[] heard = {0};
        NtpListener ntpListener = time -> {
            heard[0] = time;
            say("   heard onTimeSynced(" + time + ")");
        };
        say("AddNtpListener(listener)");
        ads.AddNtpListener(ntpListener);
        // The NTP request runs off the main thread in real time, so this waits up to 50 × 100 ms
        // (about 5 s). On each round it runs idle(0) to deliver the main-thread callback, and it
        // stops as soon as a time arrives.
        for (int i = 0; i < 50 && heard[0] == 0; i++) {
            Thread.sleep(100);
            idle(0);
        }

        say("Track(512, level_start, {\"level\":\"3\"})");
        ads.Track(512, "level_start", "{\"level\":\"3\"}");
        say("   logged: " + lastLogged());

        say("onDestroy()");
        ads.onDestroy();
    }
}
