/*
 * Shows a visitor the account and password of a UserInfo in a dialog, with a close button and a
 * link to bind a phone. The constructor only keeps the user, and onCreate reads it when the dialog
 * is first shown, so the user must be non-null by then. Close only dismisses; the bind link starts
 * ReplacePhoneActivity from the dialog's context and then dismisses.
 */
package com.wellevia.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.activity.four.ReplacePhoneActivity;
import com.wellevia.bean.UserInfo;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class VisitorLoginSuccess extends Dialog {

    @BindView(R.id.img_visitor_login_close)
    AutoRelativeLayout imgVisitorLoginClose;
    @BindView(R.id.tv_visitor_login_success_title)
    TextView tvVisitorLoginSuccessTitle;
    @BindView(R.id.tv_visitor_login_account)
    TextView tvVisitorLoginAccount;
    @BindView(R.id.tv_visitor_login_password)
    TextView tvVisitorLoginPassword;
    @BindView(R.id.ll_visitor_login_account)
    AutoLinearLayout llVisitorLoginAccount;
    @BindView(R.id.tv_visitor_login_go_bind)
    TextView tvVisitorLoginGoBind;
    @BindView(R.id.tv_phone_bind_success)
    TextView tvPhoneBindSuccess;

    private UserInfo user;

    public VisitorLoginSuccess(Context context, int style, UserInfo user) {
        super(context, style);
        this.user = user;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_visitor_login_success);
        // bind must follow setContentView, because it finds the ids in the content just set, and
        // the setText calls below need those fields.
        ButterKnife.bind(this);
        tvVisitorLoginAccount.setText(user.account);
        tvVisitorLoginPassword.setText(user.password);
    }

    @OnClick({R.id.img_visitor_login_close, R.id.tv_visitor_login_go_bind})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_visitor_login_close:
                dismiss();
                break;
            case R.id.tv_visitor_login_go_bind:
                getContext().startActivity(new Intent(getContext(), ReplacePhoneActivity.class));
                dismiss();
                break;
        }
    }
}
