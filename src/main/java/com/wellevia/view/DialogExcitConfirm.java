package com.wellevia.view;

import android.content.Context;

/**
 * Asks before logging out; OK runs ok.
 */
public class DialogExcitConfirm extends MessageDialog {

    public DialogExcitConfirm(Context context, int style, Runnable ok) {
        super(context, style, "确定退出登录吗？", ok);
    }
}
