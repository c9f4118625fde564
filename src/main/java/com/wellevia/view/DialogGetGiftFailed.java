package com.wellevia.view;

import android.content.Context;

/**
 * Shows why the gift was not handed out.
 */
public class DialogGetGiftFailed extends MessageDialog {

    public DialogGetGiftFailed(Context context, int style, String msg) {
        super(context, style, msg, null);
    }
}
