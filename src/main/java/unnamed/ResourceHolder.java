package unnamed;

/** Holds a resource from start to close. */
public class ResourceHolder<T> {

    protected T resource;

    protected Tracker tracker;

    public ResourceHolder(T resource) {
        this.resource = resource;
    }

    public void start() {
    }

    /** Lets go of the resource. */
    public void close() {
        resource = null;
    }
}
