/*
 * Drives AdManager's load and show calls end to end under Robolectric. Each test loads, idles the
 * main looper so posted work runs, and then checks the cache through HadCache, the unit from
 * AdRegistry, the views added under the activity, and the ordered callbacks that Heard records.
 * adView finds the ad's TextView so a test can tap it, which clicks and closes the ad. Banner and
 * open ads are checked in their own layout containers, and page events are checked in the
 * analytics log store.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.milliam.analy.Analytics;
import com.applovin.impl.sdk.R;
import com.unity3d.player.UnityPlayer;
import com.widget.views.AdBridgeLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game's ad calls through AdManager; each test uses ad types of its own, as units and cache carry over. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerAdsTest {

    /**
     * Records every callback as one string holding the type and its arguments, so a whole
     * lifecycle can be compared in order.
     */
    static class Heard implements AdListener {
        final List<String> events = new ArrayList<>();

        public void onError(int type, String error) { events.add("error " + type + " " + error); }
        public void onAdLoaded(int type) { events.add("loaded " + type); }
        public void onAdFailed(int type, String error) { events.add("failed " + type + " " + error); }
        public void onAdClicked(int type) { events.add("clicked " + type); }
        public void onAdClosed(int type) { events.add("closed " + type); }
        public void onAdStateChanged(int type, String state) { events.add("state " + type + " " + state); }
        public void onAdReady(int type) { events.add("ready " + type); }
    }

    /**
     * A single shared instance, so its state carries over from one test to the next.
     */
    private final AdManager ads = AdManager.sInstance;
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
    }

    /**
     * idleFor advances the main looper clock by the given time and runs each task due within it;
     * idle(0) runs only what is due now.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Depth-first search from the last child to the first, so the most recently added TextView
     * wins; returns null when the tree has none.
     */
    private static TextView adView(ViewGroup group) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) return (TextView) child;
            if (child instanceof ViewGroup && adView((ViewGroup) child) != null) return adView((ViewGroup) child);
        }
        return null;
    }

    @Test
    public void loadAdMakesTheTypeReady() {
        // A type not loaded before has no cache.
        assertFalse(ads.HadCache(101));
        ads.LoadAd(101);
        idle(0);
        assertTrue(ads.HadCache(101));
        ads.LoadRewardAd(102);
        idle(0);
        assertTrue(ads.HadCache(102));
    }

    @Test
    public void showAdShowsTheLoadedAdAndATapClicksAndClosesIt() {
        Heard heard = new Heard();
        // Showing before any load fails.
        assertFalse(ads.ShowAd(111, "{}", heard));
        ads.LoadAd(111);
        idle(0);
        // An ad loaded with LoadAd can be shown through ShowRewardAd.
        assertTrue(ads.ShowRewardAd(111, "{}", heard));
        AdUnit unit = AdRegistry.getInstance().getAdUnit(111);
        assertTrue(unit.isShowing());
        TextView ad = adView(activity.findViewById(android.R.id.content));
        assertNotNull(ad);
        // The tap both clicks and closes the ad.
        ad.performClick();
        // The list starts with the load events, which happened before ShowRewardAd was called.
        assertEquals(List.of("state 111 LOADING", "state 111 LOADED", "loaded 111", "ready 111", "state 111 SHOWING",
                "clicked 111", "state 111 CLOSED", "closed 111"), heard.events);
        // After the close the unit is neither showing nor ready, and its view is gone from the
        // content view.
        assertFalse(unit.isShowing());
        assertFalse(unit.isReady());
        assertEquals(null, adView(activity.findViewById(android.R.id.content)));
    }

    @Test
    public void load2ShowAdShowsWhatIsLoadedElseLoads() {
        Heard heard = new Heard();
        // With nothing cached the call returns false and starts a load, which the idle lets
        // finish.
        assertFalse(ads.Load2ShowAd(121, "{}", heard));
        idle(0);
        assertTrue(ads.HadCache(121));
        // The second call finds the cached ad and shows it.
        assertTrue(ads.Load2ShowAd(121, "{}", heard));
        assertTrue(AdRegistry.getInstance().getAdUnit(121).isShowing());
        // The same listener on another type hears that type.
        ads.LoadAd(122);
        idle(0);
        heard.events.clear();
        // The ad is already loaded, so after the clear only the SHOWING state is heard.
        assertTrue(ads.Load2ShowAd(122, "{}", heard));
        assertEquals(List.of("state 122 SHOWING"), heard.events);
    }

    @Test
    public void load2ShowRewardAdLoadsShowsAndTakesParams() {
        Heard heard = new Heard();
        // The params give the placement id, the load limit and the retry count, all as JSON
        // strings.
        ads.Load2ShowRewardAd(131, "{\"placementId\":\"p131\",\"maxLoadCount\":\"1\",\"maxRetries\":\"2\"}", heard);
        idle(0);
        // One call both loads and shows.
        assertEquals(List.of("state 131 LOADING", "state 131 LOADED", "loaded 131", "ready 131",
                "state 131 SHOWING"), heard.events);
        heard.events.clear();
        // The placement allows one load; the second is blocked and tried again maxRetries times.
        ads.Load2ShowRewardAd(131, "{}", heard);
        idle(0);
        // Three LOADING states: the first attempt plus two retries; the "{}" params leave the
        // earlier placement's limits in force.
        assertEquals(3, heard.events.stream().filter("state 131 LOADING"::equals).count());
        assertTrue(heard.events.contains("failed 131 " + LoadResult.BLOCKED));
    }

    @Test
    public void bannerAndOpenAdShowInTheirContainers() {
        ads.Load2ShowBanner(141, "{}");
        // The banner has not appeared after one second of looper time, but it has after two.
        idle(1000);
        assertEquals(null, activity.findViewById(R.id.ad_banner_parent));
        idle(1000);
        ViewGroup parent = activity.findViewById(R.id.ad_banner_parent);
        ViewGroup container = activity.findViewById(R.id.ad_container);
        // The container's first child is the bridge layout that wraps the banner unit.
        AdBridgeLayout layout = (AdBridgeLayout) container.getChildAt(0);
        AdUnit banner = AdRegistry.getInstance().getAdUnit(141);
        assertEquals(banner, layout.ad);
        assertNotNull(adView(layout));
        // While the banner is shown, an AdBridgeListener is on the event bus for its type.
        assertTrue(AdEventBus.getInstance().getListeners(141).stream().anyMatch(l -> l instanceof AdBridgeListener));

        // Hiding sets the parent to GONE; the tap below then closes the banner, empties the
        // container and drops its listeners.
        ads.SetBannerVisible(false);
        idle(0);
        assertEquals(View.GONE, parent.getVisibility());
        adView(layout).performClick();
        assertEquals(0, container.getChildCount());
        assertTrue(AdEventBus.getInstance().getListeners(141).isEmpty());
        // A ready banner that is not showing is shown again when the banner is made visible, and on resume.
        ads.LoadAd(141);
        idle(0);
        ads.SetBannerVisible(true);
        idle(0);
        assertEquals(View.VISIBLE, parent.getVisibility());
        assertTrue(banner.isShowing());
        // Closes the banner again, so the reload and onResume below must show it anew.
        adView(container).performClick();
        ads.LoadAd(141);
        idle(0);
        ads.onResume();
        idle(0);
        assertNotNull(adView(container));

        Heard heard = new Heard();
        ads.LoadAd(142);
        idle(0);
        // The open ad goes into a container of its own.
        assertTrue(ads.ShowOpenAd(142, "{}", heard));
        assertNotNull(adView(activity.findViewById(R.id.ad_open_container)));
    }

    @Test
    public void adPageShowAndClickReachTheLogStore() throws Exception {
        // Page show and click events are logged with the ad type as biz_type and the JSON as
        // props.
        ads.AdPageShow(151, "{\"page\":\"shop\"}");
        ads.AdPageClick(151, "{\"page\":\"home\"}");
        idle(0);
        List<String> logged = new ArrayList<>();
        // Only entries with this test's biz_type are kept, since the shared store can hold entries
        // from other tests.
        for (LogEntry e : Analytics.getInstance().getComponents().getLogStore().getPending()) {
            if (e.toJson().getInt("biz_type") == 151) {
                logged.add(e.toJson().getString("name") + " " + e.toJson().getJSONObject("props").getString("page"));
            }
        }
        assertEquals(List.of("ad_show shop", "ad_click home"), logged);
    }

    @Test
    public void addAdListenerHearsTheUnitsEvents() {
        Heard heard = new Heard();
        // A listener added without a show hears the load sequence and no SHOWING state.
        ads.AddAdListener(161, heard);
        ads.LoadAd(161);
        idle(0);
        assertEquals(List.of("state 161 LOADING", "state 161 LOADED", "loaded 161", "ready 161"), heard.events);
    }
}
