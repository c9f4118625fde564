/*
 * Checks that the share button starts a chooser wrapping a plain-text send intent whose text is
 * the app's name, and that back finishes the screen.
 */
package com.wellevia.activity.five;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.wellevia.http.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class UserMessageCenterActivityTest extends ServerTest {

    @Test
    public void shareSendsTheAppsName() {
        UserMessageCenterActivity activity = Robolectric.buildActivity(UserMessageCenterActivity.class).setup().get();
        click(activity.share);
        // The started intent is the chooser; the send intent travels in its EXTRA_INTENT extra.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("游戏盒子", share.getStringExtra(Intent.EXTRA_TEXT));
        click(activity.back);
        assertTrue(activity.isFinishing());
    }
}
