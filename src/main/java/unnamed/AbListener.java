package unnamed;

/** Hears the A/B variant applied to a group; implemented by the host. */
public interface AbListener {

    void onAbApplied(String group, int abId, String config);
}
