package unnamed;

import org.json.JSONObject;

/** Forwards what AbManager tells it to the host's AbListener of one group. */
public class AbListenerWrapper {

    private final AbListener listener;
    private final String group;

    private AbListenerWrapper(AbListener listener, String group) {
        this.listener = listener;
        this.group = group;
    }

    public static AbListenerWrapper create(AbListener listener, String group) {
        return new AbListenerWrapper(listener, group);
    }

    public void onAbApplied(int abId, JSONObject config) {
        listener.onAbApplied(group, abId, String.valueOf(config));
    }
}
