package com.wellevia.http;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellevia.bean.HuoDongBean;

import java.util.List;

/**
 * Reads the server's list replies.
 */
public class HttpUtils {

    /**
     * The activities in an activity-list reply, or null when the reply is not one.
     */
    public static List<HuoDongBean> DNSHuoDong(String json) {
        try {
            HttpResult<List<HuoDongBean>> result = new Gson().fromJson(json,
                    new TypeToken<HttpResult<List<HuoDongBean>>>() {
                    }.getType());
            return result != null && result.status == 1 ? result.data : null;
        } catch (Exception e) {
            return null;
        }
    }
}
