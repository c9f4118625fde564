/*
 * An activity whose initView override does no view setup.
 */
package com.wellevia.activity.four;

import com.wellevia.activity.BaseFragmentActivity;

public class BangdingPhoneActivity extends BaseFragmentActivity{
    @Override
    public void initView() {
    }
}
