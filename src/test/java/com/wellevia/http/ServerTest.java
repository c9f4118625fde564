package com.wellevia.http;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellevia.Tools.Utils;
import com.wellevia.bean.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * Runs each test against a fresh server stand-in on a free port.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {

    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        HttpCom.URL = server.base();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper while the app's requests answer, until done holds; fails after 5 s. */
    public static void waitFor(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out");
    }

    /** Clicks as a user does; the main looper then runs what the click posted. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags a finger dy px down (up when negative) over view. */
    public static void pull(View view, int dy) {
        long t = SystemClock.uptimeMillis();
        int[][] events = {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, dy}, {MotionEvent.ACTION_UP, dy}};
        for (int[] e : events) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, e[0], 100, 300 + e[1], 0));
        }
        waitFor(() -> true);
    }

    /** Posts form (key, value, ...) with the stored user's token, as the app's calls do. */
    public static String post(String path, String... form) throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("token", Utils.getLoginUser().token);
        for (int i = 0; i < form.length; i += 2) {
            params.put(form[i], form[i + 1]);
        }
        return HttpCom.post(path, params);
    }

    /** Logs in a new visitor on the stand-in and stores it, as PersonalCenter's login row does. */
    public static UserInfo login() throws Exception {
        HttpResult<UserInfo> result = new Gson().fromJson(HttpCom.post(HttpCom.API_VISITOR_LOGIN, null),
                new TypeToken<HttpResult<UserInfo>>() {
                }.getType());
        Utils.saveUser(result.data);
        return result.data;
    }
}
