/*
 * Sends the amount and token through PayMessage's shared order flow under the way "weixin".
 */
package com.wellevia.Tools;

import android.app.Activity;

/**
 * WeChat pay through WFT.
 */
public class WFTmessage extends PayMessage {

    public WFTmessage(Activity activity) {
        super(activity);
    }

    public void weixinpay(String amount, String token) {
        order("weixin", amount, token);
    }
}
