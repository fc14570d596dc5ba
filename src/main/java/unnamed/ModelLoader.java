package unnamed;

import com.bumptech.glide.load.Options;

/** Turns a model into the data to load for it. */
public interface ModelLoader<M, D> {

    LoadData<D> buildLoadData(M model, int width, int height, Options options);

    boolean handles(M model);

    class LoadData<D> {
    }
}
