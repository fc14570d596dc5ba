/*
 * Persists a sampling bucket from 1 to 100, plus a limit and a count, in shared preferences,
 * caching each value in memory. The bucket is drawn at random once and reused after that; setLimit
 * stores the new limit and notifies the storage's change listener when the value changes.
 */
package unnamed;

import android.content.SharedPreferences;

import com.android.milliam.analy.Keys;
import com.android.milliam.analy.Prefs;

import java.util.Random;

public class SamplingBucket implements SamplingSource {
    Prefs storage;
    /**
     * -1 means not loaded yet for each cached value.
     */
    int cachedBucket =-1,cachedLimit=-1,cachedCount=-1;

    public SamplingBucket(Prefs storage) {
        this.storage = storage;
    }

    @Override
    public int getBucket() {
        // Only 1 to 100 is a valid bucket; a stored value outside that range falls through to a
        // new draw.
        if (cachedBucket<=100 && cachedBucket >0)
            return cachedBucket;

        int bucket = storage.getPreferences().getInt(Keys.decode(""), -1);
        cachedBucket = bucket;
        if (bucket<=100 && bucket>0)
            return bucket;

        // nextInt(100) gives 0 to 99, so adding 1 gives 1 to 100; commit writes synchronously so
        // the draw survives a quick restart.
        bucket = new Random().nextInt(100)+1;
        cachedBucket = bucket;
        storage.getPreferences().edit().putInt(Keys.decode(""), bucket).commit();
        return cachedBucket;
    }

    @Override
    public int getLimit() {
        if (cachedLimit>0)
            return cachedLimit;

        // The cache is used only when it is positive, so a missing or non-positive stored value is
        // read again on every call; absent values come back as -1.
        cachedLimit = storage.getPreferences().getInt(Keys.decode(""), cachedLimit);
        // Read back from storage
        return storage.getPreferences().getInt(Keys.decode(""), -1);
    }

    @Override
    public int getCount() {
        if (cachedCount>0)
            return cachedCount;
        cachedCount = storage.getPreferences().getInt(Keys.decode(""), cachedCount);
        // Read back from storage
        return storage.getPreferences().getInt(Keys.decode(""), -1);
    }

    @Override
    public void setLimit(int limit) {
        // The old limit is read before writing so the listener fires only on a real change, e.g.
        // 10 to 20 but not 10 to 10.
        int oldLimit = getLimit();
        SharedPreferences.Editor editor = storage.getPreferences().edit();
        editor.putInt(Keys.decode(""), limit).apply();
        cachedLimit = limit;
        ChangeListener listener = storage.getChangeListener();
        if (oldLimit != limit && listener!=null)
            listener.onChanged();
    }
}
