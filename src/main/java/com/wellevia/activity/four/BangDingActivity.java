/*
 * Sets up a screen titled 绑定 that holds a list inside a SpringView. initView inflates the layout
 * and binds the fields through ButterKnife, and the back control finishes the activity.
 */
package com.wellevia.activity.four;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.BaseFragmentActivity;

import com.mc.developmentkit.views.SpringView;

public class BangDingActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.springview)
    SpringView springview;

    @Override
    public void initView() {
        setContentView(R.layout.activity_bangding);
        // Binding has to come after setContentView, because ButterKnife finds the annotated views
        // in the content just set; tou is still null before this call.
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("绑定");
    }

    @OnClick(R.id.back)
    public void onClick() {
        finish();
    }
}
