/*
 * Collects a feedback form of subject, content and contact, and checks that subject and content
 * are filled. It then posts all three as a map to HttpCom.API_FEEDBACK through MCHttp. While
 * content is typed, a counter shows how many of the MAX characters are left. A successful reply
 * hides the weitijiao form and shows the tijiaoOk panel, whose backzhong control finishes the
 * activity just as back does.
 */
package com.wellevia.activity.four;

import android.text.Editable;
import android.text.TextWatcher;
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
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

public class FeedbackActivity extends BaseFragmentActivity {

    /**
     * The most characters of con, its maxLength in the layout too.
     */
    private static final int MAX = 200;

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.zhuti)
    EditText zhuti;
    @BindView(R.id.shengyu)
    TextView shengyu;
    @BindView(R.id.con)
    EditText con;
    @BindView(R.id.lianxi)
    EditText lianxi;
    @BindView(R.id.tijiao)
    TextView tijiao;
    @BindView(R.id.weitijiao)
    LinearLayout weitijiao;
    @BindView(R.id.backzhong)
    TextView backzhong;
    @BindView(R.id.tijiao_ok)
    LinearLayout tijiaoOk;

    @Override
    public void initView() {
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("意见反馈");
        // The watcher is added after binding so that con is non-null; shengyu is refreshed only on
        // edits, so it shows the layout's text until the first change.
        con.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Remaining count is MAX minus the current length, e.g. 37 typed characters show
                // 163.
                shengyu.setText(String.valueOf(MAX - s.length()));
            }
        });
    }

    @OnClick({R.id.back, R.id.tijiao, R.id.backzhong})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
            case R.id.backzhong:
                finish();
                break;
            case R.id.tijiao:
                // Subject is checked before content, so an empty subject is reported first.
                // Lengths are not trimmed, so a field of spaces passes. Contact is optional and is
                // sent even when it is empty.
                if (zhuti.getText().length() == 0) {
                    Utils.TS("请输入主题");
                } else if (con.getText().length() == 0) {
                    Utils.TS("请输入反馈内容");
                } else {
                    submit();
                }
                break;
        }
    }

    private void submit() {
        Map<String, String> params = new HashMap<>();
        params.put("title", zhuti.getText().toString());
        params.put("content", con.getText().toString());
        params.put("contact", lianxi.getText().toString());
        // Constructing MCHttp is the whole call; nothing else is invoked on it. The TypeToken
        // makes it parse the reply as HttpResult<Object>, and only _onSuccess is overridden here.
        new MCHttp<Object>(new TypeToken<HttpResult<Object>>() {
        }.getType(), HttpCom.API_FEEDBACK, params, "意见反馈", true) {

            @Override
            protected void _onSuccess(Object data, String msg) {
                weitijiao.setVisibility(View.GONE);
                tijiaoOk.setVisibility(View.VISIBLE);
            }
        };
    }
}
