/*
 * Checks the points-store tab of MainActivity. It covers tab selection in the letter and type
 * rows, filtering and refreshing the goods grid, and opening goods details. It also covers the
 * points shown and raised by sign-in and the screens each row opens. open builds MainActivity on
 * HOME_STORE and returns the fragment in R.id.container, keeping main for intent checks. goods
 * waits for a new adapter after an action and names lists the goods shown; user is static so other
 * tests can read the first user record.
 */
package com.wellevia.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.wellevia.R;
import com.wellevia.activity.MainActivity;
import com.wellevia.activity.MainActivityTest;
import com.wellevia.activity.five.HomeStoreGoodsDetailActivity;
import com.wellevia.activity.five.HomeStoreMissionActivity;
import com.wellevia.activity.five.HomeStoreRegularActivity;
import com.wellevia.http.ServerTest;
import com.wellevia.view.DialogGoLogin;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import server.StubServer;

public class HomeStoreFragmentTest extends ServerTest {

    private MainActivity main;

    private HomeStoreFragment open() {
        main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("page", MainActivity.HOME_STORE)).setup().get();
        // The store is the fragment placed in R.id.container when MainActivity opens on
        // HOME_STORE.
        return (HomeStoreFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The record of the only user on the stand-in. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> user(StubServer server) {
        // Index 0 is read because the users list holds a single user.
        return ((List<Map<String, Object>>) server.data.get("users")).get(0);
    }

    private String started() {
        // Consumes the next intent started from main and returns its class name.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachTabMarksOnlyItselfSelectedInItsRow() {
        HomeStoreFragment store = open();
        int blue = main.getResources().getColor(R.color.font_blue);
        for (TextView[] row : new TextView[][]{store.letters, store.types}) {
            // Clicks go from the last tab back to the first. After each click, only the clicked
            // tab may be blue and have a background.
            for (int i = row.length - 1; i >= 0; i--) {
                click(row[i]);
                for (TextView tab : row) {
                    assertEquals(tab == row[i], tab.getCurrentTextColor() == blue);
                    assertEquals(tab == row[i], tab.getBackground() != null);
                }
            }
        }
    }

    /** Runs action, then gives the goods names the grid shows once a new list has come. */
    private static String goods(HomeStoreFragment store, Runnable action) {
        Object before = store.gvHomeStoreList.getAdapter();
        action.run();
        // Waits until the grid holds a different adapter, so the action must make the fragment set
        // a new one; an action that keeps the old adapter never satisfies the wait.
        waitFor(() -> store.gvHomeStoreList.getAdapter() != before);
        return names(store);
    }

    private static String names(HomeStoreFragment store) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < store.gvHomeStoreList.getAdapter().getCount(); i++) {
            names.append(((Map<?, ?>) store.gvHomeStoreList.getAdapter().getItem(i)).get("name")).append(' ');
        }
        // Names are joined by spaces and trimmed, so an empty grid gives an empty string.
        return names.toString().trim();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void goodsListByTypeAndLetterAndOpenTheirDetail() {
        HomeStoreFragment store = open();
        waitFor(() -> store.gvHomeStoreList.getAdapter() != null);
        assertEquals("仙侠奇缘定制抱枕 三国战记元宝礼包 极速赛车至尊礼包 暗影传说纪念徽章 龙城霸业月卡", names(store));
        assertEquals(View.GONE, store.llHomeStoreNoData.getVisibility());
        // The type filters split the five goods into three virtual and two real ones.
        assertEquals("三国战记元宝礼包 极速赛车至尊礼包 龙城霸业月卡", goods(store, () -> click(store.tvHomeStoreTypeVirtual)));
        assertEquals("仙侠奇缘定制抱枕 暗影传说纪念徽章", goods(store, () -> click(store.tvHomeStoreTypeTrue)));
        // The letter filter applies on top of the real type: one real item falls under abcd and
        // none under efgh, which shows the no-data layout.
        assertEquals("暗影传说纪念徽章", goods(store, () -> click(store.tvHomeStoreLetterAbcd)));
        assertEquals("", goods(store, () -> click(store.tvHomeStoreLetterEfgh)));
        assertEquals(View.VISIBLE, store.llHomeStoreNoData.getVisibility());
        // Choosing all letters brings back both real goods, so the type filter is kept.
        assertEquals("仙侠奇缘定制抱枕 暗影传说纪念徽章", goods(store, () -> click(store.tvHomeStoreLetterAll)));
        ((Map<String, Object>) ((List<?>) server.data.get("goods")).get(0)).put("name", "新商品");
        // The first goods record is renamed on the server, and pulling the springview down 200
        // reloads the list with the new name.
        assertEquals("新商品 暗影传说纪念徽章", goods(store, () -> pull(store.springview, 200)));

        // Clicking position 1 opens the detail with the id of the second goods shown, 4.
        store.gvHomeStoreList.performItemClick(null, 1, 1);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeStoreGoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("4", detail.getStringExtra("id"));
    }

    @Test
    public void pointsShowOnTheStoreAndMissionScreensAndRiseWithSignIn() throws Exception {
        login();
        HomeStoreFragment store = open();
        // The user starts with 500 points and signing adds 10. The mission screen opened
        // afterwards reads the same 510.
        waitFor(() -> "500".equals(store.tvHomeStoreValidScore.getText().toString()));
        click(store.tvHomeStoreSign);
        waitFor(() -> "510".equals(store.tvHomeStoreValidScore.getText().toString()));
        HomeStoreMissionActivity mission = Robolectric.buildActivity(HomeStoreMissionActivity.class).setup().get();
        TextView score = mission.findViewById(R.id.tv_home_store_score_mission_mine_score);
        waitFor(() -> "510".equals(score.getText().toString()));
    }

    @Test
    public void signRaisesThePointsOnceADay() throws Exception {
        login();
        HomeStoreFragment store = open();
        click(store.tvHomeStoreSign);
        waitFor(() -> "签到成功，积分+10".equals(ShadowToast.getTextOfLatestToast()));
        // Points are stored as Long, hence 510L. The second sign, through the other sign view, is
        // refused and leaves them at 510.
        assertEquals(510L, user(server).get("points"));
        click(store.imgStoreScoreSign);
        waitFor(() -> "今天已经签到过了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(510L, user(server).get("points"));
    }

    @Test
    public void signLoggedOutAsksToLogIn() {
        click(open().tvHomeStoreSign);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogGoLogin);
        // The login dialog shows and no sign request reaches the server.
        assertFalse(server.log.toString().contains("user/sign"));
    }

    @Test
    public void rowsOpenTheirScreens() {
        HomeStoreFragment store = open();
        click(store.imgStoreScoreRegular);
        assertEquals(HomeStoreRegularActivity.class.getName(), started());
        click(store.tvHomeStoreScoreMission);
        assertEquals(HomeStoreMissionActivity.class.getName(), started());
        // The mission text and the task image both open the mission screen.
        click(store.imgStoreScoreTask);
        assertEquals(HomeStoreMissionActivity.class.getName(), started());
        click(store.imgStoreScoreRecord);
        // The record row switches main's fragment to PointRecordAllFragment instead of starting an
        // activity.
        assertEquals(PointRecordAllFragment.class, MainActivityTest.shown(main).getClass());
    }
}
