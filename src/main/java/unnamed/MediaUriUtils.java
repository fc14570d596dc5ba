/*
 * Classifies content URIs under the MediaStore authority as video or image, and checks whether
 * dimensions fit a small size limit.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

public final class MediaUriUtils {

    @SuppressWarnings("deprecation")
    public static boolean isMediaUri(Uri uri) {
        return uri != null
                && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
                && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }

    private static boolean isVideo(Uri mediaUri) {
        // A URI counts as video when any path segment equals "video"; every other MediaStore URI
        // counts as an image.
        return mediaUri.getPathSegments().contains("video");
    }

    public static boolean isVideoMediaUri(Uri uri) {
        return isMediaUri(uri) && isVideo(uri);
    }

    public static boolean isImageMediaUri(Uri uri) {
        return isMediaUri(uri) && !isVideo(uri);
    }

    public static boolean isSmallEnough(int width, int height) {
        // Integer.MIN_VALUE marks an unknown size and is rejected; e.g. 512x384 passes, 513x100
        // fails.
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE
                && width <= 512 && height <= 384;
    }

}
