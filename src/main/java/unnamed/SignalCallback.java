package unnamed;

public interface SignalCallback {

    /**
     * Called when a signal collection succeeds.
     */
    void onSignalsCollected(String signals);

    /**
     * Called when a signal collection fails.
     */
    void onSignalsCollectionFailed(String errorMessage);
}
