/*
 * Tests HomeGiftDetailActivity against the test server. open starts it with a gift id extra and
 * waits until the game name is filled. The first test follows gift 1 from its counts, through a
 * refusal while logged out, to a code handed out and copied, and then tries gift 2, which has no
 * codes left. The second test checks that start game launches a package only once it has a
 * launcher activity.
 */
package com.wellevia.activity.five;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import com.wellevia.R;
import com.wellevia.http.ServerTest;
import com.wellevia.view.DialogGetGiftFailed;
import com.wellevia.view.DialogGetGiftSuccess;
import com.wellevia.view.DialogGoLogin;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class HomeGiftDetailActivityTest extends ServerTest {

    private HomeGiftDetailActivity open(String id) {
        HomeGiftDetailActivity activity = Robolectric.buildActivity(HomeGiftDetailActivity.class,
                new Intent().putExtra("id", id)).setup().get();
        waitFor(() -> activity.tvHomeGiftDetailGameName.length() > 0);
        return activity;
    }

    private static String shown(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheGiftAndGetGiftHandsOutOneOfItsCodesToAUserWhileAnyIsLeft() throws Exception {
        HomeGiftDetailActivity activity = open("1");
        // The counts read remaining over total, and the progress bar holds the remaining count, 3.
        assertEquals("剩余：3/5", activity.tvHomeGiftDetailGiftNumber.getText().toString());
        assertEquals(3f, activity.pcHomeGiftDetailGameNumber.getProgress(), 0);
        click(activity.tvHomeGiftDetailGetGift);
        // Before login the click shows DialogGoLogin instead of handing out a code.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogGoLogin);
        login();
        click(activity.tvHomeGiftDetailGetGift);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogGetGiftSuccess);
        assertEquals("XQ8K2P", shown(R.id.tv_get_gift_success_code));
        // The handed-out code must be gone from the server's gift data.
        assertFalse(server.data.get("gifts").toString().contains("XQ8K2P"));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_get_gift_success_copy_code));
        assertEquals("XQ8K2P", ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        click(activity.back);
        assertTrue(activity.isFinishing());
        click(open("2").tvHomeGiftDetailGetGift);
        // Gift 2 has no codes left, so the failure dialog shows, with the sold-out text in its
        // message view.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof DialogGetGiftFailed);
        assertEquals("礼包已领完", shown(R.id.tv_dialog_message));
    }

    @Test
    public void startGameOpensTheGameOnlyWhenInstalled() throws Exception {
        HomeGiftDetailActivity activity = open("1");
        click(activity.tvHomeGiftDetailStartGame);
        // Nothing starts while the package manager knows no launcher activity for the game's
        // package.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ComponentName game = new ComponentName("com.example.xianxia", "Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // Registers a launcher activity for that package, so the same click now starts it.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(game);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(game, launcher);
        click(activity.tvHomeGiftDetailStartGame);
        assertEquals(game, shadowOf(activity).getNextStartedActivity().getComponent());
    }
}
