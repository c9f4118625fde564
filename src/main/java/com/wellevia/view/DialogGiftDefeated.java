package com.wellevia.view;

import android.content.Context;

/**
 * Shows why the gift could not be had.
 */
public class DialogGiftDefeated extends MessageDialog {

    public DialogGiftDefeated(Context context, int style, String msg) {
        super(context, style, msg, null);
    }
}
