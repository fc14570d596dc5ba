package unnamed;

/** The states an AdUnit passes through. */
public enum AdState {
    IDLE, LOADING, LOADED, FAILED, SHOWING, CLOSED
}
