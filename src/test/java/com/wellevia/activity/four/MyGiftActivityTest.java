package com.wellevia.activity.four;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.wellevia.activity.MainActivity;
import com.wellevia.http.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MyGiftActivityTest extends ServerTest {

    @Test
    public void showsNoGiftAndLingquOpensTheActivitiesTab() {
        MyGiftActivity activity = Robolectric.buildActivity(MyGiftActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.layoutNoGift.getVisibility());
        click(activity.tvLingqu);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(MainActivity.HUODONG, main.getIntExtra("page", -1));
        click(activity.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bangDingBackFinishes() {
        BangDingActivity activity = Robolectric.buildActivity(BangDingActivity.class).setup().get();
        click(activity.back);
        assertTrue(activity.isFinishing());
    }
}
