package com.widget.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.AdItem;

/** The root of an inflated ad layout; it knows the ad shown in it. */
public class AdBridgeLayout extends FrameLayout {

    public AdItem ad;

    public AdBridgeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdBridgeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
