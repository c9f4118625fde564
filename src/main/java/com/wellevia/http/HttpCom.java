/*
 * Sends form-encoded POST requests to paths under the base address in URL and returns the reply
 * text. POST is the asynchronous entry: it runs the blocking post on a new thread and reports
 * through a Message to the caller's Handler. post encodes the map as the body, opens the
 * connection with fixed timeouts, treats only status 200 as success and reads the whole reply as
 * UTF-8.
 */
package com.wellevia.http;

import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Form posts to the app's server. The reply reaches the handler as what = 1 with the body in obj,
 * or what = 2 when the request fails.
 */
public class HttpCom {

    /**
     * The server address, a setting: this machine's stand-in by default; tests and the start point
     * it at the stand-in they run.
     */
    public static String URL = System.getProperty("server", "http://127.0.0.1:18090/");

    /**
     * Path suffixes joined straight onto URL, so a base ending in '/' plus "user/sign" yields
     * .../user/sign.
     */
    public static final String API_VISITOR_LOGIN = "user/visitor_login";
    public static final String API_PERSONAL_CENTER_USER = "user/info";
    public static final String API_SIGN = "user/sign";
    public static final String API_REAL_NAME = "user/real_name";
    public static final String API_BIND_PHONE = "user/bind_phone";
    public static final String API_UNBIND_PHONE = "user/unbind_phone";
    public static final String API_SEND_CODE = "user/send_code";
    public static final String API_FORGET_PASSWORD = "user/forget_password";
    public static final String API_PERSONAL_PAY_WAYS = "pay/ways";
    public static final String API_PAY_ORDER = "pay/order";
    public static final String MyZuJi = "footprint/list";
    public static final String DeleteZu = "footprint/delete";
    public static final String aboutUs = "app/about";
    public static final String API_VERSION = "app/version";
    public static final String API_FEEDBACK = "app/feedback";
    public static final String gameActivity = "activity/list";
    public static final String API_GOODS_LIST = "store/list";
    public static final String API_GOODS_DETAIL = "store/goods";
    public static final String API_GOODS_EXCHANGE = "store/exchange";
    public static final String API_ADDRESS = "address/get";
    public static final String API_ADDRESS_SAVE = "address/save";
    public static final String API_ADDRESS_DELETE = "address/delete";
    public static final String API_GIFT_DETAIL = "gift/detail";
    public static final String API_GIFT_GET = "gift/get";
    public static final String API_MY_GIFT = "gift/mine";
    public static final String API_POINT_RECORD = "user/points_records";

    /**
     * Returns at once; each call starts its own thread, so replies to several calls may arrive in
     * any order.
     */
    public static void POST(final Handler handler, final String path, final Map<String, String> params, boolean flag) {
        new Thread() {
            @Override
            public void run() {
                Message message = Message.obtain();
                try {
                    // If post throws, obj stays null and only what = 2 is set.
                    message.obj = post(path, params);
                    message.what = 1;
                } catch (IOException e) {
                    message.what = 2;
                }
                // The message is handled on the thread whose looper the handler was built on, not
                // on this worker thread.
                handler.sendMessage(message);
            }
        }.start();
    }

    /**
     * Posts params (may be null) as a form and returns the reply body; blocks, so call it off the
     * main thread.
     */
    static String post(String path, Map<String, String> params) throws IOException {
        // Each key and value is URL-encoded as UTF-8 and pairs are joined by '&'; a null value
        // becomes empty, e.g. {a=1, b=null} gives a=1&b=, and null params give an empty body.
        StringBuilder form = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (form.length() > 0) form.append('&');
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(URL + path).openConnection();
        // Connecting may take up to 5 s and each read up to 10 s; a timeout is an IOException,
        // which POST turns into what = 2.
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The body must be written before getResponseCode, which sends the request and reads the
        // reply.
        OutputStream out = connection.getOutputStream();
        out.write(form.toString().getBytes("UTF-8"));
        out.close();
        // Only 200 passes; any other code, even another 2xx, throws, e.g. a 500 reply gives "HTTP
        // 500".
        if (connection.getResponseCode() != 200) {
            throw new IOException("HTTP " + connection.getResponseCode());
        }
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Copies the reply in 4 KB chunks until read reports the end of the stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        in.close();
        // Decoded as UTF-8 whatever charset the server names.
        return body.toString("UTF-8");
    }
}
