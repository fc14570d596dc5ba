/*
 * A process-wide singleton built from the first context passed in and kept as the application
 * context; later contexts are ignored. Width and height are read from the resources on each call.
 */
package unnamed;

import android.content.Context;

/** The display's size in pixels. */
public class ScreenMetrics {

    private static ScreenMetrics instance;

    private final Context context;

    private ScreenMetrics(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ScreenMetrics getInstance(Context context) {
        if (instance == null) {
            instance = new ScreenMetrics(context);
        }
        return instance;
    }

    public int getWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public int getHeight() {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
