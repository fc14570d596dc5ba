package unnamed;

/** Implemented by the host (the Unity game) to hear an ad type's events. */
public interface AdListener {
    void onError(int type, String error);

    void onAdLoaded(int type);

    void onAdFailed(int type, String error);

    void onAdClicked(int type);

    void onAdClosed(int type);

    void onAdStateChanged(int type, String state);

    void onAdReady(int type);
}
