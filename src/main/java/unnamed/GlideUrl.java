package unnamed;

import java.net.URL;

/** A URL to load an image from. */
public class GlideUrl {

    private final URL url;

    public GlideUrl(URL url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
