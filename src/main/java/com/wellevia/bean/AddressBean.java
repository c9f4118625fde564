package com.wellevia.bean;

/**
 * The user's delivery address.
 */
public class AddressBean {
    public String name;
    public String mobile;
    public String address;
}
