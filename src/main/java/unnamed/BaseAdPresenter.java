/*
 * Base for presenters: show stores the container and the holder, then calls the subclass's
 * showContent, which reads both; clearView only drops the two references.
 */
package unnamed;

import android.view.ViewGroup;

/** Shows an ad holder's content in a container. */
public abstract class BaseAdPresenter<M, H> {

    protected ViewGroup container;
    protected H adHolder;

    public void show(ViewGroup container, H adHolder) {
        this.container = container;
        this.adHolder = adHolder;
        showContent();
    }

    protected abstract void showContent();

    public void clearView() {
        container = null;
        adHolder = null;
    }
}
