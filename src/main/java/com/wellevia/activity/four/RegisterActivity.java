/*
 * Sets up the registration screen: after the layout is inflated and bound, only the header image
 * is positioned, and the back control finishes the activity. The radio buttons, indicator line and
 * ViewPager are bound, but this class gives them no content, listeners or pages.
 */
package com.wellevia.activity.four;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.wellevia.R;
import com.wellevia.Tools.Utils;
import com.wellevia.activity.BaseFragmentActivity;

public class RegisterActivity extends BaseFragmentActivity {

    @BindView(R.id.tou)
    ImageView tou;
    @BindView(R.id.back)
    RelativeLayout back;
    @BindView(R.id.rg_phone_register)
    RadioButton rgPhoneRegister;
    @BindView(R.id.rg_account_register)
    RadioButton rgAccountRegister;
    @BindView(R.id.rg_group)
    RadioGroup rgGroup;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.vp)
    ViewPager vp;

    @Override
    public void initView() {
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        Utils.initActionBarPosition(this, tou);
    }

    @OnClick(R.id.back)
    public void onClick() {
        finish();
    }
}
