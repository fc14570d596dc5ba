/*
 * Holds the ads loaded for one level together with the time they were loaded. Callers take ready
 * ads one at a time, test whether any ad is ready, whether the entry is full or older than an
 * hour, and merge in another entry's ads; the list is guarded by this object's lock.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The loaded ads of one level. */
public class LoadedAds {

    /**
     * One hour, measured on elapsedRealtime, so time asleep counts and wall-clock changes do not.
     */
    private static final long LIFETIME_MILLIS = 60 * 60 * 1000L;

    private final int level;
    private final long loadedAt = SystemClock.elapsedRealtime();
    private final List<SplashHandlerHolder> ads = new ArrayList<>();

    public LoadedAds(int level, SplashHandlerHolder ad) {
        this.level = level;
        ads.add(ad);
    }

    public int getLevel() {
        return level;
    }

    /**
     * Moves the ads and leaves other empty; only this object's lock is held while other's list is
     * read and cleared.
     */
    synchronized void addAll(LoadedAds other) {
        ads.addAll(other.ads);
        other.ads.clear();
    }

    /** Takes one ready ad out, or null. */
    public synchronized SplashHandlerHolder take() {
        for (Iterator<SplashHandlerHolder> it = ads.iterator(); it.hasNext(); ) {
            SplashHandlerHolder ad = it.next();
            if (ad.handler.isReady()) {
                it.remove();
                return ad;
            }
        }
        return null;
    }

    public synchronized boolean isEmpty() {
        return ads.isEmpty();
    }

    public synchronized boolean isValid() {
        for (SplashHandlerHolder ad : ads) {
            if (ad.handler.isReady()) {
                return true;
            }
        }
        return false;
    }

    /**
     * With a max of 0 or less, any entry counts as full.
     */
    public synchronized boolean isFull(int max) {
        return ads.size() >= max;
    }

    public boolean isExpired() {
        return SystemClock.elapsedRealtime() - loadedAt > LIFETIME_MILLIS;
    }

    @Override
    public synchronized String toString() {
        return "LoadedAds{level=" + level + ", ads=" + ads.size() + "}";
    }
}
