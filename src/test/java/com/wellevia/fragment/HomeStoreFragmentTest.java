package com.wellevia.fragment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.wellevia.R;
import com.wellevia.activity.MainActivity;
import com.wellevia.activity.MainActivityTest;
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
        return (HomeStoreFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The record of the only user on the stand-in. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> user(StubServer server) {
        return ((List<Map<String, Object>>) server.data.get("users")).get(0);
    }

    private String started() {
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachTabMarksOnlyItselfSelectedInItsRow() {
        HomeStoreFragment store = open();
        int blue = main.getResources().getColor(R.color.font_blue);
        for (TextView[] row : new TextView[][]{store.letters, store.types}) {
            for (int i = row.length - 1; i >= 0; i--) {
                click(row[i]);
                for (TextView tab : row) {
                    assertEquals(tab == row[i], tab.getCurrentTextColor() == blue);
                    assertEquals(tab == row[i], tab.getBackground() != null);
                }
            }
        }
    }

    @Test
    public void signRaisesThePointsOnceADay() throws Exception {
        login();
        HomeStoreFragment store = open();
        click(store.tvHomeStoreSign);
        waitFor(() -> "签到成功，积分+10".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(510L, user(server).get("points"));
        click(store.imgStoreScoreSign);
        waitFor(() -> "今天已经签到过了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(510L, user(server).get("points"));
    }

    @Test
    public void signLoggedOutAsksToLogIn() {
        click(open().tvHomeStoreSign);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogGoLogin);
        assertFalse(server.log.toString().contains("user/sign"));
    }

    @Test
    public void rowsOpenTheirScreens() {
        HomeStoreFragment store = open();
        click(store.imgStoreScoreRegular);
        assertEquals(HomeStoreRegularActivity.class.getName(), started());
        click(store.tvHomeStoreScoreMission);
        assertEquals(HomeStoreMissionActivity.class.getName(), started());
        click(store.imgStoreScoreTask);
        assertEquals(HomeStoreMissionActivity.class.getName(), started());
        click(store.imgStoreScoreRecord);
        assertTrue(MainActivityTest.shown(main) instanceof PointRecordAllFragment);
    }
}
