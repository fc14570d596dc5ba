/*
 * Checks that DisplayCutoutHelper.getNotchHeight gives a pixel height only when the window is full
 * screen and reports a cutout, and 0 otherwise. The cutout is set on the view root's insets state,
 * and the insets are read again through reflection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.ViewRootImpl;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DisplayCutoutHelperTest {

    @Test
    public void notchHeightNeedsFullScreenAndACutout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // No cutout: the vendor checks find nothing either.
        assertEquals(0, DisplayCutoutHelper.getNotchHeight(activity));

        // The device reports a cutout to the window.
        ViewRootImpl root = activity.getWindow().getDecorView().getViewRootImpl();
        // The cutout has a top safe inset of 80 pixels and one bounding rectangle from 100 to 200
        // across and 0 to 80 down.
        root.getInsetsController().getState().setDisplayCutout(
                new DisplayCutout(new Rect(0, 80, 0, 0), Collections.singletonList(new Rect(100, 0, 200, 80))));
        // Reads the window insets again so they carry the new cutout.
        ReflectionHelpers.callInstanceMethod(root, "getWindowInsets", ClassParameter.from(boolean.class, true));
        assertEquals(70, DisplayCutoutHelper.getNotchHeight(activity)); // 35 dp at xhdpi

        // With full screen cleared the height is 0, though the cutout is still reported.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(0, DisplayCutoutHelper.getNotchHeight(activity));
    }
}
