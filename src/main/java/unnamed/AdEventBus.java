/*
 * Process-wide registry of AdStateListeners keyed by int id, with all access synchronized.
 * register ignores a listener already present for that id, judged by equals. getListeners returns
 * a copy, so callers can fire events without the lock while others register or unregister.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Listeners registered for the events of one ad id. */
public class AdEventBus {

    private static final AdEventBus INSTANCE = new AdEventBus();

    private final Map<Integer, List<AdStateListener>> listeners = new HashMap<>();

    public static AdEventBus getInstance() {
        return INSTANCE;
    }

    public synchronized void register(int id, AdStateListener listener) {
        // The list for an id is created on first registration. It stays in the map, possibly
        // empty, after the last unregister.
        List<AdStateListener> list = listeners.computeIfAbsent(id, k -> new ArrayList<>());
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public synchronized void unregister(int id, AdStateListener listener) {
        List<AdStateListener> list = listeners.get(id);
        if (list != null) {
            list.remove(listener);
        }
    }

    public synchronized List<AdStateListener> getListeners(int id) {
        List<AdStateListener> list = listeners.get(id);
        // An unknown id gives a new empty list rather than null.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
