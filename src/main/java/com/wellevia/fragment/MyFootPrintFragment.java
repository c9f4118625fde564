/*
 * Shows the logged-in user's footprint list of game names in an expandable list whose groups have
 * no children, with an empty-state layout when there are none. getZuJi posts a request whose reply
 * arrives in zuJiHandler as a message, which parses it into rows and passes them to show. show
 * also ends the pull-to-refresh animation. Loads run on pull-to-refresh, on resume and whenever
 * the fragment is shown again.
 */
package com.wellevia.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SimpleExpandableListAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.MainActivity;
import com.wellevia.bean.MyZuJiBean;
import com.wellevia.bean.UserInfo;
import com.wellevia.http.HttpCom;

import com.google.gson.Gson;
import com.mc.developmentkit.utils.ToastUtil;
import com.mc.developmentkit.views.SpringView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyFootPrintFragment extends Fragment {

    @BindView(R.id.rc_my_footprint_hot_game)
    RecyclerView mRcMyFootprintHotGame;
    @BindView(R.id.ev_my_footprint_list)
    ExpandableListView mEvMyFootprintList;
    @BindView(R.id.rl_my_footprint_none)
    RelativeLayout mRlMyFootprintNone;
    @BindView(R.id.ll_my_footprint_hot_game)
    LinearLayout mLlMyFootprintHotGame;
    @BindView(R.id.img_my_footprint_hot_game_more)
    ImageView imgMyFootprintHotGameMore;
    @BindView(R.id.springView)
    SpringView springView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_footprint, null);
        ButterKnife.bind(this, view);
        springView.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                getZuJi();
            }

            @Override
            public void onLoadmore() {
                // No paging: loading more just ends the animation.
                springView.onFinishFreshAndLoad();
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment still gets onResume from the host, so only a visible one reloads;
        // onHiddenChanged catches being shown again.
        if (!isHidden()) {
            getZuJi();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            getZuJi();
        }
    }

    /**
     * The footprint list reply, as MyFootprintActivity reads it: a row per game name; a null list,
     * a failed request or a reply that isn't a list shows the none layout.
     */
    @SuppressLint("HandlerLeak")
    Handler zuJiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            List<Map<String, String>> games = new ArrayList<>();
            try {
                // what 1 carries the reply text to parse; any other what gives a null list and so
                // no rows. A Gson failure or a null obj throws into the catch, which still falls
                // through to show.
                List<MyZuJiBean.MsgEntity> list = msg.what == 1 ? new Gson().fromJson(msg.obj.toString(), MyZuJiBean.class).getMsg() : null;
                // The null test sits in the loop condition, so a null list just skips the loop.
                for (int i = 0; list != null && i < list.size(); i++) {
                    Map<String, String> game = new HashMap<>();
                    game.put("name", list.get(i).getGame_name());
                    games.add(game);
                }
                // what 2 is treated as a network failure and toasted; the list is still shown,
                // empty.
                if (msg.what == 2) {
                    ToastUtil.showToast("网络异常");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs on every path, including after an exception, so the spring view always stops
            // and the none layout reflects the rows built so far.
            show(games);
        }
    };

    /**
     * The logged-in user's footprints, from the same call MyFootprintActivity makes; logged out,
     * none.
     */
    private void getZuJi() {
        UserInfo userInfo = Utils.getLoginUser();
        if (userInfo != null) {
            Map<String, String> map = new HashMap<>();
            // The token from the stored user is the only parameter sent.
            map.put("token", userInfo.token);
            HttpCom.POST(zuJiHandler, HttpCom.MyZuJi, map, false);
        } else {
            // Logged out, no request: an empty list shows the none layout straight away.
            show(new ArrayList<Map<String, String>>());
        }
    }

    private void show(List<Map<String, String>> games) {
        springView.onFinishFreshAndLoad();
        // SimpleExpandableListAdapter reads child data by group position, so it needs one empty
        // child list for each game; with no child keys or views these groups expand to nothing.
        List<List<Map<String, String>>> none = new ArrayList<>();
        for (Map<String, String> game : games) {
            none.add(new ArrayList<Map<String, String>>());
        }
        // A new adapter each time replaces the old rows completely; groups use the platform
        // one-line item with the name in text1.
        mEvMyFootprintList.setAdapter(new SimpleExpandableListAdapter(mEvMyFootprintList.getContext(), games, android.R.layout.simple_expandable_list_item_1,
                new String[]{"name"}, new int[]{android.R.id.text1}, none, android.R.layout.simple_list_item_1, new String[0], new int[0]));
        mRlMyFootprintNone.setVisibility(games.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.img_my_footprint_hot_game_more)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_my_footprint_hot_game_more:
                MainActivity.showHotGames(getActivity());
                break;
        }
    }
}
