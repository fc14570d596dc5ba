package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The events not yet uploaded, kept in memory. */
public class LogStore {

    private final List<LogEntry> entries = new ArrayList<>();

    public synchronized void add(LogEntry entry) {
        entries.add(entry);
    }

    public synchronized void remove(List<LogEntry> uploaded) {
        if (uploaded != null) {
            entries.removeAll(uploaded);
        }
    }

    public synchronized List<LogEntry> getPending() {
        return new ArrayList<>(entries);
    }

    /** Counts one more upload try of the entry. */
    public synchronized void update(LogEntry entry) {
        entry.tries++;
    }
}
