/*
 * Checks the real-name screen. An empty field shows the error tip at once, and an ID the server
 * refuses shows it after the reply. A valid entry is stored, shows the success dialog, and is
 * later shown on AlreadyRealNameActivity opened from the personal center row. submit builds a
 * fresh screen for each attempt so the tip starts hidden.
 */
package com.wellevia.activity.five;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.wellevia.R;
import com.wellevia.activity.MainActivity;
import com.wellevia.fragment.PersonalCenterTest;
import com.wellevia.http.ServerTest;
import com.wellevia.view.DialogRealNameSuccess;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class RealNameActivityTest extends ServerTest {

    private RealNameActivity submit(String name, String idCard) {
        RealNameActivity activity = Robolectric.buildActivity(RealNameActivity.class).setup().get();
        // A new screen must start with the tip hidden, so a visible tip later comes from this
        // submission.
        assertEquals(View.GONE, activity.mLlRealNameErrorTip.getVisibility());
        activity.mEdtRealNameYourName.setText(name);
        activity.mEdtRealNameIdCard.setText(idCard);
        click(activity.mBtnRealNameSubmit);
        return activity;
    }

    @Test
    public void errorTipOnAnEmptyOrRefusedFieldElseStoredAndTheRowOpensAlreadyRealName() throws Exception {
        login();
        // The empty ID card is caught before any request, so the tip is visible right after the
        // click.
        assertEquals(View.VISIBLE, submit("张三", "").mLlRealNameErrorTip.getVisibility());
        RealNameActivity refused = submit("张三", "12345");
        // 12345 is sent and refused by the server, so the tip is awaited.
        waitFor(() -> refused.mLlRealNameErrorTip.getVisibility() == View.VISIBLE);

        RealNameActivity activity = submit("张三", "11010119900101123X");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogRealNameSuccess);
        // Cancelling the success dialog finishes the screen.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_cancel));
        assertTrue(activity.isFinishing());

        MainActivity main = PersonalCenterTest.openMain();
        click(main.findViewById(R.id.rl_personal_center_real_name));
        // The intent started by the personal center row is handed to AlreadyRealNameActivity,
        // which must show the name and ID just stored.
        AlreadyRealNameActivity already = Robolectric.buildActivity(AlreadyRealNameActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("张三", already.tvRealName.getText().toString());
        assertEquals("11010119900101123X", already.tvIdCard.getText().toString());
    }
}
