/*
 * Answers a LoadRequest from the AdCache singleton or through an AdLoader, whose onLoadResult
 * caches fresh ads. Results go to the ResultListener, which is cleared after its first report, so
 * a cached answer followed by a background load gives only one callback.
 */
package unnamed;

import android.content.Context;

import com.android.milliam.utils.NetUtils;
import com.support.ads.StringCodec;

public class AdRequestHandler implements AdLoader.Callback {

    private LoadRequest request;
    private ResultListener callback;

    private AdCache getCache() {
        return AdCache.getInstance();
    }

    public AdRequestHandler setCallback(ResultListener listener) {
        this.callback = listener;
        return this;
    }

    private void startLoad() {
        AdLoader loader = new AdLoader(request.getContext());
        loader.setLevel(request.getLevel());
        loader.setCallback(this);
        loader.start();
    }

    private LoadedAds getCached(int level) {
        return getCache().get(level);
    }

    public void load(LoadRequest request) {
        this.request = request;
        LoadedAds cached = null;
        Context context = request.getContext();
        int maxCount = request.getMaxCount();
        int level = request.getLevel();
        // The cache and placement are checked only when the request asks for a positive max count.
        // With a count of 0, cached stays null and the method goes straight to the network branch.
        if (request.getMaxCount() > 0) {
            cached = getCached(level);
            Placement placement = request.getPlacement();
            // A limited placement fails with BLOCKED before the cache entry is looked at.
            if (placement != null && placement.isLimited()) {
                notifyFailure(LoadResult.BLOCKED);
                return;
            }
        }

        // An entry that exists but is not valid fails with NOT_READY instead of starting a fresh
        // load.
        if (cached != null && !cached.isValid()) {
            notifyFailure(LoadResult.NOT_READY);
            return;
        }

        if (cached != null) {
            logCached(cached);
            notifySuccess(cached);
            // The cached entry is handed out at once; more are loaded while it is not full
            if (!cached.isFull(maxCount)) {
                // This refill reports nothing more, because notifySuccess has already cleared the
                // callback; its ads still go into the cache through onLoadResult.
                if (NetUtils.isNetworkAvailable(context)) {
                    this.startLoad();
                }
            }
        } else {
            if (!NetUtils.isNetworkAvailable(context)) {
                notifyFailure(LoadResult.UNAVAILABLE);
                AdLog.error(StringCodec.decode("")
                        , StringCodec.decode("") + level + StringCodec.decode(""));
                return;
            }

            this.startLoad();
        }
    }

    private void logCached(LoadedAds cached) {
        AdLog.debug(StringCodec.decode("") + cached.toString());
    }

    @Override
    public void onLoadResult(LoadedAds ads, String message) {
        if (ads == null) {
            notifyFailure(LoadResult.fromMessage(message));
            AdLog.error(StringCodec.decode("") + LoadResult.fromMessage(message));
            return;
        }

        // Expired results are reported as EXPIRED and are never put into the cache.
        if (ads.isExpired()) {
            notifyFailure(LoadResult.EXPIRED);
            AdLog.error(StringCodec.decode("") + LoadResult.EXPIRED);
            return;
        }

        getCache().put(ads);
        notifySuccess(ads);
    }

    private void notifyFailure(LoadResult result) {
        if (callback == null) return;
        callback.onLoadFailed(result);
        callback = null;
    }

    private void notifySuccess(LoadedAds ads) {
        if (callback == null) return;
        callback.onLoaded(ads);
        callback = null;
    }
}
