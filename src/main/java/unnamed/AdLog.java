/*
 * Sends ad-code logging through Logger2 under one tag, which comes from StringCodec.
 */
package unnamed;

import com.android.milliam.utils.Logger2;
import com.support.ads.StringCodec;

public class AdLog {

    private static final String TAG = StringCodec.decode("");

    public static void debug(String msg) {
        Logger2.d(TAG, msg);
    }

    public static void error(String msg) {
        Logger2.e(TAG, msg);
    }

    public static void error(String tag, String msg) {
        // This overload puts its tag in front of the message rather than using it as the log tag:
        // ("Load", "x") logs "Loadx".
        Logger2.e(TAG, tag + msg);
    }
}
