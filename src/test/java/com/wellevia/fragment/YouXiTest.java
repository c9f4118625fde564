/*
 * Exercises the games tab YouXi, which MainActivity shows when opened with no page extra: its
 * three tab labels, the view pager they drive, the logo, the search button, and the local
 * broadcast and "more hot games" buttons on other tabs that switch it to page 1. assertSelected
 * checks the pager item and which label is highlighted. send posts the broadcast and idles the
 * main looper so the receiver has run before any assert.
 */
package com.wellevia.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.TextView;

import com.wellevia.R;
import com.wellevia.activity.MainActivity;
import com.wellevia.activity.MainActivityTest;
import com.wellevia.activity.five.SearchActivity;
import com.wellevia.http.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class YouXiTest extends ServerTest {

    @Test
    public void tabsSelectTheirPageLogoShowsAndSearchOpens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        YouXi youXi = (YouXi) MainActivityTest.shown(main);
        // Array index equals pager item: commend 0, hot 1, subject 2.
        TextView[] tabs = {youXi.mTvGameCommend, youXi.mTvGameHot, youXi.mTvGameSubject};
        // Visits every tab once and ends on 0, each click moving away from the tab checked just
        // before.
        for (int page : new int[]{1, 2, 0}) {
            click(tabs[page]);
            assertSelected(youXi, page);
        }
        // The logo loads asynchronously, so this waits until a drawable is set.
        waitFor(() -> youXi.mImgLogo.getDrawable() != null);

        click(youXi.mImgGameSearch);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        // Builds the search screen from the captured intent; its cancel button must finish it.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        click(search.findViewById(R.id.tv_search_cancel));
        assertTrue(search.isFinishing());
    }

    @Test
    public void broadcastSelectsTheHotOrTheFirstPage() {
        YouXi youXi = (YouXi) MainActivityTest.shown(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Traced: 22 selects page 1, 23 leaves the pager on 1, and 24 selects page 0.
        send(22);
        assertSelected(youXi, 1);
        send(23);
        assertSelected(youXi, 1);
        send(24);
        assertSelected(youXi, 0);
    }

    @Test
    public void moreHotGamesOfCollectionAndFootprintShowTheHotPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        YouXi youXi = (YouXi) MainActivityTest.shown(main);
        int[][] tabs = {{MainActivity.MY_COLLECTION, R.id.img_my_collection_more_hot_game},
                {MainActivity.MY_FOOTPRINT, R.id.img_my_footprint_hot_game_more}};
        for (int[] tab : tabs) {
            // Resetting to page 0 before each case lets assertSelected(1) prove that the button
            // moved the pager.
            click(youXi.mTvGameCommend);
            main.select(tab[0]);
            click(MainActivityTest.shown(main).getView().findViewById(tab[1]));
            // The button must return to the same YouXi instance rather than a new one.
            assertSame(youXi, MainActivityTest.shown(main));
            assertSelected(youXi, 1);
        }
    }

    @Test
    public void moreHotGamesOnATabMainOpenedOnShowsTheHotPage() {
        // MainActivity opens on the collection tab, so YouXi has not been shown before the button
        // is clicked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("page", MainActivity.MY_COLLECTION)).setup().get();
        click(main.findViewById(R.id.img_my_collection_more_hot_game));
        assertSelected((YouXi) MainActivityTest.shown(main), 1);
    }

    @Test
    public void moreHotGamesAfterRecreateShowsTheHotPage() {
        // recreate rebuilds the activity, and the same flow must still work on the rebuilt
        // instance.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.recreate();
        MainActivity main = controller.get();
        main.select(MainActivity.MY_COLLECTION);
        click(main.findViewById(R.id.img_my_collection_more_hot_game));
        assertSelected((YouXi) MainActivityTest.shown(main), 1);
    }

    private static void send(int status) {
        // The tests expect YouXi to react to this action and its change_status extra.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication())
                .sendBroadcast(new Intent("com.yinu.change.viewpage.index").putExtra("change_status", status));
        // Local broadcasts are delivered through the main looper, so it is idled before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The pager shows page, and only its tab has the selected background and blue text. */
    private static void assertSelected(YouXi youXi, int page) {
        assertEquals(page, youXi.mGameVp.getCurrentItem());
        TextView[] tabs = {youXi.mTvGameCommend, youXi.mTvGameHot, youXi.mTvGameSubject};
        for (int i = 0; i < tabs.length; i++) {
            // Exactly the selected tab may have a background.
            assertEquals(i == page, tabs[i].getBackground() != null);
            assertEquals(youXi.getResources().getColor(i == page ? R.color.font_blue : R.color.font_white),
                    tabs[i].getCurrentTextColor());
        }
    }
}
