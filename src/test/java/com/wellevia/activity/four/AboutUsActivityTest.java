/*
 * Checks the about screen once its contacts are loaded. The phone and website rows start dial and
 * view intents, the agreement row opens XinWenDetActivity, and three rows copy a number to the
 * clipboard. The helpers starts and copies act on the activity field, so it must be set before
 * they are called.
 */
package com.wellevia.activity.four;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.wellevia.http.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AboutUsActivityTest extends ServerTest {

    private AboutUsActivity activity;

    /** What clicking view starts: its action and data, or the activity it opens. */
    private String starts(View view) {
        click(view);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // An explicit intent yields its short class name, such as
        // .activity.four.XinWenDetActivity. An implicit one yields its action, a space and its
        // data string.
        return started.getComponent() != null ? started.getComponent().getShortClassName() : started.getAction() + " " + started.getDataString();
    }

    private String copies(View row) {
        click(row);
        // Reads the text of the first item of the primary clip the click put on the clipboard.
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void showsTheContactsAndItsRowsDialOpenAndCopy() {
        activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // The rows use the loaded contacts, so tvQq is awaited until it has text before any click.
        waitFor(() -> activity.tvQq.length() > 0);
        assertEquals(Intent.ACTION_DIAL + " tel:4008001234", starts(activity.layoutPhone));
        assertEquals(Intent.ACTION_VIEW + " http://www.example.com", starts(activity.layoutWangzhan));
        assertEquals(".activity.four.XinWenDetActivity", starts(activity.layoutXieyi));
        assertEquals("800012345", copies(activity.layoutQq));
        assertEquals("365987412", copies(activity.layoutQun));
        assertEquals("800054321", copies(activity.layoutHezuo));
        click(activity.back);
        assertTrue(activity.isFinishing());
    }
}
