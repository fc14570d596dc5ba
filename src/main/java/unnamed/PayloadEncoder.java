package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 (no line breaks) of a string's UTF-8 bytes. */
public class PayloadEncoder {

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
