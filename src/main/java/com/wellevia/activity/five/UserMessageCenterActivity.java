/*
 * Message center screen: initView binds the layout and sets the title, back closes the screen, and
 * the share icon opens the system chooser to send the app's label as plain text.
 */
package com.wellevia.activity.five;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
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

import com.mc.developmentkit.views.SpringView;
import com.zhy.autolayout.AutoLinearLayout;

public class UserMessageCenterActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.share)
    ImageView share;
    @BindView(R.id.rc_user_message_list)
    RecyclerView rcUserMessageList;
    @BindView(R.id.springView)
    SpringView springView;
    @BindView(R.id.ll_user_message_no_data)
    AutoLinearLayout llUserMessageNoData;

    @Override
    public void initView() {
        setContentView(R.layout.activity_user_message_center);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("消息中心");
    }

    @OnClick({R.id.back, R.id.share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.share:
                // An ACTION_SEND intent typed text/plain carries the app label, loaded through the
                // package manager, as EXTRA_TEXT. Wrapping it in createChooser makes the user pick
                // the target app on every share instead of reusing a default.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, getApplicationInfo().loadLabel(getPackageManager()).toString());
                startActivity(Intent.createChooser(intent, "分享"));
                break;
        }
    }
}
