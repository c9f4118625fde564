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

public class RetrievePasswordActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_yzm)
    EditText etYzm;
    @BindView(R.id.getyanzhegnma)
    TextView getyanzhegnma;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.et_new_pass)
    EditText etNewPass;
    @BindView(R.id.et_twe_pass)
    EditText etTwePass;
    @BindView(R.id.tv_tijiao)
    TextView tvTijiao;
    @BindView(R.id.zhaohui_one)
    LinearLayout zhaohuiOne;
    @BindView(R.id.zhaohui_twe)
    LinearLayout zhaohuiTwe;

    @Override
    public void initView() {
        setContentView(R.layout.activity_retrieve_password);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
    }

    @OnClick({R.id.back, R.id.getyanzhegnma, R.id.tv_next, R.id.tv_tijiao})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                break;
            case R.id.getyanzhegnma:
                break;
            case R.id.tv_next:
                break;
            case R.id.tv_tijiao:
                break;
        }
    }
}
