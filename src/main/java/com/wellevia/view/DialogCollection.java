package com.wellevia.view;

import android.content.Context;

/**
 * A collection message with close and OK.
 */
public class DialogCollection extends MessageDialog {

    public DialogCollection(Context context, int style, String msg) {
        super(context, style, msg, CLOSE);
    }
}
