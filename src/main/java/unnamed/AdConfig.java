/*
 * Mutable options for one ad load, held in public fields. The setters guard the count and the
 * retry limit, while the timeout and start time are stored as given.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.common.enum2.Style;

import java.util.Set;

public class AdConfig {

    public AdListener callback;

    public int orientation = -1;

    public int imageWidth;

    public int count;

    public Activity activity;

    public Context context;

    public int priority;

    public int retryCount;

    public AdRequest adRequest;

    public boolean loaded;

    public String placementId;

    public int maxLoadCount;

    public Set<Style> excludedStyles;

    public Set<Style> styles;

    public long startTime;

    public long timeoutMillis;

    public int maxRetries = 1;

    public boolean autoShow;

    /**
     * A zero or negative count is ignored and the earlier value kept. The method returns this so
     * calls can be chained.
     */
    public AdConfig setCount(int count) {
        if (count > 0) {
            this.count = count;
        }

        return this;
    }

    /**
     * Values below 1 keep the current value, which defaults to 1. Larger values are capped at 3:
     * for example, 5 becomes 3 and 2 stays 2.
     */
    public void setMaxRetries(int max) {
        if (max < 1) {
            return;
        }

        this.maxRetries = Math.min(3, max);
    }

    public void setTimeout(long timeout) {
        this.timeoutMillis = timeout;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
