/*
 * Shows one store item, chosen by the "id" extra, with its point cost and stock, and lets the user
 * pick a quantity and redeem it. The item is fetched again on every onResume, so the screen
 * refreshes whenever it comes back to the front. Until the first reply arrives, goods stays null
 * and the launch and redeem buttons do nothing. The quantity lives only in the number text view
 * and is read back by number() whenever it is needed. Redeeming needs a logged-in user and opens
 * one of two popups, depending on whether the item is real or virtual.
 */
package com.wellevia.activity.five;

import android.content.Intent;
import android.view.View;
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
import com.wellevia.bean.GoodsBean;
import com.wellevia.fragment.HomeStoreFragment;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;
import com.wellevia.view.DialogGoLogin;
import com.wellevia.view.PopupWindow_address;
import com.wellevia.view.PopupWindow_xuni;

import com.google.gson.reflect.TypeToken;

import com.zhy.autolayout.AutoRelativeLayout;

import java.util.HashMap;
import java.util.Map;

public class HomeStoreGoodsDetailActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.ee)
    ImageView ee;
    @BindView(R.id.back)
    AutoRelativeLayout back;
    @BindView(R.id.tv_home_gift_detail_title)
    TextView tvHomeGiftDetailTitle;
    @BindView(R.id.img_home_gift_detail_game_pic)
    ImageView imgHomeGiftDetailGamePic;
    @BindView(R.id.tv_home_store_detail_game_name)
    TextView tvHomeStoreDetailGameName;
    @BindView(R.id.tv_home_store_detail_need_cost)
    TextView tvHomeStoreDetailNeedCost;
    @BindView(R.id.tv_home_store_detail_inventory)
    TextView tvHomeStoreDetailInventory;
    @BindView(R.id.tv_home_store_detail_valid_score)
    TextView tvHomeStoreDetailValidScore;
    @BindView(R.id.tv_home_store_detail_score_not_enough)
    TextView tvHomeStoreDetailScoreNotEnough;
    @BindView(R.id.rl_home_store_goods_decrease)
    AutoRelativeLayout rlHomeStoreGoodsDecrease;
    @BindView(R.id.edt_home_store_get_goods_number)
    TextView edtHomeStoreGetGoodsNumber;
    @BindView(R.id.img_home_store_goods_increase)
    ImageView imgHomeStoreGoodsIncrease;
    @BindView(R.id.rl_home_store_goods_add)
    AutoRelativeLayout rlHomeStoreGoodsAdd;
    @BindView(R.id.tv_home_gift_content)
    TextView tvHomeGiftContent;
    @BindView(R.id.tv_home_gift_detail_step1)
    TextView tvHomeGiftDetailStep1;
    @BindView(R.id.tv_home_gift_detail_step2)
    TextView tvHomeGiftDetailStep2;
    @BindView(R.id.tv_home_gift_detail_step3)
    TextView tvHomeGiftDetailStep3;
    @BindView(R.id.tv_home_gift_detail_step4)
    TextView tvHomeGiftDetailStep4;
    @BindView(R.id.tv_duihuan_title)
    TextView tvDuihuanTitle;
    @BindView(R.id.tv_shiyong)
    TextView tvShiyong;
    @BindView(R.id.tv_home_gift_detail_get_function)
    TextView tvHomeGiftDetailGetFunction;
    @BindView(R.id.ll_duihuan_detail)
    RelativeLayout llDuihuanDetail;
    @BindView(R.id.tv_home_gift_detail_duty)
    TextView tvHomeGiftDetailDuty;
    @BindView(R.id.tv_xigu)
    TextView tvXigu;
    @BindView(R.id.tv_kefu)
    TextView tvKefu;
    @BindView(R.id.tv_home_gift_detail_start_game)
    TextView tvHomeGiftDetailStartGame;
    @BindView(R.id.img_home_store_goods_decrease)
    ImageView getImgHomeStoreGoodsDecrease;
    @BindView(R.id.tv_home_gift_detail_get_function_click)
    TextView tvHomeGiftDetailGetFunctionClick;
    @BindView(R.id.ll_cost_step)
    LinearLayout llCostStep;
    /**
     * Null until the first detail reply arrives; each later reply replaces it.
     */
    private GoodsBean goods;

    @Override
    public void initView() {
        setContentView(R.layout.activity_home_store_goods_detail);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        tvHomeGiftDetailTitle.setText("商品详情");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in initView refreshes cost, stock and points every time the
        // screen returns to the front, for example after a redeem popup or the about page.
        getGoods();
    }

    @OnClick({R.id.back, R.id.rl_home_store_goods_decrease, R.id.rl_home_store_goods_add, R.id.tv_kefu, R.id.tv_home_gift_detail_start_game, R.id.tv_home_gift_detail_get_function_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.rl_home_store_goods_decrease:
                // This button never takes the count below 1: at "1" nothing changes, and at "3"
                // the text becomes "2". In number() - 1 + "" the subtraction runs before the
                // string join, because the expression is evaluated left to right.
                if (number() > 1) {
                    edtHomeStoreGetGoodsNumber.setText(number() - 1 + "");
                }
                break;
            case R.id.rl_home_store_goods_add:
                // Here too the addition runs before the string join, so "2" becomes "3" and not
                // "21".
                edtHomeStoreGetGoodsNumber.setText(number() + 1 + "");
                break;
            case R.id.tv_kefu:
                startActivity(new Intent(this, AboutUsActivity.class));
                break;
            case R.id.tv_home_gift_detail_start_game:
                // Checking goods for null keeps a tap that comes before the reply from reading
                // game_package; a null launch intent just means there is nothing to start.
                Intent game = goods == null ? null : getPackageManager().getLaunchIntentForPackage(goods.game_package);
                if (game != null) {
                    startActivity(game);
                }
                break;
            case R.id.tv_home_gift_detail_get_function_click:
                // Nothing until the goods record has come. Real goods are sent to the user's
                // address; virtual ones need none.
                if (goods == null) {
                    break;
                }
                // The quantity handed to either popup is read from the number view at the moment
                // of the tap.
                if (Utils.getLoginUser() == null) {
                    new DialogGoLogin(this, R.style.MyDialogStyle, "请先登录");
                } else if (goods.real) {
                    new PopupWindow_address(this, goods, number()).show();
                } else {
                    new PopupWindow_xuni(this, goods, number()).show();
                }
                break;
        }
    }

    /**
     * Parses the number view's text on every call; text that is not an integer makes
     * Integer.parseInt throw NumberFormatException.
     */
    private int number() {
        return Integer.parseInt(edtHomeStoreGetGoodsNumber.getText().toString());
    }

    /**
     * The goods record of the extra "id" fills name, cost and inventory, then the user's points.
     */
    public void getGoods() {
        Map<String, String> map = new HashMap<>();
        map.put("id", getIntent().getStringExtra("id"));
        // The reply's data parses into a GoodsBean; the request carries only the "id" extra.
        new MCHttp<GoodsBean>(new TypeToken<HttpResult<GoodsBean>>() {
        }.getType(), HttpCom.API_GOODS_DETAIL, map, "商品详情", true) {

            @Override
            protected void _onSuccess(GoodsBean bean, String msg) {
                // Stored for the launch and redeem handlers, which do nothing while it is null.
                goods = bean;
                tvHomeStoreDetailGameName.setText(bean.name);
                tvHomeStoreDetailNeedCost.setText(bean.cost + " 积分");
                tvHomeStoreDetailInventory.setText("库存 " + bean.inventory);
                // The score view, the not-enough tip view and the item's cost all go to
                // HomeStoreFragment.points, the same helper the mission screen calls without a tip
                // view.
                HomeStoreFragment.points(tvHomeStoreDetailValidScore, tvHomeStoreDetailScoreNotEnough, bean.cost);
            }
        };
    }
}
