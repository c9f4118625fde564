/*
 * Lists the ways to earn points (signing in, binding a phone, a first recharge and game recharges)
 * and links to the point record and the rules page. The user's score is shown through
 * HomeStoreFragment.points on every onResume, so it is current again after returning from payment
 * or any other screen. Signing in is handed to HomeStoreFragment.sign along with the score view.
 * Both recharge tasks lead to the same payment screen once a user is logged in. Of the many bound
 * views, only seven are wired to the click handler.
 */
package com.wellevia.activity.five;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.BaseFragmentActivity;
import com.wellevia.activity.MainActivity;
import com.wellevia.fragment.HomeStoreFragment;
import com.wellevia.view.DialogGoLogin;
import com.wellevia.view.DialogLoginPopTipBind;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class HomeStoreMissionActivity extends BaseFragmentActivity {

    @BindView(R.id.tv_home_store_mission_back)
    ImageView tvHomeStoreMissionBack;
    @BindView(R.id.ll_home_store_score_mission_back)
    AutoLinearLayout llHomeStoreScoreMissionBack;
    @BindView(R.id.img_home_store_score_mission_record)
    ImageView imgHomeStoreScoreMissionRecord;
    @BindView(R.id.img_home_store_score_mission_help)
    ImageView imgHomeStoreScoreMissionHelp;
    @BindView(R.id.tv_home_store_score_mission_mine_score_tip)
    TextView tvHomeStoreScoreMissionMineScoreTip;
    @BindView(R.id.tv_home_store_score_mission_mine_score)
    TextView tvHomeStoreScoreMissionMineScore;
    @BindView(R.id.img_home_store_score_mission)
    ImageView imgHomeStoreScoreMission;
    @BindView(R.id.tv_home_store_score_mission_go_sign)
    TextView tvHomeStoreScoreMissionGoSign;
    @BindView(R.id.ll_home_store_sign_layout)
    AutoRelativeLayout llHomeStoreSignLayout;
    @BindView(R.id.img_home_store_score_mission_bind_phone)
    ImageView imgHomeStoreScoreMissionBindPhone;
    @BindView(R.id.tv_home_store_score_mission_go_bind_phone)
    TextView tvHomeStoreScoreMissionGoBindPhone;
    @BindView(R.id.ll_home_store_bind_phone_layout)
    AutoRelativeLayout llHomeStoreBindPhoneLayout;
    @BindView(R.id.img_home_store_score_mission_first_pay)
    ImageView imgHomeStoreScoreMissionFirstPay;
    @BindView(R.id.tv_home_store_score_mission_start_first_pay)
    TextView tvHomeStoreScoreMissionStartFirstPay;
    @BindView(R.id.ll_home_store_first_pay_layout)
    AutoRelativeLayout llHomeStoreFirstPayLayout;
    @BindView(R.id.img_home_store_score_mission_game_pay)
    ImageView imgHomeStoreScoreMissionGamePay;
    @BindView(R.id.tv_home_store_score_mission_start_game_pay)
    TextView tvHomeStoreScoreMissionStartGamePay;
    @BindView(R.id.ll_home_store_game_pay_layout)
    AutoRelativeLayout llHomeStoreGamePayLayout;
    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.tv_sign_title)
    TextView tvSignTitle;
    @BindView(R.id.tv_sign_message)
    TextView tvSignMessage;
    @BindView(R.id.tv_sign_point)
    TextView tvSignPoint;
    @BindView(R.id.tv_bind_title)
    TextView tvBindTitle;
    @BindView(R.id.tv_bind_message)
    TextView tvBindMessage;
    @BindView(R.id.tv_bind_point)
    TextView tvBindPoint;
    @BindView(R.id.tv_rechargegame_title)
    TextView tvRechargegameTitle;
    @BindView(R.id.tv_rechargegame_message)
    TextView tvRechargegameMessage;
    @BindView(R.id.tv_rechargegame_point)
    TextView tvRechargegamePoint;
    @BindView(R.id.tv_recharge_title)
    TextView tvRechargeTitle;
    @BindView(R.id.tv_recharge_message)
    TextView tvRechargeMessage;
    @BindView(R.id.tv_shop)
    TextView tvShop;

    @Override
    public void initView() {
        setContentView(R.layout.activity_home_store_mission);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the score view is given here; a null tip view and a cost of 0 are passed where the
        // goods screen passes its not-enough tip and the item's cost.
        HomeStoreFragment.points(tvHomeStoreScoreMissionMineScore, null, 0);
    }

    @OnClick({R.id.ll_home_store_score_mission_back, R.id.img_home_store_score_mission_record, R.id.img_home_store_score_mission_help, R.id.tv_home_store_score_mission_go_sign, R.id.tv_home_store_score_mission_go_bind_phone, R.id.tv_home_store_score_mission_start_first_pay, R.id.tv_home_store_score_mission_start_game_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_home_store_score_mission_back:
                finish();
                break;
            case R.id.img_home_store_score_mission_record:
                // MainActivity.show picks the page to open from the constant passed, here the full
                // point record.
                MainActivity.show(this, MainActivity.POINT_RECORD_ALL);
                break;
            case R.id.img_home_store_score_mission_help:
                startActivity(new Intent(this, HomeStoreRegularActivity.class));
                break;
            case R.id.tv_home_store_score_mission_go_sign:
                // Signing in is left to HomeStoreFragment.sign, which receives this activity and
                // the score view shown on this screen.
                HomeStoreFragment.sign(this, tvHomeStoreScoreMissionMineScore);
                break;
            case R.id.tv_home_store_score_mission_go_bind_phone:
                // The dialog receives whatever text tvBindPoint holds at the moment of the tap,
                // not a fixed value.
                new DialogLoginPopTipBind(this, R.style.MyDialogStyle, tvBindPoint.getText().toString()).show();
                break;
            case R.id.tv_home_store_score_mission_start_first_pay:
            // Both recharge tasks fall through to the same login check and open the same payment
            // screen.
            case R.id.tv_home_store_score_mission_start_game_pay:
                // Without a logged-in user a login prompt is built instead of opening payment.
                if (Utils.getLoginUser() == null) {
                    new DialogGoLogin(this, R.style.MyDialogStyle, "请先登录");
                } else {
                    startActivity(new Intent(this, PayActivity.class));
                }
                break;
        }
    }
}
