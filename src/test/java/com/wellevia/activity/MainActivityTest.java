/*
 * Checks MainActivity's tabs with Robolectric: the tab count, the first page, that each tab can be
 * selected, and that MainActivity.show and the page extra switch pages. shown finds the page on
 * screen by asking the fragment manager for its first visible fragment. Another test builds every
 * activity declared for the package, so any activity that throws while being set up fails it.
 */
package com.wellevia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;

import com.wellevia.R;
import com.wellevia.fragment.PersonalCenter;
import com.wellevia.fragment.YouXi;
import com.wellevia.http.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class MainActivityTest extends ServerTest {

    @Test
    public void startsOnTheGamesTabAndEachTabShowsItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = main.findViewById(R.id.tabs);
        // There are twelve tabs, so the loop ends on the last one, whose page must be
        // PersonalCenter.
        assertEquals(12, tabs.getTabCount());
        assertTrue(shown(main) instanceof YouXi);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tabs.getTabAt(i).select();
            waitFor(() -> true);
            assertEquals(i, tabs.getSelectedTabPosition());
        }
        assertTrue(shown(main) instanceof PersonalCenter);
        MainActivity.show(main, MainActivity.YOUXI);
        assertTrue(shown(main) instanceof YouXi);
    }

    /** The page fragment on screen. */
    public static Fragment shown(MainActivity main) {
        // Returns the first visible fragment in the manager's order, or null when none is visible.
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page.isVisible()) return page;
        }
        return null;
    }

    @Test
    public void pageExtraOpensThatTab() {
        Intent intent = new Intent().putExtra("page", MainActivity.PERSONAL_CENTER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(shown(main) instanceof PersonalCenter);
    }

    @Test
    public void everyActivityOfTheManifestOpens() throws Exception {
        // The activities come from the package info read with GET_ACTIVITIES, so only declared
        // activities are built.
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.wellevia", PackageManager.GET_ACTIVITIES).activities) {
            Robolectric.buildActivity(Class.forName(info.name).asSubclass(android.app.Activity.class)).setup();
            waitFor(() -> true);
        }
    }
}
