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

/**
 * A dialog of one message with a close button, or, when it is given an action, with cancel and OK:
 * OK runs the action, and either button closes the dialog.
 */
public class MessageDialog extends Dialog {

    @BindView(R.id.tv_dialog_message)
    TextView tvDialogMessage;
    @BindView(R.id.tv_dialog_cancel)
    TextView tvDialogCancel;
    @BindView(R.id.tv_dialog_ok)
    TextView tvDialogOk;

    /**
     * The action of a dialog whose OK only closes it.
     */
    static final Runnable CLOSE = new Runnable() {
        @Override
        public void run() {
        }
    };

    private String message;
    private Runnable ok;

    public MessageDialog(Context context, int style, String message, Runnable ok) {
        super(context, style);
        this.message = message;
        this.ok = ok;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ok == null ? R.layout.dialog_message : R.layout.dialog_confirm);
        ButterKnife.bind(this);
        tvDialogMessage.setText(message);
    }

    @OnClick({R.id.tv_dialog_cancel, R.id.tv_dialog_ok})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_dialog_ok) {
            ok.run();
        }
        dismiss();
    }
}
