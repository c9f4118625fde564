package com.wellevia.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Every screen sets its layout and binds its views in initView, which onCreate calls.
 */
public abstract class BaseFragmentActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    public abstract void initView();
}
