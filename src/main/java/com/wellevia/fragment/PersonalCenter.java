/*
 * Runs the personal-center screen. refresh swaps between the logged-in and logged-out layouts and
 * fills nickname, UID, phone and real-name state from the stored user; it runs on every resume,
 * after a visitor login and after a confirmed logout. Taps go through onClick, where actions that
 * need an account first call user(), which raises the login dialog and yields null while logged
 * out. Visitor login, sign-in and logout change the stored user or the server state through Utils,
 * MCHttp and HomeStoreFragment.sign.
 */
package com.wellevia.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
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

import com.google.gson.reflect.TypeToken;
import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.MainActivity;
import com.wellevia.activity.five.AboutUsActivity;
import com.wellevia.activity.five.AddressActivity;
import com.wellevia.activity.five.AlreadyBindPhoneActivity;
import com.wellevia.activity.five.AlreadyRealNameActivity;
import com.wellevia.activity.five.PayActivity;
import com.wellevia.activity.five.RealNameActivity;
import com.wellevia.activity.five.UserMessageCenterActivity;
import com.wellevia.activity.four.MyGiftActivity;
import com.wellevia.activity.four.RegisterActivity;
import com.wellevia.activity.four.ReplacePhoneActivity;
import com.wellevia.activity.four.RetrievePasswordActivity;
import com.wellevia.bean.UserInfo;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;
import com.wellevia.view.DialogExcitConfirm;
import com.wellevia.view.DialogGoLogin;
import com.wellevia.view.VisitorLoginSuccess;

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

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and reads the stored user afresh each time, so a login or profile
        // change made in another screen shows once the user returns here.
        refresh();
    }

    /**
     * Shows the logged-in or the logged-out layout, and the user's phone and real-name state.
     */
    private void refresh() {
        UserInfo user = Utils.getLoginUser();
        // Both flags are false while logged out, so the user.phone read below only happens with a
        // user. E.g. a user whose phone is empty: phone is false, the number is hidden and the
        // bind tip shows.
        boolean phone = user != null && !TextUtils.isEmpty(user.phone);
        boolean realName = user != null && !TextUtils.isEmpty(user.real_name);
        // Exactly one of the two layouts is visible at a time.
        mLlPersonalAlreadyLogin.setVisibility(user != null ? View.VISIBLE : View.GONE);
        mLlPersonalUnLogin.setVisibility(user != null ? View.GONE : View.VISIBLE);
        // Nickname and UID are only set with a user; logged out they keep their old text but sit
        // in the hidden layout.
        if (user != null) {
            mTvAlreadyNickname.setText(user.nickname);
            mTvAlreadyUid.setText("UID：" + user.uid);
        }
        tvPersonalCenterAlreadyBindPhone.setText(phone ? user.phone : "");
        tvPersonalCenterAlreadyBindPhone.setVisibility(phone ? View.VISIBLE : View.GONE);
        tvPersonalCenterBindPhoneTips.setVisibility(phone ? View.GONE : View.VISIBLE);
        llPersonalCenterAlreadyRealName.setVisibility(realName ? View.VISIBLE : View.GONE);
        tvPersonalCenterUnRealName.setVisibility(realName ? View.GONE : View.VISIBLE);
    }

    /**
     * The stored user; while logged out, null, and DialogGoLogin asks to log in.
     */
    private UserInfo user() {
        UserInfo user = Utils.getLoginUser();
        // The dialog is the side effect callers rely on; they only need to check for null and
        // stop.
        if (user == null) {
            new DialogGoLogin(getContext(), R.style.MyDialogStyle, "请先登录~");
        }
        return user;
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(getContext(), screen));
    }

    @OnClick({R.id.tv_personal_center_login, R.id.tv_personal_center_register, R.id.rl_personal_pay, R.id.rl_personal_balance, R.id.rl_personal_center_real_name, R.id.rl_personal_center_bind_phone, R.id.rl_personal_center_change_password, R.id.rl_personal_center_address, R.id.rl_personal_center_package, R.id.rl_personal_center_collect, R.id.rl_personal_center_contact_us, R.id.btn_personal_already_sign, R.id.img_personal_center_message, R.id.img_personal_center_login_out})
    public void onClick(View view) {
        // Pay, balance, real name, phone, address, gifts and collection go through user() first;
        // login, register, change password, contact, messages and logout open without it, and sign
        // checks the login on its own.
        switch (view.getId()) {
            case R.id.tv_personal_center_login:
                visitorLogin();
                break;
            case R.id.tv_personal_center_register:
                open(RegisterActivity.class);
                break;
            case R.id.rl_personal_pay:
            case R.id.rl_personal_balance:
                if (user() != null) open(PayActivity.class);
                break;
            case R.id.rl_personal_center_real_name:
                // The returned user is kept so its real_name picks the next screen without reading
                // storage again.
                UserInfo user = user();
                if (user != null) {
                    // Without a real name this opens the form; otherwise it opens the screen
                    // showing the one already given.
                    open(TextUtils.isEmpty(user.real_name) ? RealNameActivity.class : AlreadyRealNameActivity.class);
                }
                break;
            case R.id.rl_personal_center_bind_phone:
                // user, declared in the previous case, is still in scope here under Java's switch
                // scoping, so it is only reassigned.
                user = user();
                if (user != null) {
                    // No phone opens ReplacePhoneActivity to bind one; a bound phone opens
                    // AlreadyBindPhoneActivity.
                    open(TextUtils.isEmpty(user.phone) ? ReplacePhoneActivity.class : AlreadyBindPhoneActivity.class);
                }
                break;
            case R.id.rl_personal_center_change_password:
                // Change password opens the retrieve-password screen with no login check.
                open(RetrievePasswordActivity.class);
                break;
            case R.id.rl_personal_center_address:
                if (user() != null) open(AddressActivity.class);
                break;
            case R.id.rl_personal_center_package:
                if (user() != null) open(MyGiftActivity.class);
                break;
            case R.id.rl_personal_center_collect:
                // Collections open inside MainActivity under its MY_COLLECTION key rather than as
                // their own activity.
                if (user() != null) MainActivity.show(getContext(), MainActivity.MY_COLLECTION);
                break;
            case R.id.rl_personal_center_contact_us:
                open(AboutUsActivity.class);
                break;
            case R.id.btn_personal_already_sign:
                // Null score, so the sign-in only toasts its message here.
                HomeStoreFragment.sign(getContext(), null);
                break;
            case R.id.img_personal_center_message:
                open(UserMessageCenterActivity.class);
                break;
            case R.id.img_personal_center_login_out:
                // The runnable handed to the dialog clears the stored user and then calls refresh,
                // which switches to the logged-out layout.
                new DialogExcitConfirm(getContext(), R.style.MyDialogStyle, new Runnable() {
                    @Override
                    public void run() {
                        Utils.clearUser();
                        refresh();
                    }
                }).show();
                break;
        }
    }

    /**
     * Logs in a new visitor on the server, stores it and shows its account and password.
     */
    private void visitorLogin() {
        // Sends no parameters.
        new MCHttp<UserInfo>(new TypeToken<HttpResult<UserInfo>>() {
        }.getType(), HttpCom.API_VISITOR_LOGIN, null, "游客登录", true) {

            @Override
            protected void _onSuccess(UserInfo user, String msg) {
                // Saved before refresh so that refresh finds the new user and switches to the
                // logged-in layout; the dialog gets the same user object.
                Utils.saveUser(user);
                new VisitorLoginSuccess(getContext(), R.style.MyDialogStyle, user).show();
                refresh();
            }
        };
    }
}
