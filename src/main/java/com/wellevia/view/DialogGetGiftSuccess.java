/*
 * Shows a gift code given at construction and lets the user copy it or close the dialog. The code
 * waits in a field until onCreate inflates the layout and ButterKnife binds the views; it is then
 * written into tvGetGiftSuccessCode. Of the bound views only the close control and the copy button
 * react, both through onViewClicked.
 */
package com.wellevia.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class DialogGetGiftSuccess extends Dialog {

    @BindView(R.id.img_get_gift_success_close)
    AutoRelativeLayout imgGetGiftSuccessClose;
    @BindView(R.id.vv)
    ImageView vv;
    @BindView(R.id.tv_get_gift_success)
    TextView tvGetGiftSuccess;
    @BindView(R.id.tv_get_gift_success_code_tips)
    TextView tvGetGiftSuccessCodeTips;
    @BindView(R.id.tv_get_gift_success_code)
    TextView tvGetGiftSuccessCode;
    @BindView(R.id.ll_get_gift_success_middle)
    AutoLinearLayout llGetGiftSuccessMiddle;
    @BindView(R.id.tv_get_gift_success_summary)
    TextView tvGetGiftSuccessSummary;
    @BindView(R.id.tv_get_gift_success_copy_code)
    TextView tvGetGiftSuccessCopyCode;

    /**
     * Held from the constructor because the views are created only in onCreate; used both for
     * display and for copying.
     */
    private String code;

    /**
     * Shows the gift code the server handed out.
     */
    public DialogGetGiftSuccess(Context context, int style, String code) {
        super(context, style);
        this.code = code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_get_gift_success);
        ButterKnife.bind(this);
        // Runs after bind so the field is already set; a null code leaves the text empty.
        tvGetGiftSuccessCode.setText(code);
    }

    /**
     * Both ids share one handler; the switch on the clicked view's id picks the action.
     */
    @OnClick({R.id.img_get_gift_success_close, R.id.tv_get_gift_success_copy_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_get_gift_success_close:
                dismiss();
                break;
            case R.id.tv_get_gift_success_copy_code:
                // Copies the same stored string that is shown; the dialog stays open after
                // copying.
                Utils.copy(code);
                break;
        }
    }
}
