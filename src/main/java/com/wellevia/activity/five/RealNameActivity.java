package com.wellevia.activity.five;

import android.view.View;
import android.widget.Button;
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

public class RealNameActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.edt_real_name_your_name)
    EditText mEdtRealNameYourName;
    @BindView(R.id.edt_real_name_id_card)
    EditText mEdtRealNameIdCard;
    @BindView(R.id.btn_real_name_sumbit)
    Button mBtnRealNameSubmit;
    @BindView(R.id.ll_real_name_error_tip)
    LinearLayout mLlRealNameErrorTip;

    @Override
    public void initView() {
        setContentView(R.layout.activity_real_name);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("");
    }

    @OnClick({R.id.back, R.id.btn_real_name_sumbit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                break;
            case R.id.btn_real_name_sumbit:
                break;
        }
    }
}
