/*
 * Recharge screen where the user picks or types an amount, sees a derived figure of ten times that
 * amount, chooses one of three pay methods and submits. initView sets the layout and binds the
 * views. It then starts a request that hides any pay row the server marks as off, loads the stored
 * account and balance, and installs the listeners. The three pay checkboxes uncheck each other, so
 * at most one stays checked. Pay reads the amount text and passes it, with the stored token, to
 * the helper that matches the checked box.
 */
package com.wellevia.activity.five;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.JZMessage;
import com.wellevia.Tools.Utils;
import com.wellevia.Tools.WFTmessage;
import com.wellevia.activity.BaseFragmentActivity;
import com.wellevia.bean.DynamicShowPayWays;
import com.wellevia.bean.UserInfo;
import com.wellevia.bean.UserIsBindPhoneBean;
import com.wellevia.fragment.fragment_wode.ZFBmessage;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;
import com.google.gson.reflect.TypeToken;
import com.mc.developmentkit.utils.ToastUtil;

import java.lang.reflect.Type;

public class PayActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.zhanghao)
    TextView zhanghao;
    @BindView(R.id.yue)
    TextView yue;
    @BindView(R.id.jine)
    EditText jine;
    @BindView(R.id.yiqian)
    RadioButton yiqian;
    @BindView(R.id.wubai)
    RadioButton wubai;
    @BindView(R.id.sanbai)
    RadioButton sanbai;
    @BindView(R.id.yibai)
    RadioButton yibai;
    @BindView(R.id.hb)
    TextView hb;

    @BindView(R.id.cb_pay_wx)
    CheckBox weixin;
    @BindView(R.id.zhifubai)
    CheckBox zhifubai;
    @BindView(R.id.cb_pay_jft)
    CheckBox junfutong;
    @BindView(R.id.pay)
    TextView pay;

    @BindView(R.id.clear)
    ImageView clear;
    @BindView(R.id.rg_group)
    RadioGroup rgGroup;
    @BindView(R.id.llWX)
    RelativeLayout llWX;
    @BindView(R.id.llZFB)
    RelativeLayout llZFB;
    @BindView(R.id.llJZ)
    RelativeLayout llJZ;
    /**
     * Amount text read from jine when Pay runs, then passed unchanged to the chosen pay helper.
     */
    private String qian;
    /**
     * Set from Utils.getLoginUser() in Pay; while it is null, WX, ZFB and JZ do nothing.
     */
    private UserInfo loginUser;
    @BindView(R.id.tv_personal_center_pay_rmb)
    TextView tvPersonalCenterPayRmb;
    /**
     * Server reply kept after a successful pay-ways request; only its three flags are read, inside
     * the success callback.
     */
    private DynamicShowPayWays dynamicShowPayWays;


    @Override
    public void initView() {
        // The layout must be set before ButterKnife.bind, since binding looks up every required
        // view and throws if one is missing.
        setContentView(R.layout.activity_pay);
        ButterKnife.bind(this);

        Utils.initActionBarPosition(this, tou);

        title.setText("充值中心");
        // Pay rows start as laid out and can only be hidden later, when the server reply arrives.
        dynamicShowPayWays();
        getUserInfo();

        // Checking one pay box unchecks the other two, and the resulting false events do nothing,
        // so the listeners don't loop; a box can still be unchecked by tapping it, so none may be
        // checked.
        weixin.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    zhifubai.setChecked(false);
                    junfutong.setChecked(false);
                }
            }
        });
        zhifubai.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    weixin.setChecked(false);
                    junfutong.setChecked(false);
                }
            }
        });

        junfutong.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    weixin.setChecked(false);
                    zhifubai.setChecked(false);
                }
            }
        });

        // Each preset writes the amount into jine, which fires the text watcher; the watcher
        // already sets hb to ten times the amount, and the case then writes the same figure again,
        // e.g. 300 gives 3000.
        rgGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                tvPersonalCenterPayRmb.setVisibility(View.VISIBLE);
                switch (checkedId) {

                    case R.id.yiqian:
                        jine.setText("1000");
                        hb.setText("10000");
                        break;

                    case R.id.wubai:
                        jine.setText("500");
                        hb.setText("5000");
                        break;

                    case R.id.sanbai:
                        jine.setText("300");
                        hb.setText("3000");
                        break;

                    case R.id.yibai:
                        jine.setText("100");
                        hb.setText("1000");
                        break;
                }
            }
        });
        jine.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The derived figure is the amount times ten, e.g. typing 25 shows 250; empty text
                // shows 0 and hides the clear icon.
                String price = s.toString();

                if (!price.equals("")) {
                    clear.setVisibility(View.VISIBLE);
                    hb.setText(Integer.parseInt(price) * 10 + "");
                } else {
                    clear.setVisibility(View.GONE);
                    hb.setText("0");
                }

                // The label beside the amount is shown only while the field has text, in step with
                // the clear icon.
                if (s.length() <= 0) {
                    tvPersonalCenterPayRmb.setVisibility(View.GONE);
                } else {
                    tvPersonalCenterPayRmb.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    @OnClick({R.id.back, R.id.pay, R.id.clear, R.id.llWX, R.id.llZFB, R.id.llJZ})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.clear:
                // Presets are unchecked first; clearing jine then runs the watcher, which sets hb
                // to 0, and the next line overrides that with 0.0.
                yiqian.setChecked(false);
                wubai.setChecked(false);
                sanbai.setChecked(false);
                yibai.setChecked(false);
                jine.setText("");
                hb.setText("0.0");
                clear.setVisibility(View.GONE);
                break;
            // Tapping a row checks its box, which through the checkbox listeners unchecks the
            // other two.
            case R.id.llWX:
                weixin.setChecked(true);
                break;
            case R.id.llZFB:
                zhifubai.setChecked(true);
                break;
            case R.id.llJZ:
                junfutong.setChecked(true);
                break;
            case R.id.pay:
                Pay();
                break;
        }
    }

    /**
     * Asks the server which pay ways to offer; rows are only ever hidden here, never shown, so a
     * failed request leaves all three rows as laid out.
     */
    public void dynamicShowPayWays() {
        Type type = new TypeToken<HttpResult<DynamicShowPayWays>>() {
        }.getType();

        new MCHttp<DynamicShowPayWays>(type, HttpCom.API_PERSONAL_PAY_WAYS, null, "根据后台设置显示支付方式", true) {

            @Override
            protected void _onSuccess(DynamicShowPayWays bean, String msg) {
                dynamicShowPayWays = bean;

                // The weixin flag is compared as a number while the other two are compared with
                // the text "1"; any other value hides the row, including null for the text flags.
                if (1 != dynamicShowPayWays.getWeixin()) {
                    llWX.setVisibility(View.GONE);
                }

                if (!"1".equals(dynamicShowPayWays.getAlipay())) {
                    llZFB.setVisibility(View.GONE);
                }

                if (!"1".equals(dynamicShowPayWays.getGoldpig())) {
                    llJZ.setVisibility(View.GONE);
                }
            }

            @Override
            protected void _onError() {
            }

            @Override
            protected void _onError(String message, int code) {
                Utils.TS(message);
            }
        };
    }

    /**
     * Shows the stored account and fetches the balance only when persisted user info exists;
     * otherwise both fields keep their layout text.
     */
    private void getUserInfo() {
        if (Utils.getPersistentUserInfo() != null) {
            zhanghao.setText(Utils.getPersistentUserInfo().account);
            getBalance();
        }
    }

    /**
     * Checks run in order: empty amount, then no pay box checked, each ending with a toast; only
     * after both pass is the login user read and one helper called.
     */
    private void Pay() {
        qian = jine.getText().toString();
        if (qian.equals("")) {
            ToastUtil.showToast("请输入充值金额");
        } else if (weixin.isChecked() || zhifubai.isChecked() || junfutong.isChecked()) {
            // loginUser is read here; each method checks it before taking the token.
            loginUser = Utils.getLoginUser();
            // Since the listeners allow at most one checked box, this chain ends up picking the
            // single checked method.
            if (zhifubai.isChecked()) {
                ZFB();
            } else if (weixin.isChecked()) {
                WX();
            } else if (junfutong.isChecked()) {
                JZ();
            }
        } else {
            ToastUtil.showToast("请选择一种支付方式");
        }
    }

    /**
     * Hands the amount text and the persisted token to the helper; if loginUser is null, the tap
     * does nothing and shows no message.
     */
    private void WX() {
        if (loginUser != null) {
            new WFTmessage(this).weixinpay(qian, Utils.getPersistentUserInfo().token);
        }
    }

    private void ZFB() {
        if (loginUser != null) {
            new ZFBmessage(this).pay(qian, Utils.getPersistentUserInfo().token);
        }
    }

    private void JZ() {
        if (loginUser != null) {
            new JZMessage(this).jftPay(qian, Utils.getPersistentUserInfo().token);
        }
    }

    /**
     * Requests the combined user info and shows the returned balance followed by the coin label;
     * on failure the server message goes to Utils.TS.
     */
    private void getBalance() {
        if (Utils.getPersistentUserInfo() != null) {
            Type type = new TypeToken<HttpResult<UserIsBindPhoneBean>>() {
            }.getType();

            new MCHttp<UserIsBindPhoneBean>(type, HttpCom.API_PERSONAL_CENTER_USER, null, "用户综合信息", true) {

                @Override
                protected void _onSuccess(UserIsBindPhoneBean bean, String msg) {
                    yue.setText(bean.getBalance() + " 平台币");
                }

                @Override
                protected void _onError() {
                }

                @Override
                protected void _onError(String message, int code) {
                    Utils.TS(message);
                }
            };
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind resolves every required view at call time, so the content view must
        // already be set here or the call throws.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

}
