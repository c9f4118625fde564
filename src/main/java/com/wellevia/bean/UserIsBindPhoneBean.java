package com.wellevia.bean;

/**
 * The user's account summary from the server.
 */
public class UserIsBindPhoneBean {
    private String balance;
    private String phone;
    private int points;

    public String getBalance() {
        return balance;
    }

    public String getPhone() {
        return phone;
    }

    public int getPoints() {
        return points;
    }
}
