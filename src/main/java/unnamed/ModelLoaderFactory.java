package unnamed;

public interface ModelLoaderFactory<M, D> {

    ModelLoader<M, D> build(ModelRegistry registry);
}
