package com.mc.developmentkit.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the development kit's ToastUtil (no registry serves it): a short toast.
 */
public class ToastUtil {

    private static Context context;

    public static void init(Context application) {
        context = application;
    }

    public static void showToast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
