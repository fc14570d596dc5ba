/*
 * Drives one ad type through load, retry, show and close. load and loadWithParams fill the shared
 * AdConfig and call request, which keeps or renews the Placement and hands a LoadRequest to
 * AdRequestHandler with this unit as the callback, so onLoaded or onLoadFailed come back here. A
 * loaded ad sits in ready until display moves it to shown and hands it to a BannerAdPresenter, and
 * clearShown tears all of that down. Every state change and event goes through dispatch, first to
 * the unit's own listener and then to the type's listeners from AdEventBus. setActivity must be
 * called before display, or display does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.milliam.analy.Analytics;
import com.mbridge.msdk.out.MBSplashHandler;
import com.widget.views.AdBridgeLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** The ads of one type: loads them, shows them and tells its listeners. */
public class AdUnit implements AdItem, ResultListener {

    /**
     * One callback to deliver; dispatch runs it once for each listener.
     */
    private interface Event {
        void send(AdStateListener listener);
    }

    /**
     * The ad type: it is also this unit's id, the level in each LoadRequest, and the key for bus
     * listeners and analytics events.
     */
    private final int type;
    /**
     * Shared by all requests of this unit: count starts at 1, and retryCount, autoShow,
     * placementId and maxLoadCount carry over from one load to the next.
     */
    private final AdConfig config = new AdConfig().setCount(1);
    /**
     * When null, request falls back to the app context and display returns without showing.
     */
    private Activity activity;
    /**
     * Optional target for display; when null, display uses the activity's content view.
     */
    private ViewGroup container;
    /**
     * A layout inflated inside the target before showing; 0 means the ad is shown straight into
     * the target.
     */
    private int layoutId;
    private AdStateListener listener;
    private Placement placement;
    /**
     * The ad taken from a load and not shown yet; display moves it to shown.
     */
    private SplashHandlerHolder ready;
    /**
     * The ad on screen; clearShown destroys it.
     */
    private SplashHandlerHolder shown;
    /**
     * Set by display and cleared by clearShown; isShowing reports whether it is non-null.
     */
    private BannerAdPresenter presenter;
    /**
     * Set only when the inflated root is an AdBridgeLayout; clearShown unregisters the listener
     * and detaches the layout.
     */
    private AdBridgeLayout bridgeLayout;
    private AdBridgeListener bridgeListener;

    public AdUnit(int type) {
        this.type = type;
    }

    @Override
    public int getId() {
        return type;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void bindTo(ViewGroup container, int layoutId) {
        this.container = container;
        this.layoutId = layoutId;
    }

    public void setListener(AdStateListener listener) {
        this.listener = listener;
    }

    /** Preloads only. */
    public void load() {
        // Cleared so that onLoaded keeps the ad in ready instead of showing it.
        config.autoShow = false;
        request();
    }

    /** Takes the params named after AdConfig's fields, then loads and shows when loaded. */
    public void loadWithParams(Map<String, String> params) {
        // Unknown keys are ignored. A value that does not parse as an int is logged and skipped,
        // so that setting stays as it was. For example, {count: "3", maxRetries: "x"} sets count
        // to 3 and keeps the old maxRetries.
        for (Map.Entry<String, String> e : params.entrySet()) {
            try {
                switch (e.getKey()) {
                    case "count":
                        config.setCount(Integer.parseInt(e.getValue()));
                        break;
                    case "maxRetries":
                        config.setMaxRetries(Integer.parseInt(e.getValue()));
                        break;
                    case "placementId":
                        config.placementId = e.getValue();
                        break;
                    case "maxLoadCount":
                        config.maxLoadCount = Integer.parseInt(e.getValue());
                        break;
                    default:
                        break;
                }
            } catch (NumberFormatException ex) {
                AdLog.error(String.valueOf(ex));
            }
        }
        // Set after the params so that the coming onLoaded shows the ad at once.
        config.autoShow = true;
        request();
    }

    private void request() {
        // Uses the activity when it is set, otherwise the app-wide context from AdManager.
        Context context = activity != null ? activity : AdManager.sInstance.getContext();
        // Keeping the same Placement keeps its count of asked loads across requests and retries. A
        // new one, with a fresh count, is made only when there is none yet or when maxLoadCount or
        // placementId has changed.
        if (placement == null || placement.limit != config.maxLoadCount
                || !Objects.equals(config.placementId, placement.placementId)) {
            placement = new Placement(config.placementId, config.maxLoadCount);
        }
        // Listeners see LOADING on every try, including each retry.
        changeState(AdState.LOADING);
        // The result comes back to onLoaded or onLoadFailed on this unit.
        new AdRequestHandler().setCallback(this)
                .load(new LoadRequest(context, type, config.count, placement));
    }

    /** A failed load; tried again up to maxRetries times. */
    @Override
    public void onLoadFailed(LoadResult result) {
        // With maxRetries 2, a failing load is asked three times in all before FAILED is reported;
        // retryCount then goes back to 0 for the next load.
        if (config.retryCount < config.maxRetries) {
            config.retryCount++;
            request();
            return;
        }
        config.retryCount = 0;
        changeState(AdState.FAILED);
        // onError goes to every listener before onAdFailed does.
        dispatch(l -> l.onError(result));
        dispatch(l -> l.onAdFailed(this, result));
    }

    /** A good load: one ad is taken out of the level's entry. */
    @Override
    public void onLoaded(LoadedAds entry) {
        // A good load ends the current run of retries.
        config.retryCount = 0;
        // An ad already waiting in ready is kept, and the entry's ads are left in the entry.
        if (ready == null) {
            ready = entry.take();
        }
        // The entry held no ad whose handler is ready; this counts as a failure and may be
        // retried.
        if (ready == null) {
            onLoadFailed(LoadResult.NOT_READY);
            return;
        }
        changeState(AdState.LOADED);
        dispatch(l -> l.onAdLoaded(this));
        dispatch(l -> l.onAdReady(this));
        // autoShow is cleared before showing, so one loadWithParams shows at most once.
        if (config.autoShow) {
            config.autoShow = false;
            display();
        }
    }

    /**
     * The params are not used. Returns false when no ready ad exists, and true once display is
     * called, even if display returns early because no activity is set.
     */
    public boolean showWithParams(Map<String, String> params) {
        if (!isReady()) {
            return false;
        }
        display();
        return true;
    }

    public boolean isReady() {
        // The handler must still report ready; an ad that is held but whose handler no longer
        // reports ready does not count.
        return ready != null && ready.handler.isReady();
    }

    public boolean isShowing() {
        return presenter != null;
    }

    /** Shows the ready ad in the bound container, or in the activity's content view. */
    public void display() {
        // Without an activity, the ready ad stays in ready for a later call.
        if (!isReady() || activity == null) {
            return;
        }
        // Any earlier ad is destroyed and its views removed before the new one goes up.
        clearShown();
        ViewGroup target = container != null ? container
                : activity.findViewById(android.R.id.content);
        if (layoutId != 0) {
            // Inflated without attaching and then added, so root is the inflated view itself and
            // can be checked as an AdBridgeLayout.
            View root = LayoutInflater.from(activity).inflate(layoutId, target, false);
            target.addView(root);
            if (root instanceof AdBridgeLayout) {
                bridgeLayout = (AdBridgeLayout) root;
                bridgeLayout.ad = this;
                bridgeListener = new AdBridgeListener(bridgeLayout);
                bridgeListener.register(this);
            }
            // The ad is shown inside the inflated root, which must be a ViewGroup.
            target = (ViewGroup) root;
        }
        // Moving ready to shown makes isReady false until the next load.
        shown = ready;
        ready = null;
        shown.handler.setShowListener(new MBSplashHandler.ShowListener() {
            @Override
            public void onAdClicked() {
                dispatch(l -> l.onAdClicked(AdUnit.this));
            }

            @Override
            public void onDismiss() {
                clearShown();
                changeState(AdState.CLOSED);
                dispatch(l -> l.onAdClosed(AdUnit.this));
            }
        });
        presenter = new BannerAdPresenter();
        presenter.show(target, shown);
        changeState(AdState.SHOWING);
    }

    /** Takes the shown ad off the screen and destroys it. */
    private void clearShown() {
        // Each part is cleared and nulled on its own, so the call works when nothing is shown and
        // when it is called twice.
        if (presenter != null) {
            presenter.clearView();
            presenter = null;
        }
        if (shown != null) {
            shown.destroy();
            shown = null;
        }
        if (bridgeListener != null) {
            bridgeListener.unregister();
            bridgeListener = null;
        }
        if (bridgeLayout != null) {
            // The layout is removed only if it is still attached to a parent.
            if (bridgeLayout.getParent() instanceof ViewGroup) {
                ((ViewGroup) bridgeLayout.getParent()).removeView(bridgeLayout);
            }
            bridgeLayout = null;
        }
    }

    public void clickWithParams(Map<String, String> params) {
        report("ad_click", params);
    }

    public void reportShow(Map<String, String> params) {
        report("ad_show", params);
    }

    /**
     * Each param becomes an event property under its own key; send then stores the event and
     * starts an upload.
     */
    private void report(String name, Map<String, String> params) {
        EventBuilder event = Analytics.getInstance().createEvent(type, name);
        for (Map.Entry<String, String> e : params.entrySet()) {
            event.put(e.getKey(), e.getValue());
        }
        event.send();
    }

    private void changeState(AdState state) {
        dispatch(l -> l.onAdStateChanged(this, state));
    }

    private void dispatch(Event event) {
        // The unit's own listener comes first. The list is built again on each call, so the bus
        // listeners are read afresh for every event.
        List<AdStateListener> targets = new ArrayList<>();
        if (listener != null) {
            targets.add(listener);
        }
        targets.addAll(AdEventBus.getInstance().getListeners(type));
        for (AdStateListener l : targets) {
            event.send(l);
        }
    }
}
