/*
 * Shows one gift package, chosen by the "id" extra, and lets the user claim a code from it or
 * launch its game. initView inflates and binds the layout, then asks the server for the gift; the
 * reply fills the texts and the progress bar and records the game's package name. A claim needs a
 * logged-in user. On success the code appears in a dialog and the detail is fetched again, so the
 * remaining count refreshes; on a refusal the server's message is shown instead.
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
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;
import com.wellevia.view.DialogGetGiftFailed;
import com.wellevia.view.DialogGetGiftSuccess;
import com.wellevia.view.DialogGoLogin;
import com.wellevia.view.ShapeImageView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.google.gson.reflect.TypeToken;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.HashMap;
import java.util.Map;

public class HomeGiftDetailActivity extends BaseFragmentActivity {

    @BindView(R.id.back)
    AutoRelativeLayout back;
    @BindView(R.id.tv_home_gift_detail_title)
    TextView tvHomeGiftDetailTitle;
    @BindView(R.id.tv_home_gift_detail_get_gift)
    TextView tvHomeGiftDetailGetGift;
    @BindView(R.id.img_home_gift_detail_game_pic)
    ShapeImageView imgHomeGiftDetailGamePic;
    @BindView(R.id.tv_home_gift_detail_game_name)
    TextView tvHomeGiftDetailGameName;
    @BindView(R.id.pc_home_gift_detail_game_number)
    RoundCornerProgressBar pcHomeGiftDetailGameNumber;
    @BindView(R.id.tv_home_gift_detail_gift_number)
    TextView tvHomeGiftDetailGiftNumber;
    @BindView(R.id.tv_home_gift_detail_valid_date)
    TextView tvHomeGiftDetailValidDate;
    @BindView(R.id.tv_home_gift_content)
    TextView tvHomeGiftContent;
    @BindView(R.id.tv_home_gift_detail_get_gift_date)
    TextView tvHomeGiftDetailGetGiftDate;
    @BindView(R.id.tv_home_gift_detail_valid_server)
    TextView tvHomeGiftDetailValidServer;
    @BindView(R.id.tv_home_gift_detail_get_function)
    TextView tvHomeGiftDetailGetFunction;
    @BindView(R.id.tv_home_gift_detail_start_game)
    TextView tvHomeGiftDetailStartGame;
    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.ee)
    ImageView ee;
    /**
     * The game's package, from the gift record; empty until it arrives.
     */
    private String packageName = "";

    /**
     * Shows the gift of the extra "id".
     */
    @Override
    public void initView() {
        setContentView(R.layout.activity_home_gift_detail);
        // Binding has to come before any use of a view field, including tou on the next line.
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
        // The detail is requested once, when the view is built; after that only a successful claim
        // requests it again.
        getGiftDetail();
    }

    @OnClick({R.id.back, R.id.tv_home_gift_detail_get_gift, R.id.tv_home_gift_detail_start_game})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_home_gift_detail_get_gift:
                // With no logged-in user a login prompt is built instead, and no claim request
                // goes out.
                if (Utils.getLoginUser() == null) {
                    new DialogGoLogin(this, R.style.MyDialogStyle, "请先登录");
                } else {
                    getGift();
                }
                break;
            case R.id.tv_home_gift_detail_start_game:
                // Null when the game is not installed.
                Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
                if (intent != null) {
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * Both requests send the same single parameter, the "id" extra; getStringExtra gives null when
     * the extra is absent, and that null is what goes into the map.
     */
    private Map<String, String> params() {
        Map<String, String> params = new HashMap<>();
        params.put("id", getIntent().getStringExtra("id"));
        return params;
    }

    private void getGiftDetail() {
        // The TypeToken makes the reply's data parse as a string-to-string map. Nothing is called
        // on the object once it is built; the result comes back through _onSuccess below.
        new MCHttp<Map<String, String>>(new TypeToken<HttpResult<Map<String, String>>>() {
        }.getType(), HttpCom.API_GIFT_DETAIL, params(), "礼包详情", true) {

            @Override
            protected void _onSuccess(Map<String, String> gift, String msg) {
                tvHomeGiftDetailTitle.setText(gift.get("title"));
                Utils.Fill(imgHomeGiftDetailGamePic, gift.get("pic"));
                tvHomeGiftDetailGameName.setText(gift.get("game_name"));
                // Both counts arrive as strings and must parse as floats. For example, total "50"
                // and remain "12" fill the bar to 12 of 50, and the label on the next lines reads
                // 剩余：12/50.
                pcHomeGiftDetailGameNumber.setMax(Float.parseFloat(gift.get("total")));
                pcHomeGiftDetailGameNumber.setProgress(Float.parseFloat(gift.get("remain")));
                tvHomeGiftDetailGiftNumber.setText("剩余：" + gift.get("remain") + "/" + gift.get("total"));
                tvHomeGiftDetailGetGiftDate.setText("领取时间：" + gift.get("get_date"));
                tvHomeGiftDetailValidDate.setText("有效期：" + gift.get("valid_date"));
                tvHomeGiftDetailValidServer.setText("适用区服：" + gift.get("server"));
                tvHomeGiftContent.setText(gift.get("content"));
                tvHomeGiftDetailGetFunction.setText(gift.get("function"));
                // Kept for the start-game button. A reply with no "package" key stores null here,
                // because Map.get returns null for a missing key.
                packageName = gift.get("package");
            }
        };
    }

    /**
     * The server hands out one of the gift's codes, or says why not; then the screen shows how
     * many are left.
     */
    private void getGift() {
        // This reply's data parses as a plain string, which becomes the gift code shown in the
        // success dialog.
        new MCHttp<String>(new TypeToken<HttpResult<String>>() {
        }.getType(), HttpCom.API_GIFT_GET, params(), "领取礼包", true) {

            @Override
            protected void _onSuccess(String code, String msg) {
                new DialogGetGiftSuccess(HomeGiftDetailActivity.this, R.style.MyDialogStyle, code).show();
                // Fetching the detail again lets the bar and the remaining-count label show the
                // server's counts after the claim.
                getGiftDetail();
            }

            @Override
            protected void _onError(String message, int code) {
                // The message the server sent back becomes the text of the failure dialog.
                new DialogGetGiftFailed(HomeGiftDetailActivity.this, R.style.MyDialogStyle, message).show();
            }
        };
    }
}
