/*
 * Checks binding a phone. A new number succeeds and is saved on the logged-in user, and the same
 * number again shows the is-same dialog. A number bound to another account or a malformed one
 * shows the failure dialog, and a logged-out submit asks to log in without any request. submit
 * waits for a new dialog of the expected type and returns one of its texts.
 */
package com.wellevia.activity.four;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.fragment.PersonalCenterTest;
import com.wellevia.http.ServerTest;
import com.wellevia.view.DialogBindPhoneFailed;
import com.wellevia.view.DialogBindPhoneIsSame;
import com.wellevia.view.DialogBindPhoneSuccess;
import com.wellevia.view.DialogGoLogin;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class ReplacePhoneActivityTest extends ServerTest {

    /** Submits phone and waits for a new dialog of type shown; returns its text of id. */
    private String submit(ReplacePhoneActivity activity, String phone, Class<?> shown, int id) {
        // Keeping the previous dialog lets the wait require a new one, since consecutive submits
        // can show dialogs of the same type.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.edtPhone.setText(phone);
        click(activity.tvSubmit);
        waitFor(() -> ShadowDialog.getLatestDialog() != before && shown.isInstance(ShadowDialog.getLatestDialog()));
        return PersonalCenterTest.text(ShadowDialog.getLatestDialog(), id);
    }

    @Test
    public void bindsAPhoneTheSameAgainShowsIsSameAndATakenOrMalformedOneFails() throws Exception {
        login();
        ReplacePhoneActivity activity = Robolectric.buildActivity(ReplacePhoneActivity.class).setup().get();
        submit(activity, "13800138000", DialogBindPhoneSuccess.class, R.id.tv_dialog_message);
        // Success also updates the saved login user.
        assertEquals("13800138000", Utils.getLoginUser().phone);
        assertEquals("13800138000", submit(activity, "13800138000", DialogBindPhoneIsSame.class, R.id.tv_phone));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.img_bind_phone_success_close));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // After logging in again the saved user has no phone, and the number now belongs to
        // another account, so it is refused.
        login();
        assertEquals("该手机号已被其他账号绑定", submit(activity, "13800138000", DialogBindPhoneFailed.class, R.id.tv_dialog_message));
        // 1380013 is too short and fails with the format message.
        assertEquals("手机号格式不正确", submit(activity, "1380013", DialogBindPhoneFailed.class, R.id.tv_dialog_message));
        // Neither failure changes the saved user's phone.
        assertEquals("", Utils.getLoginUser().phone);
    }

    @Test
    public void submitLoggedOutAsksToLogIn() {
        ReplacePhoneActivity activity = Robolectric.buildActivity(ReplacePhoneActivity.class).setup().get();
        activity.edtPhone.setText("13800138000");
        click(activity.tvSubmit);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogGoLogin);
        // The log holds no bind_phone request, so the login check comes before sending.
        assertFalse(server.log.toString().contains("bind_phone"));
    }
}
