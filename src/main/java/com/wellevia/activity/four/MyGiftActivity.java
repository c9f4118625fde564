/*
 * Shows the gifts returned by HttpCom.API_MY_GIFT, fetched once in initView and again on each
 * pull-to-refresh of the SpringView. Utils.showRows is given the SpringView, the list, the empty
 * layout, the rows and the title and code keys. The tv_lingqu control opens MainActivity on its
 * HUODONG tab, and back finishes.
 */
package com.wellevia.activity.four;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.BaseFragmentActivity;
import com.wellevia.activity.MainActivity;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;

import com.google.gson.reflect.TypeToken;
import com.mc.developmentkit.views.SpringView;

import java.util.List;
import java.util.Map;

public class MyGiftActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.listView_my_gift)
    ListView listViewMyGift;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.tv_lingqu)
    TextView tvLingqu;
    @BindView(R.id.layout_no_gift)
    LinearLayout layoutNoGift;

    @Override
    public void initView() {
        setContentView(R.layout.activity_my_gift);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        title.setText("我的礼包");
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                getGifts();
            }

            @Override
            public void onLoadmore() {
                // The request has no paging, so a load-more gesture only ends the SpringView's
                // refresh and load state straight away.
                springview.onFinishFreshAndLoad();
            }
        });
        // The first fetch runs here; after that, fetches come only from onRefresh.
        getGifts();
    }

    /**
     * The logged-in user's gifts fill the list, title and code; 您还没有礼包 when there are none.
     */
    private void getGifts() {
        // A null map means no parameters are sent; the reply is parsed as a list of string maps,
        // one map per gift.
        new MCHttp<List<Map<String, String>>>(new TypeToken<HttpResult<List<Map<String, String>>>>() {
        }.getType(), HttpCom.API_MY_GIFT, null, "我的礼包", true) {

            @Override
            protected void _onSuccess(List<Map<String, String>> gifts, String msg) {
                // Each gift map needs title and code keys for its row to show them.
                Utils.showRows(springview, listViewMyGift, layoutNoGift, gifts, "title", "code");
            }
        };
    }

    @OnClick({R.id.back, R.id.tv_lingqu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_lingqu:
                MainActivity.show(this, MainActivity.HUODONG);
                break;
        }
    }
}
