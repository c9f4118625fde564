package com.wellevia.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * A ViewPager for the pages under a row of tabs in layouts.
 */
public class MyCollectionViewPager extends ViewPager {

    public MyCollectionViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
