/*
 * One analytics event made of a biz type, name, properties and time, serialized by toJson under
 * the keys biz_type, name, props and time.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** One analytics event. */
public class LogEntry {

    private final int bizType;
    private final String name;
    private final Map<String, String> props;
    private final long time;
    /** Upload tries so far, counted by LogStore.update. */
    int tries;

    public LogEntry(int bizType, String name, Map<String, String> props, long time) {
        this.bizType = bizType;
        this.name = name;
        // Copied, so later puts on the caller's map do not change a stored entry.
        this.props = new LinkedHashMap<>(props);
        this.time = time;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("biz_type", bizType);
            json.put("name", name);
            json.put("props", new JSONObject(props));
            json.put("time", time);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
