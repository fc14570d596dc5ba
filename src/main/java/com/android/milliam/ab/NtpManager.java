/*
 * Gets SNTP time from the server named by the settings' "ntp_server", written as host or
 * host:port, and keeps the server's offset from the local clock. Construction starts a sync.
 * addListener starts another while unsynced, or, once synced, posts the current time to the new
 * listener on the main thread. An AtomicBoolean keeps at most one request in flight. offset and
 * synced are volatile because the worker task writes them and any thread reads them. After each
 * successful request every registered listener is told the time on the main thread.
 */
package com.android.milliam.ab;

import com.android.milliam.utils.AppSettings;

import java.net.InetAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.net.ntp.NTPUDPClient;
import org.apache.commons.net.ntp.TimeInfo;

import unnamed.AdLog;
import unnamed.AdManager;
import unnamed.MainHandler;
import unnamed.NtpListenerWrapper;
import unnamed.TaskRunner;

/** SNTP time from the settings' "ntp_server" (host:port): keeps the offset to the local clock. */
public class NtpManager {

    private static final Duration TIMEOUT = Duration.ofSeconds(2);

    /**
     * A copy-on-write list lets the main-thread delivery loop iterate while other threads add or
     * remove listeners.
     */
    private final List<NtpListenerWrapper> listeners = new CopyOnWriteArrayList<>();
    private final AtomicBoolean syncing = new AtomicBoolean();
    private final String server;
    private volatile boolean synced;
    private volatile long offset;

    NtpManager() {
        server = AppSettings.get(AdManager.sInstance.getContext()).optString("ntp_server", "");
        sync();
    }

    public void addListener(NtpListenerWrapper listener) {
        listeners.add(listener);
        if (!synced) {
            sync();
        } else {
            MainHandler.post(() -> {
                // Skips a listener that was removed between the post and its run.
                if (listeners.contains(listener)) {
                    listener.onTimeSynced(getTimeMillis());
                }
            });
        }
    }

    public void removeListener(NtpListenerWrapper listener) {
        listeners.remove(listener);
    }

    public long getTimeMillis() {
        // Until a sync succeeds the offset is 0, so this is plain local time. An offset of 1500
        // puts the result 1.5 s ahead of the device clock.
        return System.currentTimeMillis() + offset;
    }

    public boolean isSynced() {
        return synced;
    }

    private void sync() {
        // A call made while a request is running does nothing. Listeners added meanwhile still
        // hear that request, because delivery reads the list when it runs.
        if (syncing.compareAndSet(false, true)) {
            TaskRunner.run(this::requestTime);
        }
    }

    private void requestTime() {
        NTPUDPClient client = new NTPUDPClient();
        client.setDefaultTimeout(TIMEOUT);
        try {
            // The port is split at the last colon: "h:4123" gives host "h" and port 4123, and a
            // value with no colon uses port 123. A port that is not a number throws and is caught
            // below.
            int colon = server.lastIndexOf(':');
            String host = colon < 0 ? server : server.substring(0, colon);
            int port = colon < 0 ? 123 : Integer.parseInt(server.substring(colon + 1));

            client.open();
            TimeInfo info = client.getTime(InetAddress.getByName(host), port);
            info.computeDetails();
            // getOffset may be null after computeDetails. The offset then becomes 0, yet synced is
            // still set.
            Long serverOffset = info.getOffset();
            offset = serverOffset != null ? serverOffset : 0;
            synced = true;

            // The time is taken once on the worker, so every listener in this round gets the same
            // value.
            long time = getTimeMillis();
            MainHandler.post(() -> {
                for (NtpListenerWrapper listener : listeners) {
                    listener.onTimeSynced(time);
                }
            });
        } catch (Exception e) {
            // A failure is logged and synced is left unchanged, so a later addListener tries
            // again.
            AdLog.error(String.valueOf(e));
        } finally {
            client.close();
            // Clearing the flag in finally lets a later sync start. Without it, one request,
            // failed or not, would block every retry.
            syncing.set(false);
        }
    }
}
