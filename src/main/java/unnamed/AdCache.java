package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The loaded ads of each level; an emptied or expired entry is gone. */
public class AdCache {

    private static final AdCache INSTANCE = new AdCache();

    private final Map<Integer, LoadedAds> entries = new HashMap<>();

    public static AdCache getInstance() {
        return INSTANCE;
    }

    public synchronized LoadedAds get(int level) {
        LoadedAds entry = entries.get(level);
        if (entry != null && (entry.isEmpty() || entry.isExpired())) {
            entries.remove(level);
            return null;
        }
        return entry;
    }

    /** The new entry takes in the ads already kept for its level. */
    public synchronized void put(LoadedAds entry) {
        LoadedAds old = get(entry.getLevel());
        if (old != null && old != entry) {
            entry.addAll(old);
        }
        entries.put(entry.getLevel(), entry);
    }
}
