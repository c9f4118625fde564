/*
 * Checks the three point-record tabs (all, earned, spent) against records the test itself creates
 * on the stub server: a sign-in worth +10 and one exchange of goods 2 worth −100. rows selects a
 * tab, waits for its list adapter and flattens each record into a "what amount" pair, so a whole
 * list compares as one string. Finally the user is cleared to check the empty layout.
 */
package com.wellevia.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.MainActivity;
import com.wellevia.activity.MainActivityTest;
import com.wellevia.http.HttpCom;
import com.wellevia.http.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

public class PointRecordAllFragmentTest extends ServerTest {

    /** Shows page and gives its rows once they have come: what for and the signed amount. */
    private static String rows(MainActivity main, int page) {
        main.select(page);
        ListView list = MainActivityTest.shown(main).getView().findViewById(R.id.listview);
        waitFor(() -> list.getAdapter() != null);
        StringBuilder rows = new StringBuilder();
        // An empty adapter yields an empty string after trim.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Map<?, ?> row = (Map<?, ?>) list.getAdapter().getItem(i);
            // Only the text before the first space of the amount is kept, so an amount such as
            // "-100 x" contributes "-100".
            rows.append(row.get("what")).append(' ').append(row.get("amount").toString().split(" ")[0]).append(' ');
        }
        return rows.toString().trim();
    }

    @Test
    public void eachTabListsItsKindOfRecordsAndNoneLoggedOut() throws Exception {
        login();
        post(HttpCom.API_SIGN);
        post(HttpCom.API_GOODS_EXCHANGE, "id", "2", "num", "1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("page", MainActivity.HOME_STORE)).setup().get();
        // The exchange, made second, must be listed before the sign-in on the all tab.
        assertEquals("兑换三国战记元宝礼包 -100 签到 +10", rows(main, MainActivity.POINT_RECORD_ALL));
        assertEquals("签到 +10", rows(main, MainActivity.POINT_RECORD_GET));
        assertEquals("兑换三国战记元宝礼包 -100", rows(main, MainActivity.POINT_RECORD_EXCHANGE));

        // The empty layout is checked right after select with no waitFor, so with no user the tab
        // has to show it without waiting on a request.
        Utils.clearUser();
        main.select(MainActivity.POINT_RECORD_ALL);
        assertEquals(View.VISIBLE, MainActivityTest.shown(main).getView().findViewById(R.id.ll_null).getVisibility());
        assertEquals(0, ((ListView) MainActivityTest.shown(main).getView().findViewById(R.id.listview)).getAdapter().getCount());
    }
}
