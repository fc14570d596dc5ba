/*
 * An immutable carrier for one load: the context, the ad type used as the level, the most ads to
 * load, and the Placement whose count of asked loads is shared with the AdUnit.
 */
package unnamed;

import android.content.Context;

public class LoadRequest {

    private final Context context;
    private final int level;
    private final int maxCount;
    private final Placement placement;

    public LoadRequest(Context context, int level, int maxCount, Placement placement) {
        this.context = context;
        this.level = level;
        this.maxCount = maxCount;
        this.placement = placement;
    }

    public Context getContext() {
        return context;
    }

    public int getLevel() {
        return level;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public Placement getPlacement() {
        return placement;
    }
}
