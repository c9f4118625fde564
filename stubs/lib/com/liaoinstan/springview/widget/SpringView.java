package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for liaoinstan's SpringView (no registry serves it): the same widget as the development
 * kit's.
 */
public class SpringView extends com.mc.developmentkit.views.SpringView {

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
