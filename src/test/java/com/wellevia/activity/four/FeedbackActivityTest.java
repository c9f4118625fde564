/*
 * Checks the feedback screen: the remaining-character count, the toasts for a missing subject or
 * content, and that a filled form is sent and switches to the submitted view.
 */
package com.wellevia.activity.four;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.wellevia.http.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class FeedbackActivityTest extends ServerTest {

    @Test
    public void countsTheCharactersLeftAndSendsTheFeedbackOnceSubjectAndContentAreFilled() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        activity.con.setText(new String(new char[250]).replace('\0', 'a'));
        // The count runs down from 200: 250 characters show 0 rather than a negative number, and
        // five characters leave 195.
        assertEquals("0", activity.shengyu.getText().toString());
        activity.con.setText("游戏很好玩");
        assertEquals("195", activity.shengyu.getText().toString());
        click(activity.tijiao);
        assertEquals("请输入主题", ShadowToast.getTextOfLatestToast());
        activity.zhuti.setText("建议");
        activity.con.setText("");
        click(activity.tijiao);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // Both empty-field checks stop before any request, so the server log stays empty.
        assertTrue(server.log.isEmpty());
        activity.con.setText("游戏很好玩");
        click(activity.tijiao);
        // Sending is asynchronous; tijiaoOk becomes visible and weitijiao hidden once the reply
        // arrives.
        waitFor(() -> activity.tijiaoOk.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.weitijiao.getVisibility());
        assertTrue(server.data.get("feedbacks").toString().contains("content=游戏很好玩"));
        click(activity.backzhong);
        assertTrue(activity.isFinishing());
    }
}
