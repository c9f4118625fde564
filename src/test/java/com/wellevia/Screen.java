package com.wellevia;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.wellevia.http.ServerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start (see README): opens -Dscreen (MainActivity by default, -Dpage its tab, -Did the extra
 * "id") against the server at -Dserver, logged in as a new visitor with -Dlogin, and writes a PNG of
 * the screen to -Dpng.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Screen {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                System.getProperty("screen", "com.wellevia.activity.MainActivity"));
        intent.putExtra("page", Integer.getInteger("page", 0)).putExtra("id", System.getProperty("id"));
        if (Boolean.getBoolean("login")) {
            ServerTest.login();
        }
        View screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Activity.class), intent)
                .setup().visible().get().getWindow().getDecorView();
        long end = System.currentTimeMillis() + 2000;
        ServerTest.waitFor(() -> System.currentTimeMillis() > end);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("png", "target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
