/*
 * Shows the bind-prompt dialog on a plain Activity and checks its score text, that go-bind starts
 * ReplacePhoneActivity and dismisses it, and that the close image dismisses it. No server runs
 * here; only ServerTest's static looper and click helpers are used.
 */
package com.wellevia.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.wellevia.R;
import com.wellevia.activity.four.ReplacePhoneActivity;
import com.wellevia.http.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogLoginPopTipBindTest {

    @Test
    public void showsTheScoreAndGoBindOpensReplacePhone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogLoginPopTipBind dialog = new DialogLoginPopTipBind(activity, R.style.MyDialogStyle, "50");
        dialog.show();
        // A condition that is already true idles the main looper once, so work posted by show runs
        // before the asserts.
        ServerTest.waitFor(() -> true);
        assertEquals("50", dialog.tvPopBindScore.getText().toString());
        ServerTest.click(dialog.tvGoBind);
        assertEquals(ReplacePhoneActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(dialog.isShowing());

        // The same instance is shown again so the close image can be tested after the dismissal
        // above.
        dialog.show();
        ServerTest.waitFor(() -> true);
        ServerTest.click(dialog.imgPopBindClose);
        assertFalse(dialog.isShowing());
    }
}
