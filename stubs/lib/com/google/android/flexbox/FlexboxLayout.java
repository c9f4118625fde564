package com.google.android.flexbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for com.google.android.flexbox.FlexboxLayout (no registry serves it): used as a view type only, it lays out as a FrameLayout.
 */
public class FlexboxLayout extends FrameLayout {

    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
