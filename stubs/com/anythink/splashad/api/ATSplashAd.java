/*
 * Stand-in for the AnyThink ad network's splash ad, which no package registry serves: show adds a
 * plain placeholder view to the container.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class ATSplashAd {

    public ATSplashAd(Context context) {
    }

    public void show(Activity activity, ViewGroup container) {
        TextView view = new TextView(activity);
        view.setText("Splash ad");
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(0xf2, 0xc1, 0x4e));
        view.setGravity(Gravity.CENTER);
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.setVisibility(ViewGroup.VISIBLE);
    }
}
