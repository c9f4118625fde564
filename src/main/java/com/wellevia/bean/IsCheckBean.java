package com.wellevia.bean;

/**
 * EventBus message: i == 2 is a footprint row ticked or unticked, i == 5 asks for the games tab.
 */
public class IsCheckBean {
    public int i;
    public boolean ischeck;
    public String id;
}
