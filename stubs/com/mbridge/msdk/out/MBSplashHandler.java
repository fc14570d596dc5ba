/*
 * Stand-in for the MBridge ad network's splash ad, which no package registry serves: no network
 * and no real ad. A load succeeds on the main thread; show adds a plain placeholder view, and a tap
 * on it is a click that dismisses the ad.
 */
package com.mbridge.msdk.out;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class MBSplashHandler {

    public interface LoadListener {
        void onLoadSuccess();

        void onLoadFailed(String message);
    }

    public interface ShowListener {
        void onAdClicked();

        void onDismiss();
    }

    private final String unitId;
    private boolean loaded;
    private boolean destroyed;
    private ShowListener showListener;

    public MBSplashHandler(String unitId) {
        this.unitId = unitId;
    }

    public void load(LoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                listener.onLoadFailed("destroyed");
                return;
            }
            loaded = true;
            listener.onLoadSuccess();
        });
    }

    public boolean isReady() {
        return loaded && !destroyed;
    }

    public void setShowListener(ShowListener listener) {
        this.showListener = listener;
    }

    public void show(ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setText("Ad " + unitId);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1a, 0x3c, 0x8c));
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(150);
        view.setOnClickListener(v -> {
            if (showListener != null) {
                showListener.onAdClicked();
            }
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            if (showListener != null) {
                showListener.onDismiss();
            }
        });
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void onDestroy() {
        destroyed = true;
    }
}
