/*
 * Shows a popup at the bottom of the screen that confirms a points exchange and sends it. The
 * constructor inflates a layout, binds its views and fills in the goods name, the count and the
 * total cost. show anchors the popup to the bottom of the activity's window. The exchange button
 * closes the popup and posts the goods id and count, and the answer appears in a
 * DialogStorePublic; after a success the activity also reloads its goods.
 */
package com.wellevia.view;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.activity.five.HomeStoreGoodsDetailActivity;
import com.wellevia.bean.GoodsBean;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;

import com.google.gson.reflect.TypeToken;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Confirms the exchange of virtual goods at the bottom of the screen: goods name, count and the
 * points it costs. PopupWindow_address adds the delivery address for real goods.
 */
public class PopupWindow_xuni extends PopupWindow {

    @BindView(R.id.btn_close)
    AutoRelativeLayout btnClose;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.layout_address)
    AutoLinearLayout layoutAddress;
    @BindView(R.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R.id.tv_need_point)
    TextView tvNeedPoint;
    @BindView(R.id.btn_duihuan)
    TextView btnDuihuan;
    @BindView(R.id.layout_main)
    AutoLinearLayout layoutMain;
    @BindView(R.id.tv_num)
    TextView tvNum;
    HomeStoreGoodsDetailActivity activity;
    private GoodsBean goods;
    private int num;

    public PopupWindow_xuni(HomeStoreGoodsDetailActivity activity, GoodsBean goods, int num) {
        this(activity, goods, num, R.layout.popup_window_xuni);
    }

    PopupWindow_xuni(HomeStoreGoodsDetailActivity activity, GoodsBean goods, int num, int layout) {
        super(LayoutInflater.from(activity).inflate(layout, null), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = activity;
        this.goods = goods;
        this.num = num;
        ButterKnife.bind(this, getContentView());
        tvGoodsName.setText(goods.name);
        tvNum.setText("数量：" + num);
        // The total is the per-item cost times the count: a cost of 300 and a count of 2 show 600.
        tvNeedPoint.setText("所需积分：" + goods.cost * num);
    }

    public void show() {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @OnClick({R.id.btn_close, R.id.btn_duihuan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_close:
                dismiss();
                break;
            case R.id.btn_duihuan:
                exchange();
                break;
        }
    }

    /**
     * Exchanges the goods on the server and shows its answer; on success the screen shows the
     * goods and points the server now holds.
     */
    void exchange() {
        // The popup closes before the request starts, so the answer appears in its own dialog over
        // the activity.
        dismiss();
        Map<String, String> map = new HashMap<>();
        map.put("id", goods.id);
        map.put("num", num + "");
        new MCHttp<Object>(new TypeToken<HttpResult<Object>>() {
        }.getType(), HttpCom.API_GOODS_EXCHANGE, map, "兑换商品", true) {

            @Override
            protected void _onSuccess(Object points, String msg) {
                new DialogStorePublic(activity, R.style.MyDialogStyle, msg).show();
                activity.getGoods();
            }

            @Override
            protected void _onError(String message, int code) {
                // On failure the message appears in the same kind of dialog, and the goods are not
                // reloaded.
                new DialogStorePublic(activity, R.style.MyDialogStyle, message).show();
            }
        };
    }
}
