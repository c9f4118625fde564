package com.wellevia.view;

import android.content.Context;

import com.wellevia.activity.MainActivity;

/**
 * Shows itself with msg; its button opens MainActivity on the PersonalCenter tab.
 */
public class DialogGoLogin extends MessageDialog {

    public DialogGoLogin(final Context context, int style, String msg) {
        super(context, style, msg, new Runnable() {
            @Override
            public void run() {
                MainActivity.show(context, MainActivity.PERSONAL_CENTER);
            }
        });
        show();
        tvDialogOk.setText("去登录");
    }
}
