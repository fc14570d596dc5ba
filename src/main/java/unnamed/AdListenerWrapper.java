/*
 * Adapts AdStateListener events to the host's AdListener. It drops the AdItem and reports the ad
 * type fixed at creation, so one wrapper reports every event under that type whatever ad caused
 * it. LoadResult reaches the host as its String.valueOf text and AdState as its enum constant
 * name.
 */
package unnamed;

/** Forwards each event to the host's AdListener with the ad type it was made for. */
public class AdListenerWrapper implements AdStateListener {

    /**
     * Package-visible, unlike type, so other classes in the package can reach the host's listener.
     */
    final AdListener listener;
    private final int type;

    private AdListenerWrapper(AdListener listener, int type) {
        this.listener = listener;
        this.type = type;
    }

    public static AdListenerWrapper create(AdListener listener, int type) {
        return new AdListenerWrapper(listener, type);
    }

    @Override
    public void onError(LoadResult result) {
        // A null result reaches the host as the text "null".
        listener.onError(type, String.valueOf(result));
    }

    @Override
    public void onAdLoaded(AdItem ad) {
        listener.onAdLoaded(type);
    }

    @Override
    public void onAdFailed(AdItem ad, LoadResult result) {
        listener.onAdFailed(type, String.valueOf(result));
    }

    @Override
    public void onAdClicked(AdItem ad) {
        listener.onAdClicked(type);
    }

    @Override
    public void onAdClosed(AdItem ad) {
        listener.onAdClosed(type);
    }

    @Override
    public void onAdStateChanged(AdItem ad, AdState state) {
        listener.onAdStateChanged(type, state.name());
    }

    @Override
    public void onAdReady(AdItem ad) {
        listener.onAdReady(type);
    }
}
