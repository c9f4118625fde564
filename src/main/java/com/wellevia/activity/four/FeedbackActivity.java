package com.wellevia.activity.four;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.BaseFragmentActivity;

public class FeedbackActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.zhuti)
    EditText zhuti;
    @BindView(R.id.shengyu)
    TextView shengyu;
    @BindView(R.id.con)
    EditText con;
    @BindView(R.id.lianxi)
    EditText lianxi;
    @BindView(R.id.tijiao)
    TextView tijiao;
    @BindView(R.id.weitijiao)
    LinearLayout weitijiao;
    @BindView(R.id.backzhong)
    TextView backzhong;
    @BindView(R.id.tijiao_ok)
    LinearLayout tijiaoOk;

    @Override
    public void initView() {
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("");
    }

    @OnClick({R.id.back, R.id.tijiao, R.id.backzhong})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                break;
            case R.id.tijiao:
                break;
            case R.id.backzhong:
                break;
        }
    }
}
