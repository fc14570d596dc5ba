package unnamed;

import com.bumptech.glide.load.Key;

import java.io.File;

/** A disk cache of files by key. */
public interface DiskCache {

    File getFile(Key key);

    void put(Key key, Writer writer);

    interface Writer {
    }
}
