/*
 * Starts an Alipay payment by passing the "alipay" channel, the amount and the token to the
 * inherited order call.
 */
package com.wellevia.fragment.fragment_wode;

import android.app.Activity;

import com.wellevia.Tools.PayMessage;

/**
 * Alipay.
 */
public class ZFBmessage extends PayMessage {

    public ZFBmessage(Activity activity) {
        super(activity);
    }

    public void pay(String amount, String token) {
        order("alipay", amount, token);
    }
}
