/*
 * A dialog with an information text and a confirm button that opens AddressActivity. onCreate
 * inflates the layout and then ButterKnife fills the bound fields, so those views exist only once
 * the dialog has been created.
 */
package com.wellevia.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.activity.five.AddressActivity;

public class DialogAddressInformation extends Dialog {

    @BindView(R.id.tv_dialog_information)
    TextView tvDialogInformation;
    @BindView(R.id.tv_dialog_confirm)
    TextView tvDialogConfirm;

    public DialogAddressInformation(Context context, int style) {
        super(context, style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_address_information);
        ButterKnife.bind(this);
    }

    /**
     * One handler for the single bound id; the switch on the view id only matches that button.
     */
    @OnClick(R.id.tv_dialog_confirm)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_dialog_confirm:
                // The activity is started from the dialog's context before the dialog is
                // dismissed, so the dialog closes once the address screen is requested.
                getContext().startActivity(new Intent(getContext(), AddressActivity.class));
                dismiss();
                break;
        }
    }
}
