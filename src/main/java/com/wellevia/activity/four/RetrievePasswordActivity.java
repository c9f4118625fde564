/*
 * Resets a forgotten password in two steps on one screen. In step one, zhaohuiOne takes the phone
 * and a code, which sendCode asks HttpCom.API_SEND_CODE to send. The next button only checks that
 * both are filled before swapping to step two, zhaohuiTwe. Step two takes the new password twice;
 * when they match, changePassword posts phone, code and password to HttpCom.API_FORGET_PASSWORD.
 * Every field is read through text, so both steps see the same trimmed values.
 */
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

import com.google.gson.reflect.TypeToken;
import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.BaseFragmentActivity;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;
import com.wellevia.view.DialogChangePwdSuccess;

import java.util.HashMap;
import java.util.Map;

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
                finish();
                break;
            case R.id.getyanzhegnma:
                sendCode();
                break;
            case R.id.tv_next:
                // The code is not checked with the server at this step; it is only sent with the
                // new password in changePassword, so a wrong code shows up at the final submit.
                if (text(etPhone).isEmpty() || text(etYzm).isEmpty()) {
                    Utils.TS("请输入手机号和验证码");
                } else {
                    zhaohuiOne.setVisibility(View.GONE);
                    zhaohuiTwe.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_tijiao:
                // Only the first password is tested for emptiness; a differing confirmation then
                // fails the equality test, e.g. abc and abd give the mismatch toast.
                if (text(etNewPass).isEmpty()) {
                    Utils.TS("请输入新密码");
                } else if (!text(etNewPass).equals(text(etTwePass))) {
                    Utils.TS("两次输入的密码不一致");
                } else {
                    changePassword();
                }
                break;
        }
    }

    /**
     * Trims before returning, so a field of only spaces counts as empty in the checks above.
     */
    private String text(EditText edit) {
        return edit.getText().toString().trim();
    }

    /**
     * Asks the server to send a code to the phone; its answer is toasted.
     */
    private void sendCode() {
        Map<String, String> params = new HashMap<>();
        params.put("phone", text(etPhone));
        new MCHttp<Object>(new TypeToken<HttpResult<Object>>() {
        }.getType(), HttpCom.API_SEND_CODE, params, "发送验证码", true) {

            @Override
            protected void _onSuccess(Object data, String msg) {
                // msg is the message text from the reply, toasted as it is.
                Utils.TS(msg);
            }
        };
    }

    /**
     * Sets the new password with the phone and its code; the screen closes with the success dialog.
     */
    private void changePassword() {
        Map<String, String> params = new HashMap<>();
        params.put("phone", text(etPhone));
        params.put("code", text(etYzm));
        params.put("password", text(etNewPass));
        new MCHttp<Object>(new TypeToken<HttpResult<Object>>() {
        }.getType(), HttpCom.API_FORGET_PASSWORD, params, "找回密码", true) {

            @Override
            protected void _onSuccess(Object data, String msg) {
                // RetrievePasswordActivity.this is needed because plain this would be the
                // anonymous MCHttp subclass.
                showThenFinish(new DialogChangePwdSuccess(RetrievePasswordActivity.this, R.style.MyDialogStyle));
            }
        };
    }
}
