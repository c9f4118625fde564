package com.wellevia.view;

import android.content.Context;

/**
 * Tells the user the real name was accepted.
 */
public class DialogRealNameSuccess extends MessageDialog {

    public DialogRealNameSuccess(Context context, int style) {
        super(context, style, "实名认证成功", null);
    }
}
