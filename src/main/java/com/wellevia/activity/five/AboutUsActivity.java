package com.wellevia.activity.five;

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
import com.wellevia.activity.four.XinWenDetActivity;
import com.wellevia.bean.GetLogoBean;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;
import com.wellevia.view.DialogUpdataApplication;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.Map;

public class AboutUsActivity extends BaseFragmentActivity {

    /**
     * The app's own version.
     */
    public static final String VERSION = "1.0.0";

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rl_about_us_custom_service_qq)
    RelativeLayout mRlAboutUsCustomServiceQq;
    @BindView(R.id.rl_about_us_player_group)
    RelativeLayout mRlAboutUsPlayerGroup;
    @BindView(R.id.rl_about_us_cooperation)
    RelativeLayout mRlAboutUsCooperation;
    @BindView(R.id.rl_about_us_official_website)
    RelativeLayout mRlAboutUsOfficialWebsite;
    @BindView(R.id.rl_about_us_version)
    RelativeLayout mRlAboutUsVersion;
    @BindView(R.id.rl_about_us_user_agreement)
    RelativeLayout mRlAboutUsUserAgreement;
    @BindView(R.id.rl_about_us_custom_phone)
    AutoRelativeLayout rlAboutUsCustomPhone;
    @BindView(R.id.tv_qq_custom_service)
    TextView tvQqCustomService;
    @BindView(R.id.tv_qq_custom_group)
    TextView tvQqCustomGroup;
    @BindView(R.id.tv_custom_service_phone)
    TextView tvCustomServicePhone;
    @BindView(R.id.tv_bussiness_cooperation)
    TextView tvBussinessCooperation;
    @BindView(R.id.tv_official_website)
    TextView tvOfficialWebsite;
    @BindView(R.id.tv_current_version)
    TextView tvCurrentVersion;
    @BindView(R.id.tv_least_version)
    TextView tvLeastVersion;
    @BindView(R.id.img_game_icon)
    ImageView imgGameIcon;
    @BindView(R.id.tv_game_name)
    TextView tvGameName;
    @BindView(R.id.tv_game_version)
    TextView tvGameVersion;
    @BindView(R.id.tv_copyright_first)
    TextView tvCopyrightFirst;
    @BindView(R.id.tv_copyright_two)
    TextView tvCopyrightTwo;

    /**
     * The about-us reply (what 1) fills the contacts; what 2 is a failed request.
     */
    @SuppressLint("HandlerLeak")
    Handler aboutHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The handler is created when the activity is constructed on the main thread, so
            // handleMessage runs there and may set views directly.
            switch (msg.what) {
                case 1:
                    // msg.obj is turned into a string and parsed as a GetLogoBean. Its msg entity
                    // holds every value shown below.
                    GetLogoBean.MsgEntity about = new Gson().fromJson(msg.obj.toString(), GetLogoBean.class).getMsg();
                    tvQqCustomService.setText(about.getQq());
                    tvQqCustomGroup.setText(about.getGroup());
                    tvCustomServicePhone.setText(about.getPhone());
                    tvBussinessCooperation.setText(about.getCooperation());
                    tvOfficialWebsite.setText(about.getWebsite());
                    // Fill downloads the logo on its own thread and sets it only if the picture
                    // decodes.
                    Utils.Fill(imgGameIcon, about.getLogo());
                    tvGameName.setText(about.getApp_name());
                    // This is the server's version. It is separate from tvCurrentVersion, which
                    // shows the local VERSION.
                    tvGameVersion.setText("版本 " + about.getVersion());
                    tvCopyrightFirst.setText(about.getCompany());
                    tvCopyrightTwo.setText(about.getAddress());
                    break;
                case 2:
                    Utils.TS("网络异常");
                    break;
            }
        }
    };

    @Override
    public void initView() {
        setContentView(R.layout.activity_about_us);
        // Binding must follow setContentView so that the annotated ids exist in the view tree.
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("关于我们");
        tvCurrentVersion.setText(VERSION);
        HttpCom.POST(aboutHandler, HttpCom.aboutUs, null, false);
    }

    @OnClick({R.id.back, R.id.rl_about_us_custom_service_qq, R.id.rl_about_us_player_group, R.id.rl_about_us_cooperation, R.id.rl_about_us_official_website, R.id.rl_about_us_version, R.id.rl_about_us_user_agreement, R.id.rl_about_us_custom_phone})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.rl_about_us_custom_service_qq:
                Utils.copy(tvQqCustomService.getText().toString());
                break;
            case R.id.rl_about_us_player_group:
                Utils.copy(tvQqCustomGroup.getText().toString());
                break;
            case R.id.rl_about_us_cooperation:
                Utils.copy(tvBussinessCooperation.getText().toString());
                break;
            case R.id.rl_about_us_official_website:
                // The shown website text is parsed as the URI given to ACTION_VIEW.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tvOfficialWebsite.getText().toString())));
                break;
            case R.id.rl_about_us_version:
                checkVersion();
                break;
            case R.id.rl_about_us_user_agreement:
                // The agreement page is HttpCom.URL followed by "agreement.html", passed with a
                // title in the extras "URL" and "topTitle".
                startActivity(new Intent(this, XinWenDetActivity.class).putExtra("URL", HttpCom.URL + "agreement.html").putExtra("topTitle", "用户协议"));
                break;
            case R.id.rl_about_us_custom_phone:
                // ACTION_DIAL only opens the dialer with the shown number filled in, so no call
                // permission is used.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tvCustomServicePhone.getText())));
                break;
        }
    }

    /**
     * The server's latest version, when it is not this one, is offered for download.
     */
    private void checkVersion() {
        new MCHttp<Map<String, String>>(new TypeToken<HttpResult<Map<String, String>>>() {
        }.getType(), HttpCom.API_VERSION, null, "版本更新", true) {

            @Override
            protected void _onSuccess(Map<String, String> latest, String msg) {
                // The check is an exact string match. For example, a server answer of "1.0.1" or
                // "1.0" is not equal to "1.0.0", so the update dialog opens with the url from the
                // same reply.
                if (VERSION.equals(latest.get("version"))) {
                    Utils.TS("已是最新版本");
                } else {
                    new DialogUpdataApplication(AboutUsActivity.this, R.style.MyDialogStyle, latest.get("url")).show();
                }
            }
        };
    }
}
