/*
 * A single callback with no arguments, onChanged, for being told of a change.
 */
package unnamed;

public interface ChangeListener {
    void onChanged();
}
