/*
 * Connects an AdBridgeLayout to the AdEventBus singleton, adding or removing this listener under
 * the id of the ad that the layout holds at the moment of each call.
 */
package unnamed;

import com.widget.views.AdBridgeLayout;

public class AdBridgeListener implements AdStateListener {

    AdBridgeLayout layout;

    public AdBridgeListener(AdBridgeLayout layout) {
        this.layout = layout;
    }

    // Registers for the layout's current ad; the argument is not used
    public void register(AdItem ad) {
        AdItem current = layout.ad;
        if (current != null) {
            int id = current.getId();
            AdEventBus.getInstance().register(id, this);
        }
    }

    /**
     * With no ad there is no id to remove under, so the call does nothing. The id is read again
     * here, so it matches the one used by register only if the layout's ad has not changed in
     * between.
     */
    public void unregister() {
        if (layout.ad == null) {
            return;
        }

        int id = layout.ad.getId();
        AdEventBus.getInstance().unregister(id, this);
    }

    @Override
    public void onError(LoadResult result) {

    }

    @Override
    public void onAdLoaded(AdItem ad) {

    }

    @Override
    public void onAdFailed(AdItem ad, LoadResult result) {

    }

    @Override
    public void onAdClicked(AdItem ad) {

    }

    @Override
    public void onAdClosed(AdItem ad) {

    }

    @Override
    public void onAdStateChanged(AdItem ad, AdState state) {

    }

    @Override
    public void onAdReady(AdItem ad) {

    }
}
