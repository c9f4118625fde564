/*
 * Checks the search screen without the server. Each "more" row opens MainActivity on a given page,
 * and the change-collection button empties the search text and shows the unsearched content again.
 */
package com.wellevia.activity.five;

import static com.wellevia.http.ServerTest.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.wellevia.R;
import com.wellevia.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void moreRowsOpenTheirTabAndChangeCollectionClearsTheSearch() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // Each pair is a row id and the page extra it must pass; the gift and activities rows both
        // lead to HUODONG.
        int[][] rows = {{R.id.rl_search_more_game, MainActivity.YOUXI},
                {R.id.rl_search_more_gift, MainActivity.HUODONG},
                {R.id.rl_search_more_activities, MainActivity.HUODONG}};
        for (int[] row : rows) {
            click(search.findViewById(row[0]));
            Intent intent = shadowOf(search).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(row[1], intent.getIntExtra("page", -1));
        }

        search.edtSearchSearchText.setText("三国");
        // The content is hidden first so that the visible state asserted later proves the button
        // restored it.
        search.llUnsearchContent.setVisibility(View.GONE);
        click(search.tvSearchChangeCollection);
        assertEquals("", search.edtSearchSearchText.getText().toString());
        assertEquals(View.VISIBLE, search.llUnsearchContent.getVisibility());
    }
}
