package com.wellevia.Tools;

import android.app.Activity;

import com.google.gson.reflect.TypeToken;
import com.wellevia.R;
import com.wellevia.http.HttpCom;
import com.wellevia.http.HttpResult;
import com.wellevia.http.MCHttp;
import com.wellevia.view.DialogPayFailed;
import com.wellevia.view.DialogPaySuccess;

import java.util.HashMap;
import java.util.Map;

import pay.PaymentService;

/**
 * What the three pay helpers share: the server creates an order for the amount, the pay way named
 * takes it, and a dialog tells the user whether it was paid.
 */
public class PayMessage {

    private Activity activity;

    public PayMessage(Activity activity) {
        this.activity = activity;
    }

    protected void order(final String way, String amount, String token) {
        Map<String, String> map = new HashMap<>();
        map.put("way", way);
        map.put("amount", amount);
        map.put("token", token);
        new MCHttp<String>(new TypeToken<HttpResult<String>>() {
        }.getType(), HttpCom.API_PAY_ORDER, map, "创建订单", true) {

            @Override
            protected void _onSuccess(String order, String msg) {
                if (PaymentService.pay(way, order)) {
                    new DialogPaySuccess(activity, R.style.MyDialogStyle).show();
                } else {
                    new DialogPayFailed(activity, R.style.MyDialogStyle).show();
                }
            }
        };
    }
}
