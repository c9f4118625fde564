package com.wellevia.view;

import android.content.Context;

/**
 * Shows why the phone was not bound.
 */
public class DialogBindPhoneFailed extends MessageDialog {

    public DialogBindPhoneFailed(Context context, int style, String msg) {
        super(context, style, msg, null);
    }
}
