package unnamed;

import android.content.Context;

import com.android.milliam.utils.NetUtils;
import com.support.ads.StringCodec;

public class AdRequestHandler implements AdLoader.Callback {

    private LoadRequest request;
    private ResultListener callback;

    private AdCache getManager() {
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

    private LoadError getAdapter(int level) {
        return getManager().get(level);
    }

    public void load(LoadRequest request) {
        this.request = request;
        LoadError adapter = null;
        Context context = request.getContext();
        int maxCount = request.getMaxCount();
        int level = request.getLevel();
        if (request.getMaxCount() > 0) {
            adapter = getAdapter(level);
            Placement placement = request.getPlacement();
            if (placement != null && placement.isLimited()) {
                notifyFailure(LoadResult.BLOCKED);
                return;
            }
        }

        if (adapter != null && !adapter.isValid()) {
            notifyFailure(LoadResult.NOT_READY);
            return;
        }

        if (adapter != null) {
            rA4Log(adapter);
            notifySuccess(adapter);
            // The cached entry is handed out at once; more are loaded while it is not full
            if (!adapter.isFull(maxCount)) {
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

    private void rA4Log(LoadError adapter) {
        AdLog.debug(StringCodec.decode("") + adapter.toString());
    }

    @Override
    public void onLoadResult(LoadError error, String str) {
        if (error == null) {
            notifyFailure(LoadResult.fromMessage(str));
            AdLog.error(StringCodec.decode("") + LoadResult.fromMessage(str));
            return;
        }

        if (error.isExpired()) {
            notifyFailure(LoadResult.EXPIRED);
            AdLog.error(StringCodec.decode("") + LoadResult.EXPIRED);
            return;
        }

        getManager().put(error);
        notifySuccess(error);
    }

    private void notifyFailure(LoadResult result) {
        if (callback == null) return;
        callback.onReady(result);
        callback = null;
    }

    private void notifySuccess(LoadError adapter) {
        if (callback == null) return;
        callback.onError(adapter);
        callback = null;
    }
}
