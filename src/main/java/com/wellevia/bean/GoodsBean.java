package com.wellevia.bean;

/**
 * A goods record of the points store: real goods are sent to the user's address, virtual ones not.
 */
public class GoodsBean {
    public String id;
    public String name;
    public int cost;
    public int inventory;
    public boolean real;
    public String game_package;
}
