/*
 * Offers an update: cancel dismisses, while confirm hands the stored url to the system as an
 * ACTION_VIEW intent and then dismisses. onCreate only inflates the layout and binds the views;
 * the url is never shown, just kept for the confirm click.
 */
package com.wellevia.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;

import com.zhy.autolayout.AutoLinearLayout;

public class DialogUpdataApplication extends Dialog {

    @BindView(R.id.tv_dialog_pay_success)
    TextView tvDialogPaySuccess;
    @BindView(R.id.tv_update_cancel)
    TextView tvUpdateCancel;
    @BindView(R.id.tv_update_confirm)
    TextView tvUpdateConfirm;
    @BindView(R.id.cc)
    AutoLinearLayout cc;

    /**
     * The download address, read only when confirm is clicked.
     */
    private String url;

    /**
     * Offers the newer version whose download is at url.
     */
    public DialogUpdataApplication(Context context, int style, String url) {
        super(context, style);
        this.url = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_updata_application);
        // Nothing is filled in after binding, so all the texts come from the layout.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_update_cancel, R.id.tv_update_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_update_cancel:
                dismiss();
                break;
            case R.id.tv_update_confirm:
                // The intent goes to whichever app handles the url's scheme, e.g. a browser for an
                // http address; Uri.parse does no checking of its own.
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                dismiss();
                break;
        }
    }
}
