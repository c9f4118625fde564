/*
 * Checks password retrieval in two steps: the code sent to the phone unlocks the second step,
 * where matching new passwords are stored on the server. The @Before method logs in, gives the
 * server's first user a phone, builds the screen and types that phone, so each test starts on step
 * one.
 */
package com.wellevia.activity.four;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.wellevia.http.ServerTest;
import com.wellevia.view.DialogChangePwdSuccess;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

public class RetrievePasswordActivityTest extends ServerTest {

    private Map<String, Object> user;
    private RetrievePasswordActivity activity;

    @Before
    @SuppressWarnings("unchecked")
    public void aUserWithAPhone() throws Exception {
        login();
        user = ((List<Map<String, Object>>) server.data.get("users")).get(0);
        // The user record gets the same phone that is typed into etPhone below.
        user.put("phone", "13800138000");
        activity = Robolectric.buildActivity(RetrievePasswordActivity.class).setup().get();
        activity.etPhone.setText("13800138000");
    }

    private void submit(String password, String again) {
        activity.etNewPass.setText(password);
        activity.etTwePass.setText(again);
        click(activity.tvTijiao);
    }

    @Test
    public void theCodeSentToThePhoneSetsANewPassword() {
        click(activity.getyanzhegnma);
        // The sent code is stored on the user record, from which it is read back and typed.
        waitFor(() -> user.get("code") != null);
        activity.etYzm.setText((String) user.get("code"));
        click(activity.tvNext);
        assertEquals(View.GONE, activity.zhaohuiOne.getVisibility());
        assertEquals(View.VISIBLE, activity.zhaohuiTwe.getVisibility());

        // Mismatched passwords only toast; the matching pair is saved and shows the success
        // dialog.
        submit("abc123", "abc124");
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        submit("abc123", "abc123");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogChangePwdSuccess);
        assertEquals("abc123", user.get("password"));
    }

    @Test
    public void emptyFieldsToast() {
        click(activity.tvNext);
        assertEquals("请输入手机号和验证码", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.zhaohuiTwe.getVisibility());

        activity.etYzm.setText("000000");
        click(activity.tvNext);
        // With the code field filled, next is clicked again, and empty passwords then get the
        // missing-password toast.
        submit("", "");
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
    }
}
