/*
 * Shows the points rules page: initView inflates and binds the layout, places the bar with tou,
 * and sets the title. The back view is the only click target, and it closes the screen.
 */
package com.wellevia.activity.five;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.BaseFragmentActivity;

public class HomeStoreRegularActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_regular)
    TextView tvRegular;

    @Override
    public void initView() {
        setContentView(R.layout.activity_home_store_regular);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("积分规则");
    }

    /**
     * Only the back view is wired to this method, so the switch has a single case.
     */
    @OnClick(R.id.back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
