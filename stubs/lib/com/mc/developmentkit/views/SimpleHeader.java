package com.mc.developmentkit.views;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the development kit's SimpleHeader: the line SpringView shows while it refreshes.
 */
public class SimpleHeader extends TextView {

    public SimpleHeader(Context context) {
        super(context);
        setText("正在刷新…");
        setGravity(Gravity.CENTER);
        setPadding(0, 16, 0, 16);
        setBackgroundColor(0xFFEEEEEE);
    }
}
