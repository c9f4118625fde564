package com.wellevia.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.MainActivity;
import com.wellevia.activity.five.HomeStoreMissionActivity;
import com.wellevia.activity.five.HomeStoreRegularActivity;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;
import com.wellevia.view.DialogGoLogin;

import com.google.gson.reflect.TypeToken;
import com.liaoinstan.springview.widget.SpringView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class HomeStoreFragment extends Fragment {

    @BindView(R.id.img_store_score_record)
    ImageView imgStoreScoreRecord;
    @BindView(R.id.img_store_score_regular)
    ImageView imgStoreScoreRegular;
    @BindView(R.id.tv_home_store_valid_score)
    TextView tvHomeStoreValidScore;
    @BindView(R.id.tv_home_store_sign)
    TextView tvHomeStoreSign;
    @BindView(R.id.tv_home_store_score_mission)
    TextView tvHomeStoreScoreMission;
    @BindView(R.id.tv_home_store_Letter_all)
    TextView tvHomeStoreLetterAll;
    @BindView(R.id.ll_home_store_letter_layout)
    AutoLinearLayout llHomeStoreLetterLayout;
    @BindView(R.id.tv_home_store_Letter_abcd)
    TextView tvHomeStoreLetterAbcd;
    @BindView(R.id.tv_home_store_Letter_efgh)
    TextView tvHomeStoreLetterEfgh;
    @BindView(R.id.tv_home_store_Letter_ijkl)
    TextView tvHomeStoreLetterIjkl;
    @BindView(R.id.tv_home_store_Letter_mnop)
    TextView tvHomeStoreLetterMnop;
    @BindView(R.id.tv_home_store_Letter_qrst)
    TextView tvHomeStoreLetterQrst;
    @BindView(R.id.tv_home_store_Letter_uvwx)
    TextView tvHomeStoreLetterUvwx;
    @BindView(R.id.tv_home_store_Letter_yz)
    TextView tvHomeStoreLetterYz;
    @BindView(R.id.tv_home_store_type_all)
    TextView tvHomeStoreTypeAll;
    @BindView(R.id.tv_home_store_type_virtual)
    TextView tvHomeStoreTypeVirtual;
    @BindView(R.id.tv_home_store_type_true)
    TextView tvHomeStoreTypeTrue;
    @BindView(R.id.gv_home_store_list)
    GridView gvHomeStoreList;
    @BindView(R.id.springView)
    SpringView springview;
    @BindView(R.id.marqueeView)
    MarqueeView marqueeView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_home_store_no_data)
    LinearLayout llHomeStoreNoData;
    @BindView(R.id.appbar_layout)
    AppBarLayout appbarLayout;
    @BindView(R.id.tv_jifen)
    TextView tvJifen;
    @BindView(R.id.ll_jifen)
    AutoLinearLayout llJifen;
    @BindView(R.id.img_store_score_sign)
    ImageView imgStoreScoreSign;
    @BindView(R.id.img_store_score_task)
    ImageView imgStoreScoreTask;
    @BindView(R.id.rl_xianshi)
    AutoRelativeLayout rlXianshi;
    @BindView(R.id.ll_home_store_marquee)
    AutoLinearLayout llHomestoreMarquee;
    @BindView(R.id.img_red_hint)
    ImageView imgRedHint;
    TextView[] letters;
    TextView[] types;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_store, null);
        ButterKnife.bind(this, view);
        letters = new TextView[]{tvHomeStoreLetterAll, tvHomeStoreLetterAbcd, tvHomeStoreLetterEfgh, tvHomeStoreLetterIjkl,
                tvHomeStoreLetterMnop, tvHomeStoreLetterQrst, tvHomeStoreLetterUvwx, tvHomeStoreLetterYz};
        types = new TextView[]{tvHomeStoreTypeAll, tvHomeStoreTypeVirtual, tvHomeStoreTypeTrue};
        return view;
    }

    @OnClick({R.id.img_store_score_record, R.id.img_store_score_regular, R.id.tv_home_store_sign, R.id.tv_home_store_score_mission, R.id.tv_home_store_Letter_all, R.id.ll_home_store_letter_layout, R.id.tv_home_store_Letter_abcd, R.id.tv_home_store_Letter_efgh, R.id.tv_home_store_Letter_ijkl, R.id.tv_home_store_Letter_mnop, R.id.tv_home_store_Letter_qrst, R.id.tv_home_store_Letter_uvwx, R.id.tv_home_store_Letter_yz, R.id.tv_home_store_type_all, R.id.tv_home_store_type_virtual, R.id.tv_home_store_type_true, R.id.img_store_score_sign, R.id.img_store_score_task})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_store_score_record:
                MainActivity.show(getContext(), MainActivity.POINT_RECORD_ALL);
                break;
            case R.id.img_store_score_regular:
                startActivity(new Intent(getContext(), HomeStoreRegularActivity.class));
                break;
            case R.id.tv_home_store_sign:
            case R.id.img_store_score_sign:
                sign(getContext());
                break;
            case R.id.tv_home_store_score_mission:
            case R.id.img_store_score_task:
                startActivity(new Intent(getContext(), HomeStoreMissionActivity.class));
                break;
            case R.id.ll_home_store_letter_layout:
                break;
            case R.id.tv_home_store_Letter_all:
            case R.id.tv_home_store_Letter_abcd:
            case R.id.tv_home_store_Letter_efgh:
            case R.id.tv_home_store_Letter_ijkl:
            case R.id.tv_home_store_Letter_mnop:
            case R.id.tv_home_store_Letter_qrst:
            case R.id.tv_home_store_Letter_uvwx:
            case R.id.tv_home_store_Letter_yz:
                Utils.selectTab((TextView) view, letters);
                break;
            case R.id.tv_home_store_type_all:
            case R.id.tv_home_store_type_virtual:
            case R.id.tv_home_store_type_true:
                Utils.selectTab((TextView) view, types);
                break;
        }
    }

    /**
     * Signs the user in for today on the server and toasts its answer; logged out, asks to log in.
     */
    public static void sign(Context context) {
        if (Utils.getLoginUser() == null) {
            new DialogGoLogin(context, R.style.MyDialogStyle, "请先登录");
            return;
        }
        new MCHttp<Object>(new TypeToken<HttpResult<Object>>() {
        }.getType(), HttpCom.API_SIGN, null, "签到", true) {

            @Override
            protected void _onSuccess(Object points, String msg) {
                Utils.TS(msg);
            }
        };
    }
}
