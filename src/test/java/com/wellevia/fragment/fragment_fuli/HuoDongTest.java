/*
 * Tests the activities list under the welfare tab: paged loading and refresh through pull gestures
 * on its springview, opening a row's detail page, and the error layout with retry while the server
 * is down. requests counts the logged list calls per page number to show which page each pull
 * fetched. The stub server's data and request log are read and changed directly.
 */
package com.wellevia.fragment.fragment_fuli;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.wellevia.R;
import com.wellevia.activity.MainActivity;
import com.wellevia.activity.MainActivityTest;
import com.wellevia.activity.four.XinWenDetActivity;
import com.wellevia.http.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.StubServer;

public class HuoDongTest extends ServerTest {

    @Test
    @SuppressWarnings("unchecked")
    public void pullsLoadPagesAndARowOpensItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("page", MainActivity.HUODONG)).setup().get();
        HuoDong huoDong = (HuoDong) MainActivityTest.shown(main);
        // The first page shows five rows.
        waitFor(() -> huoDong.listview.getChildCount() == 5);

        // A negative dy drags upward, which loads page 2 and appends two rows, for seven in all.
        pull(huoDong.springview, -200);
        waitFor(() -> huoDong.listview.getAdapter().getCount() == 7);
        assertEquals(1, requests("p=2"));
        // The first activity is renamed, so the reloaded page can be told apart.
        ((Map<String, Object>) ((List<?>) server.data.get("activities")).get(0)).put("hd_Name", "新活动");
        // A downward drag refreshes from page 1; two p=1 requests means the first load plus this
        // one, and five rows means the refresh replaced the list instead of appending.
        pull(huoDong.springview, 200);
        waitFor(() -> "新活动".equals(((TextView) huoDong.listview.getChildAt(0)).getText().toString()));
        assertEquals(2, requests("p=1"));
        assertEquals(5, huoDong.listview.getAdapter().getCount());

        // Position 1 is the second activity, so its id is "2" and its page is base plus
        // "activity/2.html".
        huoDong.listview.performItemClick(huoDong.listview.getChildAt(1), 1, 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        String url = server.base() + "activity/2.html";
        assertEquals(XinWenDetActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("URL"));
        assertEquals("活动详情", intent.getStringExtra("topTitle"));
        assertEquals("2", intent.getStringExtra("id"));
        XinWenDetActivity page = Robolectric.buildActivity(XinWenDetActivity.class, intent).setup().get();
        // The detail screen must load the URL extra into its WebView.
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void aFailedLoadShowsTheErrorLayoutAndRetryLoads() throws Exception {
        // The port is kept so the restarted server answers at the same base URL that ServerTest
        // already stored in HttpCom.URL.
        int port = server.port();
        // Stopped before the activity opens, so the very first load fails.
        server.stop();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("page", MainActivity.HUODONG)).setup().get();
        HuoDong huoDong = (HuoDong) MainActivityTest.shown(main);
        waitFor(() -> huoDong.errorLayout.getVisibility() == View.VISIBLE);
        assertEquals("当前网络环境较差~请重新加载~", huoDong.errorText.getText().toString());
        assertEquals(View.GONE, huoDong.springview.getVisibility());

        // Reassigned so that ServerTest's @After stops the restarted server.
        server = StubServer.start(port);
        click(huoDong.tvShuaxin);
        waitFor(() -> huoDong.listview.getChildCount() == 5);
        assertEquals(View.GONE, huoDong.errorLayout.getVisibility());

        // A failed load-more leaves the page to load: the next one asks for p=2 again.
        server.stop();
        pull(huoDong.springview, -200);
        waitFor(() -> "网络异常".equals(ShadowToast.getTextOfLatestToast()));
        server = StubServer.start(port);
        pull(huoDong.springview, -200);
        // Seven rows show the retry fetched page 2 and appended it once.
        waitFor(() -> huoDong.listview.getAdapter().getCount() == 7);
    }

    /** The activity-list requests for the page p ("p=N"). */
    private int requests(String p) {
        int n = 0;
        for (String line : new ArrayList<>(server.log)) {
            if (line.startsWith("activity/list ") && line.matches(".*\\b" + p + "\\b.*")) n++;
        }
        return n;
    }
}
