package com.wellevia.view;

import android.content.Context;

/**
 * Asks before unbinding the phone; OK runs ok.
 */
public class DialogIsUnbindPhone extends MessageDialog {

    public DialogIsUnbindPhone(Context context, int style, Runnable ok) {
        super(context, style, "确定解绑手机号吗？", ok);
    }
}
