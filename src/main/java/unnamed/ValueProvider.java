/*
 * Supplies a value of type T on demand through its single get method.
 */
package unnamed;

public interface ValueProvider<T> {

    /**
     * 获取值
     */
    T get();
}
