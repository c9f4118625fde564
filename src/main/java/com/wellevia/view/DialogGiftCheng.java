/*
 * Shows a gift's activation code with buttons to close, copy the code or open MyGiftActivity. The
 * code is stored at construction and written into jihuoma in onCreate, after the layout is
 * inflated and ButterKnife has bound the views; one click handler serves all three buttons.
 */
package com.wellevia.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.four.MyGiftActivity;

public class DialogGiftCheng extends Dialog {

    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.jihuoma)
    TextView jihuoma;
    @BindView(R.id.mygift)
    TextView mygift;
    @BindView(R.id.copy)
    TextView copy;

    private String code;

    /**
     * Shows a gift's activation code.
     */
    public DialogGiftCheng(Context context, int style, String code) {
        super(context, style);
        this.code = code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_gift_cheng);
        ButterKnife.bind(this);
        // Must come after bind, as jihuoma is null before it.
        jihuoma.setText(code);
    }

    @OnClick({R.id.close, R.id.mygift, R.id.copy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close:
                dismiss();
                break;
            case R.id.mygift:
                // Unlike close, this leaves the dialog open; only the close button dismisses it.
                getContext().startActivity(new Intent(getContext(), MyGiftActivity.class));
                break;
            case R.id.copy:
                // Copies the stored code itself, and the dialog stays open.
                Utils.copy(code);
                break;
        }
    }
}
