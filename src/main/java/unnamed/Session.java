package unnamed;

/** A session that SessionWrapper starts and destroys. */
public interface Session {

    void start();

    void destroy();
}
