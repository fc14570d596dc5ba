/*
 * Loads one MBridge splash ad for a level: setLevel and setCallback must come before start. start
 * sets up the shared MBridgePlatform once per process with the app id and key from the settings.
 * It then loads through an MBSplashHandler named by the level. The callback receives either
 * LoadedAds wrapping that handler with a null message, or null ads with the failure message.
 */
package unnamed;

import android.content.Context;

import com.android.milliam.utils.AppSettings;
import com.mbridge.msdk.out.MBSplashHandler;

import org.json.JSONObject;

/** Loads one ad of a level from the MBridge network. */
public class AdLoader {

    public interface Callback {
        void onLoadResult(LoadedAds ads, String message);
    }

    private static MBridgePlatform platform;

    private final Context context;
    /**
     * Stays 0 when setLevel is never called.
     */
    private int level;
    private Callback callback;

    public AdLoader(Context context) {
        this.context = context;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Static and synchronized, so concurrent starts set up the platform only once, always with the
     * application context.
     */
    private static synchronized void initPlatform(Context context) {
        if (platform == null) {
            JSONObject settings = AppSettings.get(context);
            platform = new MBridgePlatform();
            platform.init(context.getApplicationContext(), new AdPlatform.Config(
                    settings.optString("mbridge_app_id"), settings.optString("mbridge_app_key")));
        }
    }

    public void start() {
        initPlatform(context);
        // The level becomes the handler's id as text: level 2 gives "2".
        MBSplashHandler handler = new MBSplashHandler(String.valueOf(level));
        handler.load(new MBSplashHandler.LoadListener() {
            @Override
            public void onLoadSuccess() {
                // The loaded handler is kept in a SplashHandlerHolder inside the LoadedAds, so the
                // ad can be shown later. A null message marks success.
                callback.onLoadResult(new LoadedAds(level, new SplashHandlerHolder(handler)), null);
            }

            @Override
            public void onLoadFailed(String message) {
                callback.onLoadResult(null, message);
            }
        });
    }
}
