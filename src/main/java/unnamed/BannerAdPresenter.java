/*
 * Shows and clears a banner ad in the presenter's container, handing the display itself to the
 * holder's handler.
 */
package unnamed;

import android.view.View;

public class BannerAdPresenter extends BaseAdPresenter<AdModel, SplashHandlerHolder> {

    @Override
    protected void showContent() {
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
            this.adHolder.handler.show(this.container);
        }
    }

    @Override
    public void clearView() {
        // The container is emptied and hidden before the base clearView runs.
        if (this.container != null) {
            this.container.removeAllViews();
            this.container.setVisibility(View.GONE);
        }

        super.clearView();
    }
}
