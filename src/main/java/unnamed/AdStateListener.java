/*
 * Callbacks that an AdUnit's dispatch sends to its own listener and to the listeners registered
 * for its type.
 */
package unnamed;

public interface AdStateListener {
    void onError(LoadResult result);

    void onAdLoaded(AdItem ad);

    void onAdFailed(AdItem ad, LoadResult result);

    void onAdClicked(AdItem ad);

    void onAdClosed(AdItem ad);

    void onAdStateChanged(AdItem ad, AdState state);

    void onAdReady(AdItem ad);
}
