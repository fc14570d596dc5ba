/*
 * Checks MediaUriUtils under Robolectric, which supplies a working android.net.Uri. It covers the
 * image and video tests on content URIs and the size limit on width and height.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaUriUtilsTest {

    @Test
    public void imageAndVideoMediaUrisToldApart() {
        Uri image = Uri.parse("content://media/external/images/media/7");
        Uri video = Uri.parse("content://media/external/video/media/7");
        assertTrue(MediaUriUtils.isImageMediaUri(image));
        assertFalse(MediaUriUtils.isVideoMediaUri(image));
        assertTrue(MediaUriUtils.isVideoMediaUri(video));
        assertFalse(MediaUriUtils.isImageMediaUri(video));
        // Null, a content URI under another authority and a file URI under media must each fail
        // both checks.
        for (Uri other : new Uri[]{null, Uri.parse("content://other/images/7"), Uri.parse("file://media/video/7")}) {
            assertFalse(MediaUriUtils.isImageMediaUri(other) || MediaUriUtils.isVideoMediaUri(other));
        }
    }

    @Test
    public void smallEnoughUpTo512By384() {
        // Both bounds are inclusive: 512 by 384 passes, and one more in either dimension fails.
        assertTrue(MediaUriUtils.isSmallEnough(512, 384));
        assertFalse(MediaUriUtils.isSmallEnough(513, 384));
        assertFalse(MediaUriUtils.isSmallEnough(512, 385));
        // Negative sizes fail too, so the check is more than two upper bounds.
        assertFalse(MediaUriUtils.isSmallEnough(Integer.MIN_VALUE, 10));
        assertFalse(MediaUriUtils.isSmallEnough(10, Integer.MIN_VALUE));
    }
}
