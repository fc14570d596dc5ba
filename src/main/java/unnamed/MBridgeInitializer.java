/*
 * Initializes the MBridge SDK with the app id and key from config, handing the work to TaskRunner.
 * It checks whether the SDK is present by loading a class by name.
 */
package unnamed;

import android.text.TextUtils;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.support.ads.StringCodec;

public abstract class MBridgeInitializer extends AdPlatform {

    private static boolean initialized;

    private void initSdk(String appId, String appKey) {
        MBridgeSDK mbridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
        mbridgeSDK.init(mbridgeSDK.getMBConfigurationMap(appId, appKey), super.getContext());
        log(StringCodec.decode(""));
        initialized = true;
    }

    @Override
    protected void initIfConfigured() {
        // The static flag is set only at the end of initSdk, so calls made before a scheduled init
        // finishes still pass this check.
        if (initialized) return;
        String appId = config.getAppId();
        String appKey = config.getAppKey();
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            log(StringCodec.decode(""));
            return;
        }

        TaskRunner.run(()-> this.initSdk(appId, appKey));
    }

    @Override
    protected boolean isSdkAvailable() {
        // Any Throwable, including linkage errors, is logged and reported as the SDK being
        // unavailable.
        try {
            String name = StringCodec.decode("");
            Class.forName(name);
            return true;
        } catch (Throwable t) {
            log(StringCodec.decode("") + t.getMessage());
            return false;
        }
    }
}
