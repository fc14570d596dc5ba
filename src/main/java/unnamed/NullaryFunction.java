/*
 * Kotlin-compatible function type that takes no arguments and returns R.
 */
package unnamed;

public interface NullaryFunction<R> extends kotlin.Function<R> {
    R invoke();
}
