/*
 * Describes a failed load by its message: four shared constants cover known causes, and
 * fromMessage covers any other text; toString returns the message. Because equals is not
 * overridden, instances compare by identity.
 */
package unnamed;

/** Why a load gave no ad. */
public class LoadResult {

    public static final LoadResult BLOCKED = new LoadResult("blocked: placement limit reached");
    public static final LoadResult NOT_READY = new LoadResult("not ready: cached ads are not usable");
    public static final LoadResult UNAVAILABLE = new LoadResult("unavailable: no network");
    public static final LoadResult EXPIRED = new LoadResult("expired");

    private final String message;

    private LoadResult(String message) {
        this.message = message;
    }

    public static LoadResult fromMessage(String message) {
        return new LoadResult(message);
    }

    @Override
    public String toString() {
        return message;
    }
}
