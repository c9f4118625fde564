package com.wellevia.view;

import android.content.Context;

/**
 * Asks about deleting a collected game; both buttons close it.
 */
public class DialogMyCollectionConfirmDelete extends MessageDialog {

    public DialogMyCollectionConfirmDelete(Context context, int style, String msg) {
        super(context, style, msg, CLOSE);
    }
}
