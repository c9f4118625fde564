package com.wellevia.bean;

/**
 * The logged-in user as visitor login returns it; Utils keeps it in SharedPreferences.
 */
public class UserInfo {
    public String account;
    public String password;
    public String token;
    public String nickname;
    public String uid;
    public String phone;
    public String real_name;
    public String id_card;
}
