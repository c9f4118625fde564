/*
 * Looks up the goods detail screen's views through ButterKnife's Finder, stores them in fields of
 * a HomeStoreGoodsDetailActivity, and sends clicks on six of them to its onViewClicked. The
 * constructor does every lookup and listener registration in one pass, and unbind undoes that
 * work. The six private View fields hold the clickable views between the two calls. Each instance
 * can be used once: after unbind, target is null and a second unbind throws.
 */
package com.wellevia.activity.five;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.wellevia.R;
import com.zhy.autolayout.AutoRelativeLayout;

public class HomeStoreGoodsDetailActivity_ViewBinding<T extends HomeStoreGoodsDetailActivity>
        implements Unbinder {
    /**
     * The activity whose fields this binding fills. unbind sets it to null, and a repeated unbind
     * detects that.
     */
    protected T target;
    /**
     * Each of these fields holds one view that was given a click listener. They are kept here, not
     * read back from target, so unbind can still reach the views after the target fields are
     * nulled.
     */
    private View view2131689750;
    private View view2131689818;
    private View view2131689821;
    private View view2131689834;
    private View view2131689786;
    private View view2131689831;

    /**
     * Binds every field in the order written. If a required view is missing or has the wrong
     * class, Finder throws with the quoted description. Fields assigned before that point stay set
     * on target.
     */
    public HomeStoreGoodsDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;
        // findRequiredViewAsType finds and casts in one call. It is used for views that only need
        // a field and no listener.
        target.tou = finder.findRequiredViewAsType(source, R.id.tou, "field 'tou'", ImageView.class);
        target.ee = finder.findRequiredViewAsType(source, R.id.ee, "field 'ee'", ImageView.class);
        View view;
        // A clickable view is fetched untyped first, so the same View can be cast into its field
        // and also given a listener. The description names both the field and the method, so a
        // failure reports both uses.
        view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = finder.castView(view, R.id.back, "field 'back'", AutoRelativeLayout.class);
        view2131689750 = view;
        // The anonymous listener captures the final target, so it keeps the activity reachable
        // until unbind removes it. DebouncingOnClickListener ignores further clicks on any
        // debouncing listener until a re-enable task it posts to the clicked view has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six clickable views forward to this one method with the clicked view, so the
                // activity must work out which one fired from p0.
                target.onViewClicked(p0);
            }
        });
        target.tvHomeGiftDetailTitle = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_title, "field 'tvHomeGiftDetailTitle'", TextView.class);
        target.imgHomeGiftDetailGamePic = finder.findRequiredViewAsType(source, R.id.img_home_gift_detail_game_pic, "field 'imgHomeGiftDetailGamePic'", ImageView.class);
        target.tvHomeStoreDetailGameName = finder.findRequiredViewAsType(source, R.id.tv_home_store_detail_game_name, "field 'tvHomeStoreDetailGameName'", TextView.class);
        target.tvHomeStoreDetailNeedCost = finder.findRequiredViewAsType(source, R.id.tv_home_store_detail_need_cost, "field 'tvHomeStoreDetailNeedCost'", TextView.class);
        target.tvHomeStoreDetailInventory = finder.findRequiredViewAsType(source, R.id.tv_home_store_detail_inventory, "field 'tvHomeStoreDetailInventory'", TextView.class);
        target.tvHomeStoreDetailValidScore = finder.findRequiredViewAsType(source, R.id.tv_home_store_detail_valid_score, "field 'tvHomeStoreDetailValidScore'", TextView.class);
        target.tvHomeStoreDetailScoreNotEnough = finder.findRequiredViewAsType(source, R.id.tv_home_store_detail_score_not_enough, "field 'tvHomeStoreDetailScoreNotEnough'", TextView.class);
        view = finder.findRequiredView(source, R.id.rl_home_store_goods_decrease, "field 'rlHomeStoreGoodsDecrease' and method 'onViewClicked'");
        target.rlHomeStoreGoodsDecrease = finder.castView(view, R.id.rl_home_store_goods_decrease, "field 'rlHomeStoreGoodsDecrease'", AutoRelativeLayout.class);
        // Stored so unbind can detach this listener. The same pattern repeats for each clickable
        // view below.
        view2131689818 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edtHomeStoreGetGoodsNumber = finder.findRequiredViewAsType(source, R.id.edt_home_store_get_goods_number, "field 'edtHomeStoreGetGoodsNumber'", TextView.class);
        target.imgHomeStoreGoodsIncrease = finder.findRequiredViewAsType(source, R.id.img_home_store_goods_increase, "field 'imgHomeStoreGoodsIncrease'", ImageView.class);
        view = finder.findRequiredView(source, R.id.rl_home_store_goods_add, "field 'rlHomeStoreGoodsAdd' and method 'onViewClicked'");
        target.rlHomeStoreGoodsAdd = finder.castView(view, R.id.rl_home_store_goods_add, "field 'rlHomeStoreGoodsAdd'", AutoRelativeLayout.class);
        view2131689821 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvHomeGiftContent = finder.findRequiredViewAsType(source, R.id.tv_home_gift_content, "field 'tvHomeGiftContent'", TextView.class);
        target.tvHomeGiftDetailStep1 = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_step1, "field 'tvHomeGiftDetailStep1'", TextView.class);
        target.tvHomeGiftDetailStep2 = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_step2, "field 'tvHomeGiftDetailStep2'", TextView.class);
        target.tvHomeGiftDetailStep3 = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_step3, "field 'tvHomeGiftDetailStep3'", TextView.class);
        target.tvHomeGiftDetailStep4 = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_step4, "field 'tvHomeGiftDetailStep4'", TextView.class);
        target.tvDuihuanTitle = finder.findRequiredViewAsType(source, R.id.tv_duihuan_title, "field 'tvDuihuanTitle'", TextView.class);
        target.tvShiyong = finder.findRequiredViewAsType(source, R.id.tv_shiyong, "field 'tvShiyong'", TextView.class);
        target.tvHomeGiftDetailGetFunction = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_get_function, "field 'tvHomeGiftDetailGetFunction'", TextView.class);
        target.llDuihuanDetail = finder.findRequiredViewAsType(source, R.id.ll_duihuan_detail, "field 'llDuihuanDetail'", RelativeLayout.class);
        target.tvHomeGiftDetailDuty = finder.findRequiredViewAsType(source, R.id.tv_home_gift_detail_duty, "field 'tvHomeGiftDetailDuty'", TextView.class);
        target.tvXigu = finder.findRequiredViewAsType(source, R.id.tv_xigu, "field 'tvXigu'", TextView.class);
        view = finder.findRequiredView(source, R.id.tv_kefu, "field 'tvKefu' and method 'onViewClicked'");
        target.tvKefu = finder.castView(view, R.id.tv_kefu, "field 'tvKefu'", TextView.class);
        view2131689834 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_home_gift_detail_start_game, "field 'tvHomeGiftDetailStartGame' and method 'onViewClicked'");
        target.tvHomeGiftDetailStartGame = finder.castView(view, R.id.tv_home_gift_detail_start_game, "field 'tvHomeGiftDetailStartGame'", TextView.class);
        view2131689786 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The field name starts with "get" even though it is a plain field. Renaming it means
        // changing both this line and its clearing in unbind.
        target.getImgHomeStoreGoodsDecrease = finder.findRequiredViewAsType(source, R.id.img_home_store_goods_decrease, "field 'getImgHomeStoreGoodsDecrease'", ImageView.class);
        view = finder.findRequiredView(source, R.id.tv_home_gift_detail_get_function_click, "field 'tvHomeGiftDetailGetFunctionClick' and method 'onViewClicked'");
        target.tvHomeGiftDetailGetFunctionClick = finder.castView(view, R.id.tv_home_gift_detail_get_function_click, "field 'tvHomeGiftDetailGetFunctionClick'", TextView.class);
        view2131689831 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This is the last lookup, so reaching the end means every required view was found with
        // the expected class.
        target.llCostStep = finder.findRequiredViewAsType(source, R.id.ll_cost_step, "field 'llCostStep'", LinearLayout.class);
    }

    /**
     * Reverses the constructor in order: it guards against a second call, nulls each bound field,
     * detaches the six listeners, and finally drops target.
     */
    @Override
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and fails at once instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling every field lets the activity stop referring to the view tree. A field added to
        // the constructor needs a matching line here.
        target.tou = null;
        target.ee = null;
        target.back = null;
        target.tvHomeGiftDetailTitle = null;
        target.imgHomeGiftDetailGamePic = null;
        target.tvHomeStoreDetailGameName = null;
        target.tvHomeStoreDetailNeedCost = null;
        target.tvHomeStoreDetailInventory = null;
        target.tvHomeStoreDetailValidScore = null;
        target.tvHomeStoreDetailScoreNotEnough = null;
        target.rlHomeStoreGoodsDecrease = null;
        target.edtHomeStoreGetGoodsNumber = null;
        target.imgHomeStoreGoodsIncrease = null;
        target.rlHomeStoreGoodsAdd = null;
        target.tvHomeGiftContent = null;
        target.tvHomeGiftDetailStep1 = null;
        target.tvHomeGiftDetailStep2 = null;
        target.tvHomeGiftDetailStep3 = null;
        target.tvHomeGiftDetailStep4 = null;
        target.tvDuihuanTitle = null;
        target.tvShiyong = null;
        target.tvHomeGiftDetailGetFunction = null;
        target.llDuihuanDetail = null;
        target.tvHomeGiftDetailDuty = null;
        target.tvXigu = null;
        target.tvKefu = null;
        target.tvHomeGiftDetailStartGame = null;
        target.getImgHomeStoreGoodsDecrease = null;
        target.tvHomeGiftDetailGetFunctionClick = null;
        target.llCostStep = null;

        // Removing each listener breaks the reference from the view to the activity that the
        // anonymous class captured. The stored View is nulled afterwards so this binding no longer
        // holds it.
        view2131689750.setOnClickListener(null);
        view2131689750 = null;
        view2131689818.setOnClickListener(null);
        view2131689818 = null;
        view2131689821.setOnClickListener(null);
        view2131689821 = null;
        view2131689834.setOnClickListener(null);
        view2131689834 = null;
        view2131689786.setOnClickListener(null);
        view2131689786 = null;
        view2131689831.setOnClickListener(null);
        view2131689831 = null;

        // Cleared last, so any later unbind hits the guard above.
        this.target = null;
    }
}
