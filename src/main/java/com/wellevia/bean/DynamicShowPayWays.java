package com.wellevia.bean;

/**
 * Which pay ways the server enables: weixin as the number 1, alipay and goldpig as the string "1".
 */
public class DynamicShowPayWays {
    private int weixin;
    private String alipay;
    private String goldpig;

    public int getWeixin() {
        return weixin;
    }

    public String getAlipay() {
        return alipay;
    }

    public String getGoldpig() {
        return goldpig;
    }
}
