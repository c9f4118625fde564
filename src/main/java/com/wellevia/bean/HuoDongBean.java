package com.wellevia.bean;

/**
 * One activity (event) of the activities tab.
 */
public class HuoDongBean {
    public String id;
    public String hd_Name;
    public String hd_Url;
}
