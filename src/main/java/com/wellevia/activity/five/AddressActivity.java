package com.wellevia.activity.five;

import android.view.View;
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

import com.zhy.autolayout.AutoLinearLayout;

public class AddressActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_address_username)
    TextView mTvAddressUsername;
    @BindView(R.id.tv_address_user_mobile)
    TextView mTvAddressUserMobile;
    @BindView(R.id.tv_address_user_address)
    TextView mTvAddressUserAddress;
    @BindView(R.id.tv_address_edit)
    TextView mTvAddressEdit;
    @BindView(R.id.tv_address_delete)
    TextView mTvAddressDelete;
    @BindView(R.id.tv_address_add_new)
    TextView mTvAddressAddNew;
    @BindView(R.id.ll_address_none)
    LinearLayout mLlAddressNone;
    @BindView(R.id.share)
    ImageView share;
    @BindView(R.id.ll_address_main)
    AutoLinearLayout llAddressMain;

    @Override
    public void initView() {
        setContentView(R.layout.activity_address);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("");
    }

    @OnClick({R.id.back, R.id.tv_address_edit, R.id.tv_address_delete, R.id.tv_address_add_new})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                break;
            case R.id.tv_address_edit:
                break;
            case R.id.tv_address_delete:
                break;
            case R.id.tv_address_add_new:
                break;
        }
    }
}
