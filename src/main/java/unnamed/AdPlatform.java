/*
 * Base for an ad network integration: init keeps the context and the Config of app id and key,
 * then calls the subclass hook initIfConfigured only when isSdkAvailable reports the SDK is
 * present. Subclasses read the config field and getContext, which are both null until init runs.
 */
package unnamed;

import android.content.Context;

/** An ad network's SDK: set up with the app's id and key when the SDK is there. */
public abstract class AdPlatform {

    public static class Config {
        private final String appId;
        private final String appKey;

        public Config(String appId, String appKey) {
            this.appId = appId;
            this.appKey = appKey;
        }

        public String getAppId() {
            return appId;
        }

        public String getAppKey() {
            return appKey;
        }
    }

    protected Config config;
    private Context context;

    public Context getContext() {
        return context;
    }

    protected void log(String msg) {
        AdLog.debug(msg);
    }

    public void init(Context context, Config config) {
        this.context = context;
        this.config = config;
        // Without the SDK the context and config are still kept, but no setup runs.
        if (isSdkAvailable()) {
            initIfConfigured();
        }
    }

    protected abstract void initIfConfigured();

    protected abstract boolean isSdkAvailable();
}
