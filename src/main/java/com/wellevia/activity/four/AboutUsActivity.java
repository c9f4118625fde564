package com.wellevia.activity.four;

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

    @Override
    public void initView() {
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("");
    }

    @OnClick({R.id.back, R.id.layout_qq, R.id.layout_qun, R.id.layout_phone, R.id.layout_hezuo, R.id.layout_wangzhan, R.id.layout_xieyi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                break;
            case R.id.layout_qq:
                break;
            case R.id.layout_qun:
                break;
            case R.id.layout_phone:
                break;
            case R.id.layout_hezuo:
                break;
            case R.id.layout_wangzhan:
                break;
            case R.id.layout_xieyi:
                break;
        }
    }
}
