/*
 * Checks the gift screen. Without gifts it shows the no-gift layout, and tvLingqu opens
 * MainActivity on HUODONG. After the user gets a gift code twice, both codes are listed. Also
 * checks that BangDingActivity's back button finishes it.
 */
package com.wellevia.activity.four;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.wellevia.activity.MainActivity;
import com.wellevia.http.HttpCom;
import com.wellevia.http.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;

public class MyGiftActivityTest extends ServerTest {

    @Test
    public void showsNoGiftAndLingquOpensTheActivitiesTab() {
        MyGiftActivity activity = Robolectric.buildActivity(MyGiftActivity.class).setup().get();
        // No login, so the list is empty and the no-gift layout shows.
        assertEquals(View.VISIBLE, activity.layoutNoGift.getVisibility());
        click(activity.tvLingqu);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(MainActivity.HUODONG, main.getIntExtra("page", -1));
        click(activity.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listsTheCodesTheUserGot() throws Exception {
        login();
        // Posting the same gift id twice gives the user two codes, so the adapter must hold two
        // entries.
        post(HttpCom.API_GIFT_GET, "id", "1");
        post(HttpCom.API_GIFT_GET, "id", "1");
        MyGiftActivity activity = Robolectric.buildActivity(MyGiftActivity.class).setup().get();
        // The adapter is set only once the list request returns.
        waitFor(() -> activity.listViewMyGift.getAdapter() != null);
        assertEquals(2, activity.listViewMyGift.getAdapter().getCount());
        Map<?, ?> gift = (Map<?, ?>) activity.listViewMyGift.getAdapter().getItem(1);
        // The second entry's title and code are joined with a space.
        assertEquals("仙侠奇缘新手礼包 XQ3M9Q", gift.get("title") + " " + gift.get("code"));
        assertEquals(View.GONE, activity.layoutNoGift.getVisibility());
    }

    @Test
    public void bangDingBackFinishes() {
        BangDingActivity activity = Robolectric.buildActivity(BangDingActivity.class).setup().get();
        click(activity.back);
        assertTrue(activity.isFinishing());
    }
}
