package com.wellevia.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.wellevia.Tools.Utils;
import com.wellevia.bean.UserInfo;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends the request as soon as it is made, with the stored user's token when there is one. On the
 * main thread: _onSuccess for status 1, _onError(msg, status) for another status, _onError() when
 * the request itself fails.
 */
public abstract class MCHttp<T> {

    public MCHttp(final Type type, final String path, Map<String, String> params, String what, boolean flag) {
        final Map<String, String> map = params == null ? new HashMap<String, String>() : new HashMap<>(params);
        UserInfo user = Utils.getPersistentUserInfo();
        if (user != null && !map.containsKey("token")) {
            map.put("token", user.token);
        }
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread() {
            @Override
            public void run() {
                HttpResult<T> result = null;
                try {
                    result = new Gson().fromJson(HttpCom.post(path, map), type);
                } catch (Exception e) {
                    result = null;
                }
                final HttpResult<T> reply = result;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (reply == null) {
                            _onError();
                        } else if (reply.status == 1) {
                            _onSuccess(reply.data, reply.msg);
                        } else {
                            _onError(reply.msg, reply.status);
                        }
                    }
                });
            }
        }.start();
    }

    protected abstract void _onSuccess(T data, String msg);

    /**
     * The request failed: by default the user is told.
     */
    protected void _onError() {
        Utils.TS("网络异常");
    }

    /**
     * The server answered another status: by default its msg is toasted.
     */
    protected void _onError(String message, int code) {
        Utils.TS(message);
    }
}
