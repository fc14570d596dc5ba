/*
 * Tests SplashAdHolder, which shows an ATSplashAd in a container only once an activity is set. It
 * also tests ClosingWrapper, whose close hides the container and releases the ad, and
 * SessionWrapper, which starts its Session and destroys it on the first close only.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.splashad.api.ATSplashAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashAdHolderTest {

    @Test
    public void showNeedsAnActivityAndCloseReleases() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        SplashAdHolder holder = new SplashAdHolder();
        holder.setSplashAd(new ATSplashAd(activity));
        ShadowLog.clear();
        // No activity is set yet, so show adds nothing and logs an error instead of throwing.
        holder.show(container);
        assertEquals(0, container.getChildCount());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(item -> item.type == Log.ERROR));

        holder.setActivity(activity);
        ClosingWrapper wrapper = new ClosingWrapper(holder);
        holder.show(container);
        // The ATSplashAd used here adds one view, so one child shows that the holder called its
        // show.
        assertEquals(1, container.getChildCount());
        wrapper.close();
        assertEquals(View.GONE, container.getVisibility());
        assertNull(holder.splashAd);
    }

    @Test
    public void sessionWrapperStartsAndDestroysItsSession() {
        List<String> calls = new ArrayList<>();
        SessionWrapper wrapper = new SessionWrapper(new Session() {
            public void start() {
                calls.add("start");
            }

            public void destroy() {
                calls.add("destroy");
            }
        });
        wrapper.start();
        wrapper.close();
        wrapper.close(); // already let go
        assertEquals(Arrays.asList("start", "destroy"), calls);
    }
}
