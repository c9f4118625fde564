/*
 * Collects a real name and an id card number and sends them for real-name verification. On submit
 * both fields are trimmed, and an empty one shows the error tip without sending anything. On
 * success the logged-in user record takes both values and is saved, and the screen closes behind a
 * success dialog. Either error callback shows the error tip again.
 */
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

import com.google.gson.reflect.TypeToken;
import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.BaseFragmentActivity;
import com.wellevia.bean.UserInfo;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;
import com.wellevia.view.DialogRealNameSuccess;

import java.util.HashMap;
import java.util.Map;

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
        title.setText("实名认证");
    }

    @OnClick({R.id.back, R.id.btn_real_name_sumbit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_real_name_sumbit:
                // Because of the trim, input made only of spaces counts as empty; a name of "  "
                // fails the check below.
                String name = mEdtRealNameYourName.getText().toString().trim();
                String idCard = mEdtRealNameIdCard.getText().toString().trim();
                if (name.isEmpty() || idCard.isEmpty()) {
                    mLlRealNameErrorTip.setVisibility(View.VISIBLE);
                } else {
                    realName(name, idCard);
                }
                break;
        }
    }

    /**
     * Sends the name and id card; on success the stored user keeps them and the screen closes with
     * the success dialog.
     */
    private void realName(final String name, final String idCard) {
        // Hides any tip left from an earlier failed attempt before the new request is sent.
        mLlRealNameErrorTip.setVisibility(View.GONE);
        Map<String, String> params = new HashMap<>();
        params.put("real_name", name);
        params.put("id_card", idCard);
        // The data type is Object because the reply's content is never read; only whether the
        // request succeeds matters.
        new MCHttp<Object>(new TypeToken<HttpResult<Object>>() {
        }.getType(), HttpCom.API_REAL_NAME, params, "实名认证", true) {

            @Override
            protected void _onSuccess(Object data, String msg) {
                UserInfo user = Utils.getLoginUser();
                // The values saved are the ones that were sent, captured as final parameters, not
                // ones read back from the reply.
                user.real_name = name;
                user.id_card = idCard;
                Utils.saveUser(user);
                showThenFinish(new DialogRealNameSuccess(RealNameActivity.this, R.style.MyDialogStyle));
            }

            // Both error overloads do the same thing, so any failure leaves the tip visible and
            // the typed fields untouched.
            @Override
            protected void _onError() {
                mLlRealNameErrorTip.setVisibility(View.VISIBLE);
            }

            @Override
            protected void _onError(String message, int code) {
                mLlRealNameErrorTip.setVisibility(View.VISIBLE);
            }
        };
    }
}
