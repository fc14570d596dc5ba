/*
 * Kotlin-compatible function type that takes one argument of P1 and returns R.
 */
package unnamed;

public interface UnaryFunction<P1, R> extends kotlin.Function<R> {
    R invoke(P1 p1);
}
