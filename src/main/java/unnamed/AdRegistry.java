package unnamed;

import java.util.HashMap;
import java.util.Map;

/** One AdUnit per ad type, made on first ask. */
public class AdRegistry {

    private static final AdRegistry INSTANCE = new AdRegistry();

    private final Map<Integer, AdUnit> units = new HashMap<>();

    public static AdRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized AdUnit getAdUnit(int type) {
        return units.computeIfAbsent(type, AdUnit::new);
    }
}
