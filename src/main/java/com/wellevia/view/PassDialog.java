package com.wellevia.view;

import android.content.Context;

/**
 * A password message with close and OK.
 */
public class PassDialog extends MessageDialog {

    public PassDialog(Context context, int style, String msg) {
        super(context, style, msg, CLOSE);
    }
}
