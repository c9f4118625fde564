/*
 * Checks the footprint list. It covers edit mode, deleting ticked rows and then all rows on the
 * server, and the empty state whose button returns to the games tab. It also covers the login
 * prompt when logged out and the toast when the request fails. The MainActivity is built before
 * the list so the final button has a main screen to switch to YouXi. footprints reads the
 * logged-in user's list from the server data by token.
 */
package com.wellevia.activity.four;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.wellevia.R;
import com.wellevia.activity.MainActivity;
import com.wellevia.activity.MainActivityTest;
import com.wellevia.fragment.YouXi;
import com.wellevia.http.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

public class MyFootprintActivityTest extends ServerTest {

    @Test
    public void deleteTickedThenAllThenGoToTheGames() throws Exception {
        String token = login().token;
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("page", MainActivity.PERSONAL_CENTER)).setup().get();
        MyFootprintActivity footprints = Robolectric.buildActivity(MyFootprintActivity.class).setup().get();
        // The list fills asynchronously with the user's three footprints.
        waitFor(() -> footprints.listview.getChildCount() == 3);

        click(footprints.bianji);
        assertEquals("取消", footprints.bianji.getText().toString());
        // Deleting with nothing ticked only toasts.
        click(footprints.delete);
        assertEquals("请选择游戏", ShadowToast.getTextOfLatestToast());
        click(footprints.listview.getChildAt(0).findViewById(R.id.cb_footprint));
        click(footprints.listview.getChildAt(1).findViewById(R.id.cb_footprint));
        click(footprints.delete);
        // Two of the three rows are deleted on the server, leaving one, and the delete bar hides
        // as edit mode ends.
        waitFor(() -> footprints.listview.getChildCount() == 1);
        assertEquals(1, footprints(token).size());
        assertEquals(View.GONE, footprints.layoutShan.getVisibility());

        // The rows deleted before are no longer ticked.
        click(footprints.bianji);
        click(footprints.delete);
        assertEquals("请选择游戏", ShadowToast.getTextOfLatestToast());
        // quanxuan ticks every remaining row, so deleting clears the list, shows layoutNoPlay and
        // hides the edit button.
        click(footprints.quanxuan);
        click(footprints.delete);
        waitFor(() -> footprints.layoutNoPlay.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, footprints.bianji.getVisibility());
        assertTrue(footprints(token).isEmpty());

        click(footprints.tvGuangguang);
        assertTrue(footprints.isFinishing());
        // tvGuangguang finishes the list, and the main screen built earlier must now show YouXi.
        assertTrue(MainActivityTest.shown(main) instanceof YouXi);
    }

    @Test
    public void loggedOutAsksToLogInAndAFailedRequestToasts() throws Exception {
        // Without a login the screen shows a dialog asking to log in.
        Robolectric.buildActivity(MyFootprintActivity.class).setup();
        assertEquals("登陆后可查看足迹~", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_message)).getText().toString());

        login();
        // With the server stopped the load fails and the network-error toast follows.
        server.stop();
        Robolectric.buildActivity(MyFootprintActivity.class).setup();
        waitFor(() -> "网络异常".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The user's footprints as the stand-in holds them. */
    @SuppressWarnings("unchecked")
    private List<Object> footprints(String token) {
        for (Map<String, Object> user : (List<Map<String, Object>>) server.data.get("users")) {
            // Returns null when no user has this token.
            if (token.equals(user.get("token"))) return (List<Object>) user.get("footprints");
        }
        return null;
    }
}
