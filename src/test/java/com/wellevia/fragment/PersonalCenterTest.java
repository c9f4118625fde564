/*
 * Drives the personal-centre tab of MainActivity against the stub server: visitor login from the
 * tab, the rows that start other screens, the sign button, and logout. openMain builds the
 * activity on that tab, and open keeps it in main so next can ask Robolectric's shadow which
 * activity was started. Tests that need a user call ServerTest.login before opening, so the tab
 * first renders from a stored user.
 */
package com.wellevia.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.MainActivity;
import com.wellevia.activity.MainActivityTest;
import com.wellevia.http.ServerTest;
import com.wellevia.view.DialogGoLogin;
import com.wellevia.view.VisitorLoginSuccess;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

public class PersonalCenterTest extends ServerTest {

    private MainActivity main;

    /** MainActivity opened on the PersonalCenter tab. */
    public static MainActivity openMain() {
        return Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("page", MainActivity.PERSONAL_CENTER)).setup().get();
    }

    /**
     * Must run before next, which reads the main field this sets.
     */
    private PersonalCenter open() {
        main = openMain();
        return (PersonalCenter) MainActivityTest.shown(main);
    }

    /** The screen opened last (after "com.wellevia.activity."), or null. */
    private String next() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The 22 characters cut off are the package prefix, so
        // "com.wellevia.activity.four.RegisterActivity" becomes "four.RegisterActivity".
        // getNextStartedActivity removes the intent it returns, so each call sees only what was
        // started since the last call, and null when nothing was.
        return intent == null ? null : intent.getComponent().getClassName().substring(22);
    }

    /**
     * Reads a dialog's TextView by id; used to compare the shown account and password with the
     * server's record.
     */
    public static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void loginStoresAVisitorAndShowsItsAccountAndPassword() {
        PersonalCenter center = open();
        assertEquals(View.GONE, center.mLlPersonalAlreadyLogin.getVisibility());
        // No login ran before this test, so the tab starts in its logged-out layout, and this row
        // triggers the visitor login request.
        click(center.mTvPersonalCenterLogin);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof VisitorLoginSuccess);
        @SuppressWarnings("unchecked")
        Map<String, Object> user = ((List<Map<String, Object>>) server.data.get("users")).get(0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(user.get("account"), text(dialog, R.id.tv_visitor_login_account));
        assertEquals(user.get("password"), text(dialog, R.id.tv_visitor_login_password));
        assertEquals(user.get("token"), Utils.getLoginUser().token);
        assertEquals(View.GONE, center.mLlPersonalUnLogin.getVisibility());
        assertEquals(user.get("nickname"), center.mTvAlreadyNickname.getText().toString());
        // Only containment is checked, so the label may carry more text around the uid.
        assertTrue(center.mTvAlreadyUid.getText().toString().contains((String) user.get("uid")));

        click(dialog.findViewById(R.id.tv_visitor_login_go_bind));
        // The bind link must both start the phone-binding screen and dismiss the dialog.
        assertEquals("four.ReplacePhoneActivity", next());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachRowOpensItsScreenAndSignToastsTheServersMsg() throws Exception {
        login();
        PersonalCenter c = open();
        // Each pair holds a view to click and the expected activity name after the package prefix;
        // pay and balance both lead to PayActivity.
        Object[][] rows = {{c.mTvPersonalCenterRegister, "four.RegisterActivity"}, {c.mRlPersonalPay, "five.PayActivity"},
                {c.mRlPersonalBalance, "five.PayActivity"}, {c.mRlPersonalRealName, "five.RealNameActivity"},
                {c.mRlPersonalCenterBindPhone, "four.ReplacePhoneActivity"},
                {c.mRlPersonalCneterChangerPassword, "four.RetrievePasswordActivity"},
                {c.mRlPersonalCenterAddress, "five.AddressActivity"}, {c.mRlPersonalCenterPackage, "four.MyGiftActivity"},
                {c.mRlPersonalCenterConcatUs, "five.AboutUsActivity"}, {c.mImgAlreadyMessage, "five.UserMessageCenterActivity"}};
        // Because next consumes one intent per call, a row that starts nothing fails with null,
        // and an extra start would show up at the following row.
        for (Object[] row : rows) {
            click((View) row[0]);
            assertEquals(row[1], next());
        }
        click(c.mBtnAlreadySign);
        // The sign request is asynchronous, so this waits until the latest toast shows the
        // expected reply text.
        waitFor(() -> "签到成功，积分+10".equals(ShadowToast.getTextOfLatestToast()));
        click(c.mRlPersonalCenterCollect);
        // Unlike the other rows, collect switches the fragment inside MainActivity rather than
        // starting an activity.
        assertTrue(MainActivityTest.shown(main) instanceof MyCollectionFragment);
    }

    @Test
    public void logoutShowsTheUnloginLayoutAndRowsThenAskToLogIn() throws Exception {
        login();
        PersonalCenter center = open();
        click(center.mImgAlreadyLoginOut);
        // Confirms the logout prompt through its ok button, after which the stored user must be
        // cleared.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_ok));
        assertNull(Utils.getLoginUser());
        assertEquals(View.VISIBLE, center.mLlPersonalUnLogin.getVisibility());

        // Once logged out, pay must show the login prompt dialog and start no activity.
        click(center.mRlPersonalPay);
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogGoLogin);
        assertNull(next());
    }
}
