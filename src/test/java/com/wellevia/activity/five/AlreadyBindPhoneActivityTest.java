/*
 * Tests unbinding a phone from the personal center. The phone is set both on the saved local user
 * and on the server's first user record, so the screen and the server agree before the unbind. The
 * activity is built from the intent MainActivity started, and after the confirm both copies of the
 * phone must be empty.
 */
package com.wellevia.activity.five;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.MainActivity;
import com.wellevia.bean.UserInfo;
import com.wellevia.fragment.PersonalCenterTest;
import com.wellevia.http.ServerTest;
import com.wellevia.view.DialogUnbindPhoneSuccess;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AlreadyBindPhoneActivityTest extends ServerTest {

    @Test
    public void theBoundPhoneIsUnboundAfterConfirming() throws Exception {
        UserInfo user = login();
        user.phone = "13800138000";
        Utils.saveUser(user);
        @SuppressWarnings("unchecked")
        Map<String, Object> record = ((List<Map<String, Object>>) server.data.get("users")).get(0);
        record.put("phone", "13800138000");

        MainActivity main = PersonalCenterTest.openMain();
        click(main.findViewById(R.id.rl_personal_center_bind_phone));
        AlreadyBindPhoneActivity activity = Robolectric.buildActivity(AlreadyBindPhoneActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("13800138000", activity.tvPhone.getText().toString());
        click(activity.tvUnbindPhone);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_ok));
        // The success dialog shows only once the unbind request has answered.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogUnbindPhoneSuccess);
        assertEquals("", Utils.getLoginUser().phone);
        assertEquals("", record.get("phone"));

        Dialog success = ShadowDialog.getLatestDialog();
        // Advancing the main looper by three seconds runs any work delayed that long, after which
        // the success dialog must be closed and the activity finishing.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertFalse(success.isShowing());
        assertTrue(activity.isFinishing());
    }
}
