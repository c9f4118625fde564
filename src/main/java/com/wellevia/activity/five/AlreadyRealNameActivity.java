/*
 * A read-only screen showing the stored user's real name and ID card number, loaded once in
 * initView from Utils.getLoginUser. Back is its only action.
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
import com.wellevia.bean.UserInfo;

public class AlreadyRealNameActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_real_name)
    TextView tvRealName;
    @BindView(R.id.tv_id_card)
    TextView tvIdCard;

    @Override
    public void initView() {
        setContentView(R.layout.activity_already_real_name);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("实名认证");
        UserInfo user = Utils.getLoginUser();
        // With no stored user, both text views keep the text the layout gives them.
        if (user != null) {
            tvRealName.setText(user.real_name);
            tvIdCard.setText(user.id_card);
        }
    }

    @OnClick(R.id.back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
