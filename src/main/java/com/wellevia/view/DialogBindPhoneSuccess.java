package com.wellevia.view;

import android.content.Context;

/**
 * Tells the user the phone is bound.
 */
public class DialogBindPhoneSuccess extends MessageDialog {

    public DialogBindPhoneSuccess(Context context, int style) {
        super(context, style, "手机绑定成功", null);
    }
}
