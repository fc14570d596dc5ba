package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils {

    /** A JSON object's entries as strings; an empty map for null, empty or bad JSON. */
    public static Map<String, String> parseMap(String json) {
        Map<String, String> map = new LinkedHashMap<>();
        if (TextUtils.isEmpty(json)) {
            return map;
        }
        try {
            JSONObject obj = new JSONObject(json);
            for (Iterator<String> it = obj.keys(); it.hasNext(); ) {
                String key = it.next();
                map.put(key, obj.optString(key));
            }
        } catch (Exception e) {
            AdLog.error(String.valueOf(e));
        }
        return map;
    }
}
