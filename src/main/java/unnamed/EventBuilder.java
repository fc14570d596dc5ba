/*
 * Collects properties for one analytics event under a biz type and a name. send adds a timestamped
 * LogEntry to the shared LogStore, then uploads a snapshot of all pending entries on TaskRunner's
 * background thread. StoreListener removes entries from the store on success and leaves them there
 * on failure, so they go out again with the next send.
 */
package unnamed;

import com.android.milliam.analy.Analytics;
import com.android.milliam.utils.Logger2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds one analytics event; send() stores it and uploads what is pending. */
public class EventBuilder {

    private final int bizType;
    private final String name;
    /**
     * Keeps insertion order; a repeated key keeps its first place but takes the last value.
     */
    private final Map<String, String> props = new LinkedHashMap<>();

    public EventBuilder(int bizType, String name) {
        this.bizType = bizType;
        this.name = name;
    }

    public EventBuilder put(String key, String value) {
        props.put(key, value);
        return this;
    }

    public void send() {
        final LogStore store = Analytics.getInstance().getComponents().getLogStore();
        store.add(new LogEntry(bizType, name, props, System.currentTimeMillis()));
        TaskRunner.run(() -> new UploadCallback(new StoreListener(store)).upload(store.getPending()));
    }

    /** Removes uploaded entries from the store and keeps failed ones for the next upload. */
    static class StoreListener implements UploadListener {
        private final LogStore store;

        StoreListener(LogStore store) {
            this.store = store;
        }

        @Override
        public void onUploadSuccess(List<LogEntry> entries) {
            store.remove(entries);
        }

        @Override
        public void onUploadFailed(List<LogEntry> entries, String message) {
            Logger2.error(Analytics.TAG, "upload failed, entries kept: " + message);
        }
    }
}
