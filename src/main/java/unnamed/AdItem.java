/*
 * Ad identified by an int id, the type AdStateListener callbacks pass.
 */
package unnamed;

public interface AdItem {
    int getId();
}
