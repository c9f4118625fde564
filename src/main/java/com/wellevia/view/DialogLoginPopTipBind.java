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
import com.wellevia.activity.four.ReplacePhoneActivity;

public class DialogLoginPopTipBind extends Dialog {

    @BindView(R.id.img_pop_bind_close)
    ImageView imgPopBindClose;
    @BindView(R.id.tv_pop_bind_score)
    TextView tvPopBindScore;
    @BindView(R.id.tv_go_bind)
    TextView tvGoBind;

    private String score;

    public DialogLoginPopTipBind(Context context, int style, String score) {
        super(context, style);
        this.score = score;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_login_pop_tip_bind);
        ButterKnife.bind(this);
        tvPopBindScore.setText(score);
    }

    @OnClick({R.id.img_pop_bind_close, R.id.tv_go_bind})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_pop_bind_close:
                dismiss();
                break;
            case R.id.tv_go_bind:
                getContext().startActivity(new Intent(getContext(), ReplacePhoneActivity.class));
                break;
        }
    }
}
