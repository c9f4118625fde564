/*
 * Fills the view fields of a HomeStoreMissionActivity through ButterKnife's Finder and routes
 * clicks on seven views to that activity's onViewClicked. Everything is bound in the constructor.
 * The seven private View fields keep the clickable views alive until unbind, which clears the
 * activity's fields, detaches those listeners and then drops target. Each instance supports one
 * unbind; a second call throws IllegalStateException.
 */
package com.wellevia.activity.five;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class HomeStoreMissionActivity_ViewBinding<T extends HomeStoreMissionActivity>
        implements Unbinder {
    /**
     * The activity being bound. It is null after unbind, and that null is what the unbind guard
     * checks.
     */
    protected T target;
    /**
     * One field per clickable view, seven in all. Each keeps the View so unbind can remove its
     * listener after the matching target field is already null.
     */
    private View view2131690367;
    private View view2131690370;
    private View view2131690371;
    private View view2131690376;
    private View view2131690382;
    private View view2131690388;
    private View view2131690394;

    /**
     * Runs every lookup at once, in the order written. A missing required view, or one that is not
     * of the requested class, makes Finder throw with the quoted description. Fields assigned
     * before the failure remain set.
     */
    public HomeStoreMissionActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;
        // Plain lookup and cast for a view that needs no click handling.
        target.tvHomeStoreMissionBack = finder.findRequiredViewAsType(source, R.id.tv_home_store_mission_back, "field 'tvHomeStoreMissionBack'", ImageView.class);
        View view;
        // Clickable views are fetched as plain View first. The same object is then cast into the
        // field, stored for unbind and given a listener. The description names both the field and
        // onViewClicked so an error reports both uses.
        view = finder.findRequiredView(source, R.id.ll_home_store_score_mission_back, "field 'llHomeStoreScoreMissionBack' and method 'onViewClicked'");
        // castView throws with the description if the found view is not an AutoLinearLayout.
        target.llHomeStoreScoreMissionBack = finder.castView(view, R.id.ll_home_store_score_mission_back, "field 'llHomeStoreScoreMissionBack'", AutoLinearLayout.class);
        view2131690367 = view;
        // The listener captures target, so the activity stays reachable from this view until
        // unbind sets the listener to null. DebouncingOnClickListener drops further clicks on any
        // debouncing listener until the re-enable task it posts to the view runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All seven clickable views call this same method with the clicked view, so the
                // activity must tell them apart from p0.
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.img_home_store_score_mission_record, "field 'imgHomeStoreScoreMissionRecord' and method 'onViewClicked'");
        target.imgHomeStoreScoreMissionRecord = finder.castView(view, R.id.img_home_store_score_mission_record, "field 'imgHomeStoreScoreMissionRecord'", ImageView.class);
        view2131690370 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.img_home_store_score_mission_help, "field 'imgHomeStoreScoreMissionHelp' and method 'onViewClicked'");
        target.imgHomeStoreScoreMissionHelp = finder.castView(view, R.id.img_home_store_score_mission_help, "field 'imgHomeStoreScoreMissionHelp'", ImageView.class);
        view2131690371 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvHomeStoreScoreMissionMineScoreTip = finder.findRequiredViewAsType(source, R.id.tv_home_store_score_mission_mine_score_tip, "field 'tvHomeStoreScoreMissionMineScoreTip'", TextView.class);
        target.tvHomeStoreScoreMissionMineScore = finder.findRequiredViewAsType(source, R.id.tv_home_store_score_mission_mine_score, "field 'tvHomeStoreScoreMissionMineScore'", TextView.class);
        target.imgHomeStoreScoreMission = finder.findRequiredViewAsType(source, R.id.img_home_store_score_mission, "field 'imgHomeStoreScoreMission'", ImageView.class);
        // Same pattern as above: the view is cast into the field, stored in a private View field
        // and given a listener that forwards to onViewClicked.
        view = finder.findRequiredView(source, R.id.tv_home_store_score_mission_go_sign, "field 'tvHomeStoreScoreMissionGoSign' and method 'onViewClicked'");
        target.tvHomeStoreScoreMissionGoSign = finder.castView(view, R.id.tv_home_store_score_mission_go_sign, "field 'tvHomeStoreScoreMissionGoSign'", TextView.class);
        view2131690376 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The layouts here and below are bound only as fields. The activity gets no clicks from
        // them through this binding.
        target.llHomeStoreSignLayout = finder.findRequiredViewAsType(source, R.id.ll_home_store_sign_layout, "field 'llHomeStoreSignLayout'", AutoRelativeLayout.class);
        target.imgHomeStoreScoreMissionBindPhone = finder.findRequiredViewAsType(source, R.id.img_home_store_score_mission_bind_phone, "field 'imgHomeStoreScoreMissionBindPhone'", ImageView.class);
        view = finder.findRequiredView(source, R.id.tv_home_store_score_mission_go_bind_phone, "field 'tvHomeStoreScoreMissionGoBindPhone' and method 'onViewClicked'");
        target.tvHomeStoreScoreMissionGoBindPhone = finder.castView(view, R.id.tv_home_store_score_mission_go_bind_phone, "field 'tvHomeStoreScoreMissionGoBindPhone'", TextView.class);
        view2131690382 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llHomeStoreBindPhoneLayout = finder.findRequiredViewAsType(source, R.id.ll_home_store_bind_phone_layout, "field 'llHomeStoreBindPhoneLayout'", AutoRelativeLayout.class);
        target.imgHomeStoreScoreMissionFirstPay = finder.findRequiredViewAsType(source, R.id.img_home_store_score_mission_first_pay, "field 'imgHomeStoreScoreMissionFirstPay'", ImageView.class);
        view = finder.findRequiredView(source, R.id.tv_home_store_score_mission_start_first_pay, "field 'tvHomeStoreScoreMissionStartFirstPay' and method 'onViewClicked'");
        target.tvHomeStoreScoreMissionStartFirstPay = finder.castView(view, R.id.tv_home_store_score_mission_start_first_pay, "field 'tvHomeStoreScoreMissionStartFirstPay'", TextView.class);
        view2131690388 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llHomeStoreFirstPayLayout = finder.findRequiredViewAsType(source, R.id.ll_home_store_first_pay_layout, "field 'llHomeStoreFirstPayLayout'", AutoRelativeLayout.class);
        target.imgHomeStoreScoreMissionGamePay = finder.findRequiredViewAsType(source, R.id.img_home_store_score_mission_game_pay, "field 'imgHomeStoreScoreMissionGamePay'", ImageView.class);
        view = finder.findRequiredView(source, R.id.tv_home_store_score_mission_start_game_pay, "field 'tvHomeStoreScoreMissionStartGamePay' and method 'onViewClicked'");
        target.tvHomeStoreScoreMissionStartGamePay = finder.castView(view, R.id.tv_home_store_score_mission_start_game_pay, "field 'tvHomeStoreScoreMissionStartGamePay'", TextView.class);
        view2131690394 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llHomeStoreGamePayLayout = finder.findRequiredViewAsType(source, R.id.ll_home_store_game_pay_layout, "field 'llHomeStoreGamePayLayout'", AutoRelativeLayout.class);
        // From here to the end, the views are bound only as fields with no listeners.
        target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
        target.tvSignTitle = finder.findRequiredViewAsType(source, R.id.tv_sign_title, "field 'tvSignTitle'", TextView.class);
        target.tvSignMessage = finder.findRequiredViewAsType(source, R.id.tv_sign_message, "field 'tvSignMessage'", TextView.class);
        target.tvSignPoint = finder.findRequiredViewAsType(source, R.id.tv_sign_point, "field 'tvSignPoint'", TextView.class);
        target.tvBindTitle = finder.findRequiredViewAsType(source, R.id.tv_bind_title, "field 'tvBindTitle'", TextView.class);
        target.tvBindMessage = finder.findRequiredViewAsType(source, R.id.tv_bind_message, "field 'tvBindMessage'", TextView.class);
        target.tvBindPoint = finder.findRequiredViewAsType(source, R.id.tv_bind_point, "field 'tvBindPoint'", TextView.class);
        target.tvRechargegameTitle = finder.findRequiredViewAsType(source, R.id.tv_rechargegame_title, "field 'tvRechargegameTitle'", TextView.class);
        target.tvRechargegameMessage = finder.findRequiredViewAsType(source, R.id.tv_rechargegame_message, "field 'tvRechargegameMessage'", TextView.class);
        target.tvRechargegamePoint = finder.findRequiredViewAsType(source, R.id.tv_rechargegame_point, "field 'tvRechargegamePoint'", TextView.class);
        target.tvRechargeTitle = finder.findRequiredViewAsType(source, R.id.tv_recharge_title, "field 'tvRechargeTitle'", TextView.class);
        target.tvRechargeMessage = finder.findRequiredViewAsType(source, R.id.tv_recharge_message, "field 'tvRechargeMessage'", TextView.class);
        // Reaching the end of the constructor means every required view was found with the
        // expected class.
        target.tvShop = finder.findRequiredViewAsType(source, R.id.tv_shop, "field 'tvShop'", TextView.class);
    }

    /**
     * Undoes the constructor: it checks it has not already run, nulls every field the constructor
     * set, detaches the seven listeners and releases target.
     */
    @Override
    public void unbind() {
        T target = this.target;
        // Fails fast on a repeated call instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Every field assigned in the constructor is nulled here. A field added to the constructor
        // needs a matching line here.
        target.tvHomeStoreMissionBack = null;
        target.llHomeStoreScoreMissionBack = null;
        target.imgHomeStoreScoreMissionRecord = null;
        target.imgHomeStoreScoreMissionHelp = null;
        target.tvHomeStoreScoreMissionMineScoreTip = null;
        target.tvHomeStoreScoreMissionMineScore = null;
        target.imgHomeStoreScoreMission = null;
        target.tvHomeStoreScoreMissionGoSign = null;
        target.llHomeStoreSignLayout = null;
        target.imgHomeStoreScoreMissionBindPhone = null;
        target.tvHomeStoreScoreMissionGoBindPhone = null;
        target.llHomeStoreBindPhoneLayout = null;
        target.imgHomeStoreScoreMissionFirstPay = null;
        target.tvHomeStoreScoreMissionStartFirstPay = null;
        target.llHomeStoreFirstPayLayout = null;
        target.imgHomeStoreScoreMissionGamePay = null;
        target.tvHomeStoreScoreMissionStartGamePay = null;
        target.llHomeStoreGamePayLayout = null;
        target.tou = null;
        target.tvSignTitle = null;
        target.tvSignMessage = null;
        target.tvSignPoint = null;
        target.tvBindTitle = null;
        target.tvBindMessage = null;
        target.tvBindPoint = null;
        target.tvRechargegameTitle = null;
        target.tvRechargegameMessage = null;
        target.tvRechargegamePoint = null;
        target.tvRechargeTitle = null;
        target.tvRechargeMessage = null;
        target.tvShop = null;

        // Each listener is removed before its stored View is dropped. This breaks the
        // view-to-activity reference held by the captured target.
        view2131690367.setOnClickListener(null);
        view2131690367 = null;
        view2131690370.setOnClickListener(null);
        view2131690370 = null;
        view2131690371.setOnClickListener(null);
        view2131690371 = null;
        view2131690376.setOnClickListener(null);
        view2131690376 = null;
        view2131690382.setOnClickListener(null);
        view2131690382 = null;
        view2131690388.setOnClickListener(null);
        view2131690388 = null;
        view2131690394.setOnClickListener(null);
        view2131690394 = null;

        // Done last, so any later unbind call fails at the guard above.
        this.target = null;
    }
}
