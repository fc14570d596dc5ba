/*
 * Holds a SplashAdHolder and, on close, releases it before the base close; the constructor also
 * installs a fresh Tracker.
 */
package unnamed;

public class ClosingWrapper extends ResourceHolder<SplashAdHolder> {
    public ClosingWrapper(SplashAdHolder resource) {
        super(resource);
        tracker = new Tracker();
    }

    @Override
    public void close() {
        if (resource != null){
            resource.release();
        }
        super.close();
    }
}
