/*
 * Sends the amount and token through PayMessage's shared order flow under the way "goldpig".
 */
package com.wellevia.Tools;

import android.app.Activity;

/**
 * JunFuTong pay.
 */
public class JZMessage extends PayMessage {

    public JZMessage(Activity activity) {
        super(activity);
    }

    public void jftPay(String amount, String token) {
        order("goldpig", amount, token);
    }
}
