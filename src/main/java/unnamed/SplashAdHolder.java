/*
 * Keeps an ATSplashAd together with the activity and container it is shown in. setActivity must
 * come before show, and release hides the container and drops all three references.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.android.milliam.utils.Logger2;
import com.anythink.splashad.api.ATSplashAd;
import com.support.ads.StringCodec;

public class SplashAdHolder {
    public ATSplashAd splashAd;

    ViewGroup container;
    Activity activity;

    public void setSplashAd(ATSplashAd splashAd) {
        this.splashAd = splashAd;
    }

    public void setEventListener(SplashListener listener) {
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * With no activity the call only logs an error. setSplashAd must already have been called,
     * because splashAd is used directly.
     */
    public void show(ViewGroup container) {
        if (this.activity == null) {
            Logger2.e(StringCodec.decode("")
                    , StringCodec.decode(""));
            return;
        }

        this.container = container;
        splashAd.show(this.activity, container);
    }

    public void release() {
        if (this.container != null) {
            this.container.setVisibility(View.GONE);
            this.container = null;
        }

        this.activity = null;
        this.splashAd = null;
    }
}
