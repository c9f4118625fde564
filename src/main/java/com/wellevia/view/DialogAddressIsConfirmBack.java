package com.wellevia.view;

import android.app.Activity;
import android.content.Context;

/**
 * Asks before leaving the address screen; OK closes that screen.
 */
public class DialogAddressIsConfirmBack extends MessageDialog {

    public DialogAddressIsConfirmBack(final Context context, int style) {
        super(context, style, "地址还未保存，确定返回吗？", new Runnable() {
            @Override
            public void run() {
                ((Activity) context).finish();
            }
        });
    }
}
