/*
 * Shows a self-closing dialog: the layout is inflated at construction, set as content when the
 * dialog is created, and a countdown then dismisses it.
 */
package com.wellevia.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import com.wellevia.R;

public class DialogUnbindPhoneSuccess extends Dialog {

    private Context mContext;
    private View inflate;
    private Handler changePwdHandler = new Handler();

    public DialogUnbindPhoneSuccess(Context context, int style) {
        super(context, style);
        mContext = context;
        inflate = LinearLayout.inflate(context, R.layout.dialog_unbind_phone_success, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // onCreate runs on the first show, so the countdown starts then rather than at
        // construction.
        setContentView(inflate);
        
        // Close the dialog automatically after three seconds
        new CountDownTimer(3000,1000){

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                dismissDialog();
            }
        }.start();
    }

    /**
     * Checks isShowing so a countdown ending after the user already closed the dialog does
     * nothing.
     */
    private void dismissDialog(){
        if(isShowing())dismiss();
    }
}
