/*
 * Checks that the two header rows of the new-server page each switch its view pager and swap the
 * highlighted style between their labels. The fragment is kept in a field so that assertSelected
 * can read its pager, labels and resources.
 */
package com.wellevia.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import com.wellevia.R;
import com.wellevia.activity.MainActivity;
import com.wellevia.http.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NewOpenServerFragmentTest extends ServerTest {

    private NewOpenServerFragment page;

    @Test
    public void theRowsSwitchThePageAndTheSelectedStyle() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("page", MainActivity.NEW_OPEN_SERVER)).setup().get();
        page = (NewOpenServerFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        // One pager page for each of the two rows.
        assertEquals(2, page.mVpOpenServerContent.getAdapter().getCount());
        // The foreshow row is expected to show pager item 1, and the already-open row item 0.
        click(page.mRlServerForeshow);
        assertSelected(1, page.mTvServerForeshow, page.mTvAlreadyOpenServer);
        click(page.mRlAlreadyOpenServer);
        assertSelected(0, page.mTvAlreadyOpenServer, page.mTvServerForeshow);
    }

    /**
     * The selected label must have blue text and some background, and the other white text and no
     * background, so a highlight left on the other row also fails.
     */
    private void assertSelected(int item, TextView selected, TextView other) {
        assertEquals(item, page.mVpOpenServerContent.getCurrentItem());
        assertEquals(page.getResources().getColor(R.color.font_blue), selected.getCurrentTextColor());
        assertNotNull(selected.getBackground());
        assertEquals(page.getResources().getColor(R.color.font_white), other.getCurrentTextColor());
        assertNull(other.getBackground());
    }
}
