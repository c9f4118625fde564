package com.wellevia.view;

import android.content.Context;

/**
 * A feedback message with close and OK.
 */
public class FeedBackDialog extends MessageDialog {

    public FeedBackDialog(Context context, int style, String msg) {
        super(context, style, msg, CLOSE);
    }
}
