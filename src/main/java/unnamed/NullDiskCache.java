/*
 * Disk cache that stores nothing: getFile always returns null and put discards the writer without
 * calling it.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import java.io.File;

public class NullDiskCache implements DiskCache {

    @Override
    public File getFile(Key key) {
        return null;
    }

    @Override
    public void put(Key key, Writer writer) {
        // do nothing
    }
}
