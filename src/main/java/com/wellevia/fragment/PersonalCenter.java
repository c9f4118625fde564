package com.wellevia.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;

import ezy.ui.view.BadgeButton;

public class PersonalCenter extends Fragment {

    @BindView(R.id.tv_personal_center_login)
    TextView mTvPersonalCenterLogin;
    @BindView(R.id.tv_personal_center_register)
    TextView mTvPersonalCenterRegister;
    @BindView(R.id.rl_personal_pay)
    RelativeLayout mRlPersonalPay;
    @BindView(R.id.rl_personal_balance)
    RelativeLayout mRlPersonalBalance;
    @BindView(R.id.rl_personal_center_real_name)
    RelativeLayout mRlPersonalRealName;
    @BindView(R.id.rl_personal_center_bind_phone)
    RelativeLayout mRlPersonalCenterBindPhone;
    @BindView(R.id.tv_personal_center_already_bind_phone)
    TextView tvPersonalCenterAlreadyBindPhone;
    @BindView(R.id.tv_personal_center_already_bind_phone_tips)
    TextView tvPersonalCenterBindPhoneTips;
    @BindView(R.id.tv_home_persoanl_center_un_real_name)
    TextView tvPersonalCenterUnRealName;
    @BindView(R.id.ll_personal_center_already_real_name)
    LinearLayout llPersonalCenterAlreadyRealName;
    @BindView(R.id.rl_personal_center_change_password)
    RelativeLayout mRlPersonalCneterChangerPassword;
    @BindView(R.id.rl_personal_center_address)
    RelativeLayout mRlPersonalCenterAddress;
    @BindView(R.id.rl_personal_center_package)
    RelativeLayout mRlPersonalCenterPackage;
    @BindView(R.id.rl_personal_center_collect)
    RelativeLayout mRlPersonalCenterCollect;
    @BindView(R.id.rl_personal_center_contact_us)
    RelativeLayout mRlPersonalCenterConcatUs;
    @BindView(R.id.ll_personal_center_already_login)
    LinearLayout mLlPersonalAlreadyLogin;
    @BindView(R.id.img_personal_center_already_head_pic)
    ImageView mImgAlreadyLoginHeadPic;
    @BindView(R.id.tv_personal_center_already_nickname)
    TextView mTvAlreadyNickname;
    @BindView(R.id.tv_personal_center_uid)
    TextView mTvAlreadyUid;
    @BindView(R.id.btn_personal_already_sign)
    TextView mBtnAlreadySign;
    @BindView(R.id.img_red_hint)
    ImageView imgRedHint;
    @BindView(R.id.tv_hint_point)
    TextView tvHintPoint;
    @BindView(R.id.img_personal_center_message)
    BadgeButton mImgAlreadyMessage;
    @BindView(R.id.img_personal_center_login_out)
    ImageView mImgAlreadyLoginOut;
    @BindView(R.id.ll_personal_center_unlogin)
    LinearLayout mLlPersonalUnLogin;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal_center, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.tv_personal_center_login, R.id.tv_personal_center_register, R.id.rl_personal_pay, R.id.rl_personal_balance, R.id.rl_personal_center_real_name, R.id.rl_personal_center_bind_phone, R.id.rl_personal_center_change_password, R.id.rl_personal_center_address, R.id.rl_personal_center_package, R.id.rl_personal_center_collect, R.id.rl_personal_center_contact_us, R.id.btn_personal_already_sign, R.id.img_personal_center_message, R.id.img_personal_center_login_out})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_personal_center_login:
                break;
            case R.id.tv_personal_center_register:
                break;
            case R.id.rl_personal_pay:
                break;
            case R.id.rl_personal_balance:
                break;
            case R.id.rl_personal_center_real_name:
                break;
            case R.id.rl_personal_center_bind_phone:
                break;
            case R.id.rl_personal_center_change_password:
                break;
            case R.id.rl_personal_center_address:
                break;
            case R.id.rl_personal_center_package:
                break;
            case R.id.rl_personal_center_collect:
                break;
            case R.id.rl_personal_center_contact_us:
                break;
            case R.id.btn_personal_already_sign:
                break;
            case R.id.img_personal_center_message:
                break;
            case R.id.img_personal_center_login_out:
                break;
        }
    }
}
