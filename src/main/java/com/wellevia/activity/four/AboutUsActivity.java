/*
 * Builds the about page. initView binds the layout, sets the title and sends the about-us request,
 * with aboutHandler as the receiver. The handler parses the reply with Gson into GetLogoBean and
 * fills the logo, name, version and contact fields. The click handler reads those same texts back
 * to copy them, dial the phone number or open the website, so a tap made before the reply arrives
 * uses whatever the layout holds. The agreement row opens a web page screen at the agreement page
 * under HttpCom.URL.
 */
package com.wellevia.activity.four;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.BaseFragmentActivity;
import com.wellevia.bean.GetLogoBean;
import com.wellevia.http.HttpCom;

import com.google.gson.Gson;

public class AboutUsActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.app_name)
    TextView appName;
    @BindView(R.id.banben_name)
    TextView banbenName;
    @BindView(R.id.tv_qq)
    TextView tvQq;
    @BindView(R.id.layout_qq)
    RelativeLayout layoutQq;
    @BindView(R.id.tv_qun)
    TextView tvQun;
    @BindView(R.id.layout_qun)
    RelativeLayout layoutQun;
    @BindView(R.id.layout_phone)
    RelativeLayout layoutPhone;
    @BindView(R.id.tv_hezuo)
    TextView tvHezuo;
    @BindView(R.id.layout_hezuo)
    RelativeLayout layoutHezuo;
    @BindView(R.id.tv_wangzhi)
    TextView tvWangzhi;
    @BindView(R.id.layout_wangzhan)
    RelativeLayout layoutWangzhan;
    @BindView(R.id.layout_xieyi)
    RelativeLayout layoutXieyi;
    @BindView(R.id.gongsi)
    TextView gongsi;
    @BindView(R.id.dizi)
    TextView dizi;
    @BindView(R.id.tv_dianhua)
    TextView tvDianhua;

    /**
     * The about-us reply (what 1) fills the page; what 2 is a failed request.
     */
    @SuppressLint("HandlerLeak")
    Handler aboutHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // msg.obj is turned into a string and parsed whole; getMsg returns the inner
                    // entity whose getters fill each view below.
                    GetLogoBean.MsgEntity about = new Gson().fromJson(msg.obj.toString(), GetLogoBean.class).getMsg();
                    Utils.Fill(icon, about.getLogo());
                    appName.setText(about.getApp_name());
                    // The version is shown with a prefix; a version of "2.1" appears as 版本 2.1.
                    banbenName.setText("版本 " + about.getVersion());
                    tvQq.setText(about.getQq());
                    tvQun.setText(about.getGroup());
                    tvDianhua.setText(about.getPhone());
                    tvHezuo.setText(about.getCooperation());
                    tvWangzhi.setText(about.getWebsite());
                    gongsi.setText(about.getCompany());
                    dizi.setText(about.getAddress());
                    break;
                case 2:
                    Utils.TS("网络异常");
                    break;
            }
        }
    };

    @Override
    public void initView() {
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("关于我们");
        // The request carries no parameters, and its outcome arrives later as a message on
        // aboutHandler, so the views are filled after initView has returned.
        HttpCom.POST(aboutHandler, HttpCom.aboutUs, null, false);
    }

    @OnClick({R.id.back, R.id.layout_qq, R.id.layout_qun, R.id.layout_phone, R.id.layout_hezuo, R.id.layout_wangzhan, R.id.layout_xieyi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.layout_qq:
                // tvQq, tvQun and tvHezuo are each copied as displayed, through Utils.copy.
                Utils.copy(tvQq.getText().toString());
                break;
            case R.id.layout_qun:
                Utils.copy(tvQun.getText().toString());
                break;
            case R.id.layout_phone:
                // The shown number is appended to "tel:". ACTION_DIAL only opens the dialer with
                // the number filled in; it does not place the call.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tvDianhua.getText())));
                break;
            case R.id.layout_hezuo:
                Utils.copy(tvHezuo.getText().toString());
                break;
            case R.id.layout_wangzhan:
                // The website text becomes the URI exactly as displayed, with nothing added to it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tvWangzhi.getText().toString())));
                break;
            case R.id.layout_xieyi:
                // The web page screen gets its address in the "URL" extra, built from HttpCom.URL
                // plus "agreement.html", and its heading in "topTitle".
                startActivity(new Intent(this, XinWenDetActivity.class).putExtra("URL", HttpCom.URL + "agreement.html").putExtra("topTitle", "用户协议"));
                break;
        }
    }
}
