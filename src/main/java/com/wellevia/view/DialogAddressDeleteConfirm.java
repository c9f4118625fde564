package com.wellevia.view;

import android.content.Context;

/**
 * Asks before deleting the address; OK runs ok.
 */
public class DialogAddressDeleteConfirm extends MessageDialog {

    public DialogAddressDeleteConfirm(Context context, int style, Runnable ok) {
        super(context, style, "确定删除该地址吗？", ok);
    }
}
