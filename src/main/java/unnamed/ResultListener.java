/*
 * Callback for ad loading that gets either a failure result or the loaded ads.
 */
package unnamed;

public interface ResultListener {
    void onLoadFailed(LoadResult loadResult);
    void onLoaded(LoadedAds loadedAds);
}
