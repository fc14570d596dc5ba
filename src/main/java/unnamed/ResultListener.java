package unnamed;

public interface ResultListener {
    void onReady(LoadResult loadResult);
    void onError(LoadError loadError);
}
