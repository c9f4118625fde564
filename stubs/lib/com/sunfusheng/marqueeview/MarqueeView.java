package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * Stand-in for com.sunfusheng.marqueeview.MarqueeView (no registry serves it): used as a view type only, it lays out as a ViewFlipper.
 */
public class MarqueeView extends ViewFlipper {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
