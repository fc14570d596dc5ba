package unnamed;

/** A placement id and the most loads that may be asked for it (0: no limit). */
public class Placement {

    final String placementId;
    final int limit;
    private int asked;

    public Placement(String placementId, int limit) {
        this.placementId = placementId;
        this.limit = limit;
    }

    /** Each load asks once; limited once that many loads were asked. */
    public synchronized boolean isLimited() {
        if (limit <= 0) {
            return false;
        }
        if (asked >= limit) {
            return true;
        }
        asked++;
        return false;
    }
}
