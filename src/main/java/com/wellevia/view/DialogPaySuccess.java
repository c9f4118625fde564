package com.wellevia.view;

import android.content.Context;

/**
 * Tells the user the payment was made.
 */
public class DialogPaySuccess extends MessageDialog {

    public DialogPaySuccess(Context context, int style) {
        super(context, style, "支付成功", null);
    }
}
