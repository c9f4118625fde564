/*
 * Shows the stored user's phone number and unbinds it after the user confirms. The Runnable given
 * to DialogIsUnbindPhone calls unbindPhone. On success, unbindPhone blanks phone in the stored
 * UserInfo and saves it with saveUser. It then passes the success dialog to showThenFinish, so
 * this screen finishes when that dialog is dismissed.
 */
package com.wellevia.activity.five;

import android.view.View;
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
import com.wellevia.view.DialogIsUnbindPhone;
import com.wellevia.view.DialogUnbindPhoneSuccess;

public class AlreadyBindPhoneActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_unbind_phone)
    TextView tvUnbindPhone;

    @Override
    public void initView() {
        setContentView(R.layout.activity_already_bind_phone);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("绑定手机");
        UserInfo user = Utils.getLoginUser();
        // With no stored user, tvPhone keeps the text the layout gives it.
        if (user != null) {
            tvPhone.setText(user.phone);
        }
    }

    @OnClick({R.id.back, R.id.tv_unbind_phone})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_unbind_phone:
                new DialogIsUnbindPhone(this, R.style.MyDialogStyle, new Runnable() {
                    @Override
                    public void run() {
                        unbindPhone();
                    }
                }).show();
                break;
        }
    }

    /**
     * Unbinds on the server, clears the stored phone and closes the screen when the success
     * dialog has closed itself.
     */
    private void unbindPhone() {
        new MCHttp<Object>(new TypeToken<HttpResult<Object>>() {
        }.getType(), HttpCom.API_UNBIND_PHONE, null, "解绑手机", true) {

            @Override
            protected void _onSuccess(Object data, String msg) {
                // The stored user is read again at reply time, so only phone changes and the other
                // stored fields are written back as they are. A stored user must exist when this
                // runs.
                UserInfo user = Utils.getLoginUser();
                user.phone = "";
                Utils.saveUser(user);
                showThenFinish(new DialogUnbindPhoneSuccess(AlreadyBindPhoneActivity.this, R.style.MyDialogStyle));
            }
        };
    }
}
