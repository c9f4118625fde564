package com.wellevia.Tools;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.mc.developmentkit.views.SpringView;
import com.wellevia.R;
import com.wellevia.bean.UserInfo;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;

public class Utils {

    private static Context context;

    public static void init(Context application) {
        context = application;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * Gives tou the status bar's height, so the header starts below the status bar.
     */
    public static void initActionBarPosition(Activity activity, ImageView tou) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        ViewGroup.LayoutParams params = tou.getLayoutParams();
        params.height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        tou.setLayoutParams(params);
    }

    /**
     * Marks tab selected (the tab drawable, blue text) and the other tabs of its row not (white
     * text), like YouXi's setpos.
     */
    public static void selectTab(TextView tab, TextView... row) {
        for (TextView each : row) {
            each.setBackground(each == tab ? ContextCompat.getDrawable(tab.getContext(), R.drawable.game_top_tab_shape_normal) : null);
            each.setTextColor(ContextCompat.getColor(tab.getContext(), each == tab ? R.color.font_blue : R.color.font_white));
        }
    }

    /**
     * Ends spring's pull and shows rows in list, each row's values of the two keys one under the
     * other; empty shows only when there are none.
     */
    public static void showRows(SpringView spring, AbsListView list, View empty, List<? extends Map<String, ?>> rows, String... keys) {
        spring.onFinishFreshAndLoad();
        list.setAdapter(new SimpleAdapter(list.getContext(), rows, android.R.layout.simple_list_item_2, keys,
                new int[]{android.R.id.text1, android.R.id.text2}));
        empty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public static void TS(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Puts text on the clipboard and toasts that it is there.
     */
    public static void copy(String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(text, text));
        TS("已复制：" + text);
    }

    private static SharedPreferences store() {
        return context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    /**
     * The logged-in user, or null when logged out.
     */
    public static UserInfo getPersistentUserInfo() {
        String json = store().getString("user", null);
        return json == null ? null : new Gson().fromJson(json, UserInfo.class);
    }

    public static UserInfo getLoginUser() {
        return getPersistentUserInfo();
    }

    public static void saveUser(UserInfo user) {
        store().edit().putString("user", new Gson().toJson(user)).apply();
    }

    public static void clearUser() {
        store().edit().remove("user").apply();
    }

    /**
     * Loads the picture at url into view off the main thread; a picture that can't be had leaves
     * the view as it is.
     */
    public static void Fill(final ImageView view, final String url) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread() {
            @Override
            public void run() {
                try {
                    InputStream in = new URL(url).openStream();
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    if (bitmap != null) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                view.setImageBitmap(bitmap);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
