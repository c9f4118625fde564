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

    public DialogGetGiftSuccess(Context context, int style) {
        super(context, style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_get_gift_success);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.img_get_gift_success_close, R.id.tv_get_gift_success_copy_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_get_gift_success_close:
                break;
            case R.id.tv_get_gift_success_copy_code:
                break;
        }
    }
}
