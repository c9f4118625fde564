/*
 * Drives the points-mission screen through each of its rows and checks where each one leads.
 * Sign-in adds points on the server, and the record and help rows open their screens. The bind row
 * shows a dialog, and both pay rows open PayActivity. Each click is followed by reading the next
 * started intent, which consumes it, so the checks must run in click order.
 */
package com.wellevia.activity.five;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.wellevia.R;
import com.wellevia.activity.MainActivity;
import com.wellevia.fragment.HomeStoreFragmentTest;
import com.wellevia.http.ServerTest;
import com.wellevia.view.DialogLoginPopTipBind;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class HomeStoreMissionActivityTest extends ServerTest {

    @Test
    public void eachMissionOpensItsTarget() throws Exception {
        login();
        HomeStoreMissionActivity mission = Robolectric.buildActivity(HomeStoreMissionActivity.class).setup().get();
        click(mission.tvHomeStoreScoreMissionGoSign);
        // Sign-in is answered asynchronously, so the toast is awaited before the points are read.
        // The user record starts at 500 and signing adds 10, giving 510.
        waitFor(() -> "签到成功，积分+10".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(510L, HomeStoreFragmentTest.user(server).get("points"));

        click(mission.imgHomeStoreScoreMissionRecord);
        Intent record = shadowOf(mission).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), record.getComponent().getClassName());
        assertEquals(MainActivity.POINT_RECORD_ALL, record.getIntExtra("page", -1));

        click(mission.tvHomeStoreScoreMissionGoBindPhone);
        Dialog bind = ShadowDialog.getLatestDialog();
        assertTrue(bind instanceof DialogLoginPopTipBind && bind.isShowing());
        assertEquals("50", ((TextView) bind.findViewById(R.id.tv_pop_bind_score)).getText().toString());
        bind.dismiss();

        // Each pay row must start PayActivity; reading the next started intent after each click
        // pairs the intent with that row.
        for (TextView pay : new TextView[]{mission.tvHomeStoreScoreMissionStartFirstPay, mission.tvHomeStoreScoreMissionStartGamePay}) {
            click(pay);
            assertEquals(PayActivity.class.getName(), shadowOf(mission).getNextStartedActivity().getComponent().getClassName());
        }

        click(mission.imgHomeStoreScoreMissionHelp);
        Intent help = shadowOf(mission).getNextStartedActivity();
        assertEquals(HomeStoreRegularActivity.class.getName(), help.getComponent().getClassName());
        // The help intent is passed to the rules screen so it is built as the app would start it.
        // Its back button must then finish it.
        HomeStoreRegularActivity rules = Robolectric.buildActivity(HomeStoreRegularActivity.class, help).setup().get();
        assertEquals("积分规则", rules.title.getText().toString());
        click(rules.back);
        assertTrue(rules.isFinishing());

        click(mission.llHomeStoreScoreMissionBack);
        assertTrue(mission.isFinishing());
    }
}
