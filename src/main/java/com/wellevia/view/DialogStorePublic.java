/*
 * A dialog that shows a message given at construction, with cancel and OK buttons; the title view
 * is never set here. onCreate inflates the layout, binds the views with ButterKnife and fills
 * tvDialogMsg with the stored message.
 */
package com.wellevia.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;

import com.zhy.autolayout.AutoLinearLayout;

public class DialogStorePublic extends Dialog {

    @BindView(R.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R.id.tv_dialog_msg)
    TextView tvDialogMsg;
    @BindView(R.id.tv_dialog_canel)
    TextView tvDialogCanel;
    @BindView(R.id.tv_dialog_ok)
    TextView tvDialogOk;
    @BindView(R.id.cc)
    AutoLinearLayout cc;

    /**
     * Kept until onCreate, when the message view exists.
     */
    private String msg;

    public DialogStorePublic(Context context, int style, String msg) {
        super(context, style);
        this.msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_store_public);
        ButterKnife.bind(this);
        // Set after bind, when tvDialogMsg exists; a null message shows as empty text.
        tvDialogMsg.setText(msg);
    }

    @OnClick({R.id.tv_dialog_canel, R.id.tv_dialog_ok})
    public void onViewClicked(View view) {
        // Both buttons only dismiss; the dialog takes no callback, so neither choice reports back
        // to the caller.
        switch (view.getId()) {
            case R.id.tv_dialog_canel:
                dismiss();
                break;
            case R.id.tv_dialog_ok:
                dismiss();
                break;
        }
    }
}
