/*
 * Hosts twelve page fragments behind one TabLayout, where a tab's position, its int constant and
 * its index in TITLES all agree. Selecting a tab adds its fragment under its title tag the first
 * time, and shows it again after that. Unselecting a tab hides its fragment, so each page keeps
 * its views and state between visits. The int extra "page" picks the tab: initView reads it on
 * first start and onNewIntent on later ones. Other screens reach this screen through show and
 * showHotGames. The EventBus subscription is live from the end of initView until onDestroy.
 */
package com.wellevia.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;

import com.wellevia.R;
import com.wellevia.bean.IsCheckBean;
import com.wellevia.fragment.HomeHotFragment;
import com.wellevia.fragment.HomeNewItemsFragment;
import com.wellevia.fragment.HomeStoreFragment;
import com.wellevia.fragment.MyCollectionFragment;
import com.wellevia.fragment.MyFootPrintFragment;
import com.wellevia.fragment.NewOpenServerFragment;
import com.wellevia.fragment.PersonalCenter;
import com.wellevia.fragment.PointRecordAllFragment;
import com.wellevia.fragment.PointRecordExchangeFragment;
import com.wellevia.fragment.PointRecordGetFragment;
import com.wellevia.fragment.YouXi;
import com.wellevia.fragment.fragment_fuli.HuoDong;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;

/**
 * The start: one tab per page fragment over the page shown. The int extra "page" opens a tab. A
 * page, once made, stays, hidden while another tab is shown.
 */
public class MainActivity extends BaseFragmentActivity {

    public static final int YOUXI = 0;
    public static final int HUODONG = 1;
    public static final int HOME_HOT = 2;
    public static final int HOME_NEW_ITEMS = 3;
    public static final int NEW_OPEN_SERVER = 4;
    public static final int HOME_STORE = 5;
    public static final int POINT_RECORD_ALL = 6;
    public static final int POINT_RECORD_GET = 7;
    public static final int POINT_RECORD_EXCHANGE = 8;
    public static final int MY_COLLECTION = 9;
    public static final int MY_FOOTPRINT = 10;
    public static final int PERSONAL_CENTER = 11;
    /**
     * TITLES gives both the tab labels and the fragment tags, so the entries must stay distinct
     * and in the same order as the constants and as the switch in page.
     */
    private static final String[] TITLES = {"游戏", "活动", "热门", "新游", "开服", "商城", "积分记录",
            "积分获取", "积分兑换", "收藏", "足迹", "我的"};

    private TabLayout tabs;

    /**
     * Opens MainActivity on page, over the screens above it, or shows that tab when called from it.
     */
    public static void show(Context context, int page) {
        // When called from this screen itself, only the tab changes and no intent is sent.
        if (context instanceof MainActivity) {
            ((MainActivity) context).select(page);
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("page", page);
        // With CLEAR_TOP and SINGLE_TOP, a MainActivity already in the task is kept and gets the
        // intent in onNewIntent. The screens above it are finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // A context that is not an Activity, such as the application context, can start an
        // activity only with NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Shows the YouXi tab on its hot page: YouXi takes change_status 22 from this local broadcast.
     */
    public static void showHotGames(Context context) {
        show(context, YOUXI);
        // The action string and the "change_status" key must match what YouXi registers for.
        LocalBroadcastManager.getInstance(context).sendBroadcast(
                new Intent("com.yinu.change.viewpage.index").putExtra("change_status", 22));
    }

    @Override
    public void initView() {
        setContentView(R.layout.activity_main);
        tabs = (TabLayout) findViewById(R.id.tabs);
        for (String title : TITLES) {
            // The false argument adds each tab unselected, so no page is created until the select
            // call in initView.
            tabs.addTab(tabs.newTab().setText(title), false);
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A null result means the tab has never been shown, so its fragment is built by
                // page and added under the title tag.
                Fragment page = getSupportFragmentManager().findFragmentByTag(TITLES[tab.getPosition()]);
                if (page == null) {
                    // The commit runs now, so the tag lookup in onTabUnselected finds the
                    // fragment. Allowing state loss keeps the commit from throwing if it runs
                    // after the state has been saved.
                    getSupportFragmentManager().beginTransaction()
                            .add(R.id.container, page(tab.getPosition()), TITLES[tab.getPosition()]).commitNowAllowingStateLoss();
                } else {
                    getSupportFragmentManager().beginTransaction().show(page).commitNowAllowingStateLoss();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                Fragment page = getSupportFragmentManager().findFragmentByTag(TITLES[tab.getPosition()]);
                // The fragment is hidden rather than removed, so it is kept for the next visit.
                getSupportFragmentManager().beginTransaction().hide(page).commitNowAllowingStateLoss();
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // With no extra the screen opens on YOUXI. For example, show(context, HOME_STORE) puts 5,
        // which selects the tab "商城" and adds a HomeStoreFragment.
        select(getIntent().getIntExtra("page", YOUXI));
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent, so the page is read from the new intent itself.
        select(intent.getIntExtra("page", YOUXI));
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the activity is torn down, so no IsCheckBean event reaches a
        // destroyed screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Shows the tab page.
     */
    public void select(int page) {
        // page must lie between 0 and 11, because getTabAt returns null outside the tab range.
        // Selecting the tab that is already selected only reaches onTabReselected, which does
        // nothing.
        tabs.getTabAt(page).select();
    }

    /**
     * 去逛逛 on the footprints screen posts i == 5: show the games.
     */
    @Subscribe
    public void onEvent(IsCheckBean isCheckBean) {
        if (isCheckBean.i == 5) {
            select(YOUXI);
        }
    }

    /**
     * The page fragment of each tab, in the order of TITLES.
     */
    private Fragment page(int position) {
        // The default branch covers YOUXI (0) as well as any position not listed.
        switch (position) {
            case HUODONG:
                return new HuoDong();
            case HOME_HOT:
                return new HomeHotFragment();
            case HOME_NEW_ITEMS:
                return new HomeNewItemsFragment();
            case NEW_OPEN_SERVER:
                return new NewOpenServerFragment();
            case HOME_STORE:
                return new HomeStoreFragment();
            case POINT_RECORD_ALL:
                return new PointRecordAllFragment();
            case POINT_RECORD_GET:
                return new PointRecordGetFragment();
            case POINT_RECORD_EXCHANGE:
                return new PointRecordExchangeFragment();
            case MY_COLLECTION:
                return new MyCollectionFragment();
            case MY_FOOTPRINT:
                return new MyFootPrintFragment();
            case PERSONAL_CENTER:
                return new PersonalCenter();
            default:
                return new YouXi();
        }
    }
}
