package unnamed;

/** BaseModule's base. */
public abstract class LibraryModule {
}
