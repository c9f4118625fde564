/*
 * Lets a logged-in user bind a new phone number. On submit, the trimmed input is checked against
 * the stored user. Without a login, a DialogGoLogin is built. An input equal to the current phone
 * shows DialogBindPhoneIsSame. Otherwise bindPhone posts the number to HttpCom.API_BIND_PHONE. On
 * success, the number is written into the stored UserInfo through Utils.saveUser and
 * DialogBindPhoneSuccess is shown. On failure, DialogBindPhoneFailed shows the server's message.
 */
package com.wellevia.activity.four;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.BaseFragmentActivity;
import com.wellevia.bean.UserInfo;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;
import com.wellevia.view.DialogBindPhoneFailed;
import com.wellevia.view.DialogBindPhoneIsSame;
import com.wellevia.view.DialogBindPhoneSuccess;
import com.wellevia.view.DialogGoLogin;

import java.util.HashMap;
import java.util.Map;

public class ReplacePhoneActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @Override
    public void initView() {
        setContentView(R.layout.activity_replace_phone);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("绑定手机");
    }

    @OnClick({R.id.back, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_submit:
                // Trimmed so that spaces around the number neither break the same-number check nor
                // reach the server.
                String phone = edtPhone.getText().toString().trim();
                if (Utils.getLoginUser() == null) {
                    new DialogGoLogin(this, R.style.MyDialogStyle, "请先登录");
                } else if (phone.length() > 0 && phone.equals(Utils.getLoginUser().phone)) {
                    new DialogBindPhoneIsSame(this, R.style.MyDialogStyle, phone).show();
                } else {
                    bindPhone(phone);
                }
                break;
        }
    }

    /**
     * Binds phone on the server; on success the stored user keeps it.
     */
    private void bindPhone(final String phone) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        new MCHttp<Object>(new TypeToken<HttpResult<Object>>() {
        }.getType(), HttpCom.API_BIND_PHONE, params, "绑定手机", true) {

            @Override
            protected void _onSuccess(Object data, String msg) {
                // The login user is read again when the reply arrives, not captured earlier, so
                // the current stored user is the one updated; phone is final so the anonymous
                // class can use it.
                UserInfo user = Utils.getLoginUser();
                user.phone = phone;
                Utils.saveUser(user);
                new DialogBindPhoneSuccess(ReplacePhoneActivity.this, R.style.MyDialogStyle).show();
            }

            @Override
            protected void _onError(String message, int code) {
                new DialogBindPhoneFailed(ReplacePhoneActivity.this, R.style.MyDialogStyle, message).show();
            }
        };
    }
}
