/*
 * Holds a Session: start forwards to it, and close destroys it, when present, before the base
 * close.
 */
package unnamed;

public class SessionWrapper extends ResourceHolder<Session> {

    public SessionWrapper(Session resource) {
        super(resource);
    }

    @Override
    public void start() {
        resource.start();
    }

    @Override
    public void close() {
        if (resource != null){
            resource.destroy();
        }
        super.close();
    }
}
