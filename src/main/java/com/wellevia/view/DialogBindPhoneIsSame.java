/*
 * A dialog that shows a phone number given at construction, with a close control. The number is
 * held in a field until onCreate inflates the layout, binds the views with ButterKnife and writes
 * it into tvPhone; the close control only dismisses.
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

import com.zhy.autolayout.AutoRelativeLayout;

public class DialogBindPhoneIsSame extends Dialog {

    @BindView(R.id.img_bind_phone_success_close)
    AutoRelativeLayout mImgBindPhoneSuccessClose;
    @BindView(R.id.tv_phone_bind_success)
    TextView tvPhoneBindSuccess;
    @BindView(R.id.tv_phone)
    TextView tvPhone;

    /**
     * Kept from the constructor because the views do not exist until onCreate.
     */
    private String phone;

    public DialogBindPhoneIsSame(Context context, int style, String phone) {
        super(context, style);
        this.phone = phone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bind_phone_is_same);
        ButterKnife.bind(this);
        // Must follow ButterKnife.bind, since tvPhone is null until then.
        tvPhone.setText(phone);
    }

    @OnClick(R.id.img_bind_phone_success_close)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_bind_phone_success_close:
                dismiss();
                break;
        }
    }
}
