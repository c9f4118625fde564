package com.wellevia.activity.five;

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

import com.zhy.autolayout.AutoRelativeLayout;

public class AboutUsActivity extends BaseFragmentActivity {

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

    @Override
    public void initView() {
        setContentView(R.layout.activity_about_us);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("");
    }

    @OnClick({R.id.back, R.id.rl_about_us_custom_service_qq, R.id.rl_about_us_player_group, R.id.rl_about_us_cooperation, R.id.rl_about_us_official_website, R.id.rl_about_us_version, R.id.rl_about_us_user_agreement, R.id.rl_about_us_custom_phone})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                break;
            case R.id.rl_about_us_custom_service_qq:
                break;
            case R.id.rl_about_us_player_group:
                break;
            case R.id.rl_about_us_cooperation:
                break;
            case R.id.rl_about_us_official_website:
                break;
            case R.id.rl_about_us_version:
                break;
            case R.id.rl_about_us_user_agreement:
                break;
            case R.id.rl_about_us_custom_phone:
                break;
        }
    }
}
