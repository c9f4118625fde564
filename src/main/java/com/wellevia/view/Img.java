/*
 * Defines an ImageView subtype that adds no behaviour; each of its three constructors just passes
 * its arguments to the matching ImageView constructor.
 */
package com.wellevia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class Img extends ImageView {


    public Img(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Img(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Img(Context context) {
        super(context);
    }
}
