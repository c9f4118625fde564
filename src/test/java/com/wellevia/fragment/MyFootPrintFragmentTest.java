/*
 * Checks that the footprint tab lists the logged-in user's footprint groups from the stub server,
 * and shows its empty layout once they are all deleted. The test logs in through ServerTest before
 * MainActivity starts, so the first load carries a stored token. It then deletes through the same
 * HTTP helper and switches tabs away and back so the fragment fetches again.
 */
package com.wellevia.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;

import com.wellevia.activity.MainActivity;
import com.wellevia.activity.MainActivityTest;
import com.wellevia.http.HttpCom;
import com.wellevia.http.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

public class MyFootPrintFragmentTest extends ServerTest {

    @Test
    public void listsTheUsersFootprintsAndNoneOnceAllAreDeleted() throws Exception {
        login();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("page", MainActivity.MY_FOOTPRINT)).setup().get();
        MyFootPrintFragment tab = (MyFootPrintFragment) MainActivityTest.shown(main);
        // The list arrives from an asynchronous request, so waitFor idles the main looper until an
        // adapter has been set.
        waitFor(() -> tab.mEvMyFootprintList.getExpandableListAdapter() != null);
        ExpandableListAdapter games = tab.mEvMyFootprintList.getExpandableListAdapter();
        assertEquals(3, games.getGroupCount());
        assertEquals("极速赛车", ((Map<?, ?>) games.getGroup(2)).get("name"));
        assertEquals(View.GONE, tab.mRlMyFootprintNone.getVisibility());

        // These three ids are the three groups counted above, so deleting them should leave
        // nothing to list.
        post(HttpCom.DeleteZu, "ids", "101,102,103");
        // Selecting another tab and then this one again makes the fragment reload; the test keeps
        // reading tab, so it relies on MainActivity reusing the same fragment instance.
        main.select(MainActivity.PERSONAL_CENTER);
        main.select(MainActivity.MY_FOOTPRINT);
        // This compares by identity with the first adapter, so it waits for a replacement adapter
        // rather than for any adapter at all.
        waitFor(() -> tab.mEvMyFootprintList.getExpandableListAdapter() != games);
        assertEquals(0, tab.mEvMyFootprintList.getExpandableListAdapter().getGroupCount());
        assertEquals(View.VISIBLE, tab.mRlMyFootprintNone.getVisibility());
    }
}
