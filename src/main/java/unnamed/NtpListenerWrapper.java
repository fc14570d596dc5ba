/*
 * wrap makes a new wrapper and records it under its listener, replacing any earlier one.
 * wrapForRemoval hands back the recorded wrapper, or null, and forgets it, so removal finds the
 * same object that was added.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Forwards NtpManager's sync to the host's NtpListener; remembers the wrapper of each listener. */
public class NtpListenerWrapper {

    /**
     * Holds each wrapped listener strongly until wrapForRemoval is called for it.
     */
    private static final Map<NtpListener, NtpListenerWrapper> WRAPPERS = new HashMap<>();

    private final NtpListener listener;

    private NtpListenerWrapper(NtpListener listener) {
        this.listener = listener;
    }

    public static synchronized NtpListenerWrapper wrap(NtpListener listener) {
        NtpListenerWrapper wrapper = new NtpListenerWrapper(listener);
        WRAPPERS.put(listener, wrapper);
        return wrapper;
    }

    public static synchronized NtpListenerWrapper wrapForRemoval(NtpListener listener) {
        return WRAPPERS.remove(listener);
    }

    public void onTimeSynced(long timeMillis) {
        listener.onTimeSynced(timeMillis);
    }
}
