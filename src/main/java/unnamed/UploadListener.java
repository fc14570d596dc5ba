/*
 * Told which log entries an upload sent, or which ones failed and why.
 */
package unnamed;

import java.util.List;

public interface UploadListener {
    void onUploadSuccess(List<LogEntry> entries);

    void onUploadFailed(List<LogEntry> entries, String message);
}
