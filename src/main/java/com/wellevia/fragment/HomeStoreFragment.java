/*
 * Runs the points-store screen: a grid of goods filtered by one letter tab and one type tab, the
 * user's current points, and shortcuts to sign-in, tasks, rules and the points record.
 * onCreateView groups the tabs into arrays, picks the first of each and loads goods. Every tab tap
 * or pull-to-refresh reloads them through getGoods, whose reply passes to fill, which also keeps
 * the list that grid taps index into. Points are reloaded each time the fragment becomes visible.
 * The static points and sign helpers take their target views as arguments, so other screens call
 * them too, as PersonalCenter does with sign.
 */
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
import android.widget.AdapterView;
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
import com.wellevia.activity.five.HomeStoreGoodsDetailActivity;
import com.wellevia.activity.five.HomeStoreMissionActivity;
import com.wellevia.activity.five.HomeStoreRegularActivity;
import com.wellevia.bean.GoodsBean;
import com.wellevia.bean.UserIsBindPhoneBean;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;
import com.wellevia.view.DialogGoLogin;

import com.google.gson.reflect.TypeToken;
import com.liaoinstan.springview.widget.SpringView;
import com.sunfusheng.marqueeview.MarqueeView;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
    /**
     * All letter tabs, with the all-letters tab first; getGoods relies on index 0 meaning no
     * letter filter.
     */
    TextView[] letters;
    /**
     * Type tabs in the order whose index getGoods sends as the type: all 0, virtual 1, true 2.
     */
    TextView[] types;
    /** The chosen letter and type tabs. */
    TextView letter;
    TextView type;
    /**
     * The goods behind the grid's current rows, replaced wholesale by fill, so a tapped position
     * maps to the item shown there.
     */
    private List<GoodsBean> goods = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_store, null);
        ButterKnife.bind(this, view);
        letters = new TextView[]{tvHomeStoreLetterAll, tvHomeStoreLetterAbcd, tvHomeStoreLetterEfgh, tvHomeStoreLetterIjkl,
                tvHomeStoreLetterMnop, tvHomeStoreLetterQrst, tvHomeStoreLetterUvwx, tvHomeStoreLetterYz};
        types = new TextView[]{tvHomeStoreTypeAll, tvHomeStoreTypeVirtual, tvHomeStoreTypeTrue};
        // Start on the all tabs, so the first load asks for type 0 and an empty letter.
        letter = letters[0];
        type = types[0];
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                getGoods();
            }

            @Override
            public void onLoadmore() {
                // Loading more has no paging behind it; this only ends the spring view's footer
                // animation.
                springview.onFinishFreshAndLoad();
            }
        });
        gvHomeStoreList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the detail screen with the tapped item's id as the id extra; positions
                // line up because fill builds rows from goods in list order.
                startActivity(new Intent(getContext(), HomeStoreGoodsDetailActivity.class).putExtra("id", goods.get(position).id));
            }
        });
        getGoods();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs while the fragment sits hidden behind a sibling, so points are only
        // fetched when it is showing; onHiddenChanged covers show and hide, which do not call
        // onResume.
        if (!isHidden()) {
            // Passing null and 0 updates only the score text, with no not-enough view to toggle.
            points(tvHomeStoreValidScore, null, 0);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            points(tvHomeStoreValidScore, null, 0);
        }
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
            // The sign text and the sign image do the same, and the new points land in the
            // valid-score text.
            case R.id.img_store_score_sign:
                sign(getContext(), tvHomeStoreValidScore);
                break;
            case R.id.tv_home_store_score_mission:
            case R.id.img_store_score_task:
                startActivity(new Intent(getContext(), HomeStoreMissionActivity.class));
                break;
            // The row holding the letter tabs is bound but takes no action.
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
                // Marks the tapped letter tab, remembers it for getGoods and reloads; the type tab
                // stays as it was, so the two filters combine.
                Utils.selectTab((TextView) view, letters);
                letter = (TextView) view;
                getGoods();
                break;
            case R.id.tv_home_store_type_all:
            case R.id.tv_home_store_type_virtual:
            case R.id.tv_home_store_type_true:
                Utils.selectTab((TextView) view, types);
                type = (TextView) view;
                getGoods();
                break;
        }
    }

    /**
     * The goods of the chosen letter and type tabs fill the grid.
     */
    private void getGoods() {
        Map<String, String> map = new HashMap<>();
        // The type sent is the chosen tab's index in types, e.g. the virtual tab gives "1".
        map.put("type", Arrays.asList(types).indexOf(type) + "");
        // The all tab sends an empty letter; any other sends its own text lower-cased, so the
        // request carries whatever the tab shows.
        map.put("letter", letter == letters[0] ? "" : letter.getText().toString().toLowerCase());
        // The anonymous TypeToken subclass keeps the full generic type for Gson to parse the reply
        // into; no method is called on the MCHttp after it is built, so constructing it is the
        // whole request step here.
        new MCHttp<List<GoodsBean>>(new TypeToken<HttpResult<List<GoodsBean>>>() {
        }.getType(), HttpCom.API_GOODS_LIST, map, "商品列表", true) {

            @Override
            protected void _onSuccess(List<GoodsBean> list, String msg) {
                fill(list);
            }

            @Override
            protected void _onError() {
                // Both failure paths still call fill with an empty list, so the old rows and goods
                // are dropped and grid taps cannot open an item from a stale list.
                super._onError();
                fill(new ArrayList<GoodsBean>());
            }

            @Override
            protected void _onError(String message, int code) {
                super._onError(message, code);
                fill(new ArrayList<GoodsBean>());
            }
        };
    }

    /**
     * Each goods shows its name and cost; 暂无商品 only when there are none.
     */
    private void fill(List<GoodsBean> list) {
        // goods must change together with the rows below, since grid taps index into it.
        goods = list;
        List<Map<String, String>> rows = new ArrayList<>();
        for (GoodsBean each : list) {
            Map<String, String> row = new HashMap<>();
            row.put("name", each.name);
            // Cost gets the unit suffix, e.g. 50 becomes "50 积分".
            row.put("cost", each.cost + " 积分");
            rows.add(row);
        }
        Utils.showRows(springview, gvHomeStoreList, llHomeStoreNoData, rows, "name", "cost");
    }

    /**
     * Logged in, the server's points for the user fill score, and notEnough (where given) shows
     * only while they are fewer than cost; logged out, score is empty.
     */
    public static void points(final TextView score, final View notEnough, final int cost) {
        // Logged out, no request is made and notEnough keeps whatever visibility it had.
        if (Utils.getLoginUser() == null) {
            score.setText("");
            return;
        }
        new MCHttp<UserIsBindPhoneBean>(new TypeToken<HttpResult<UserIsBindPhoneBean>>() {
        }.getType(), HttpCom.API_PERSONAL_CENTER_USER, null, "用户综合信息", true) {

            @Override
            protected void _onSuccess(UserIsBindPhoneBean bean, String msg) {
                score.setText(bean.getPoints() + "");
                if (notEnough != null) {
                    // E.g. 80 points against a cost of 100 shows notEnough; 100 against 100 hides
                    // it, since the test is strictly fewer.
                    notEnough.setVisibility(bean.getPoints() < cost ? View.VISIBLE : View.GONE);
                }
            }
        };
    }

    /**
     * Signs the user in for today on the server and toasts its answer, and score (where given)
     * shows the points then; logged out, asks to log in.
     */
    public static void sign(Context context, final TextView score) {
        if (Utils.getLoginUser() == null) {
            // Logged out, no request is sent and score is left unchanged; the dialog asks for a
            // login.
            new DialogGoLogin(context, R.style.MyDialogStyle, "请先登录");
            return;
        }
        new MCHttp<Integer>(new TypeToken<HttpResult<Integer>>() {
        }.getType(), HttpCom.API_SIGN, null, "签到", true) {

            @Override
            protected void _onSuccess(Integer points, String msg) {
                // The server's message is toasted as is, then score shows the points the reply
                // carries; callers that pass null, such as PersonalCenter, get only the toast.
                Utils.TS(msg);
                if (score != null) {
                    score.setText(points + "");
                }
            }
        };
    }
}
