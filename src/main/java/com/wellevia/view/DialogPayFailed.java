package com.wellevia.view;

import android.content.Context;

/**
 * Tells the user the payment was not made.
 */
public class DialogPayFailed extends MessageDialog {

    public DialogPayFailed(Context context, int style) {
        super(context, style, "支付失败，请重试", null);
    }
}
