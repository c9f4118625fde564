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

public class DialogGiftCheng extends Dialog {

    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.jihuoma)
    TextView jihuoma;
    @BindView(R.id.mygift)
    TextView mygift;
    @BindView(R.id.copy)
    TextView copy;

    public DialogGiftCheng(Context context, int style) {
        super(context, style);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_gift_cheng);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.close, R.id.mygift, R.id.copy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close:
                break;
            case R.id.mygift:
                break;
            case R.id.copy:
                break;
        }
    }
}
