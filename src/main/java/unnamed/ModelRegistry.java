package unnamed;

/** Hands out the loader for a model and data class. */
public interface ModelRegistry {

    <M, D> ModelLoader<M, D> build(Class<M> modelClass, Class<D> dataClass);
}
