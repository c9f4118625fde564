package com.mc.developmentkit.views;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the development kit's SimpleFooter: the line SpringView shows while it loads more.
 */
public class SimpleFooter extends TextView {

    public SimpleFooter(Context context) {
        super(context);
        setText("正在加载…");
        setGravity(Gravity.CENTER);
        setPadding(0, 16, 0, 16);
        setBackgroundColor(0xFFEEEEEE);
    }
}
