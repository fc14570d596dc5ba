package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.signature.ObjectKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UrlModelLoaderTest {

    @Test
    public void factoryLoaderHandsUrlsToTheGlideUrlLoader() throws Exception {
        ModelLoader.LoadData<InputStream> data = new ModelLoader.LoadData<>();
        List<String> seen = new ArrayList<>();
        ModelLoader<GlideUrl, InputStream> glideUrlLoader = new ModelLoader<GlideUrl, InputStream>() {
            public LoadData<InputStream> buildLoadData(GlideUrl url, int width, int height, Options options) {
                seen.add(url + " " + width + "x" + height);
                return data;
            }

            public boolean handles(GlideUrl url) {
                return false;
            }
        };
        ModelRegistry registry = new ModelRegistry() {
            @SuppressWarnings("unchecked")
            public <M, D> ModelLoader<M, D> build(Class<M> model, Class<D> dataClass) {
                seen.add(model.getSimpleName() + ">" + dataClass.getSimpleName());
                return (ModelLoader<M, D>) glideUrlLoader;
            }
        };
        ModelLoader<URL, InputStream> loader = new UrlModelLoader.UrlModelLoaderFactory().build(registry);
        assertSame(data, loader.buildLoadData(new URL("https://img.example/a.png"), 10, 20, new Options()));
        assertEquals(Arrays.asList("GlideUrl>InputStream", "https://img.example/a.png 10x20"), seen);
        assertTrue(loader.handles(new URL("file:/any")));
    }

    @Test
    public void nullDiskCacheKeepsNothing() {
        NullDiskCache cache = new NullDiskCache();
        ObjectKey key = new ObjectKey("k");
        cache.put(key, new DiskCache.Writer() { });
        assertNull(cache.getFile(key));
    }
}
