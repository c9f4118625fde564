package com.wellevia.view;

import android.content.Context;

/**
 * Tells the user the password was changed.
 */
public class DialogChangePwdSuccess extends MessageDialog {

    public DialogChangePwdSuccess(Context context, int style) {
        super(context, style, "密码修改成功", null);
    }
}
