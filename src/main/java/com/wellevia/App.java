package com.wellevia;

import android.app.Application;

import com.wellevia.Tools.Utils;
import com.mc.developmentkit.utils.ToastUtil;

/**
 * Gives Utils and ToastUtil the application context.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ToastUtil.init(this);
    }
}
