/*
 * Tests UrlModelLoader's factory in a Glide Registry, where it turns a java.net.URL into a
 * GlideUrl and hands the loading to the registered GlideUrl loader. It also tests NullDiskCache,
 * which keeps nothing it is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.signature.ObjectKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UrlModelLoaderTest {

    @Test
    public void factoryLoaderHandsUrlsToTheGlideUrlLoader() throws Exception {
        Registry registry = new Registry();
        // Registers a GlideUrl loader for the URL loader to delegate to.
        registry.append(GlideUrl.class, InputStream.class, new HttpGlideUrlLoader.Factory());
        registry.append(URL.class, InputStream.class, new UrlModelLoader.UrlModelLoaderFactory());
        List<ModelLoader<URL, ?>> loaders = registry.getModelLoaders(new URL("https://img.example/a.png"));
        // Only the URL factory accepts a URL model, so exactly one loader comes back.
        assertEquals(1, loaders.size());
        ModelLoader.LoadData<?> data = loaders.get(0).buildLoadData(new URL("https://img.example/a.png"), 10, 20, new Options());
        // The source key is the same URL as a GlideUrl, and the fetcher is HttpGlideUrlLoader's,
        // which shows the load was handed on.
        assertEquals(new GlideUrl("https://img.example/a.png"), data.sourceKey);
        assertTrue(data.fetcher instanceof HttpUrlFetcher);
    }

    @Test
    public void nullDiskCacheKeepsNothing() {
        NullDiskCache cache = new NullDiskCache();
        ObjectKey key = new ObjectKey("k");
        cache.put(key, new DiskCache.Writer() { });
        assertNull(cache.getFile(key));
    }
}
