/*
 * Holds a parsed reply: a status code and a list of MsgEntity items, each with an id, game name
 * and icon. FootprintAdapter shows the name and icon and tracks ticks by id.
 */
package com.wellevia.bean;

import java.util.List;

/**
 * The footprint list reply: the games the user has looked at.
 */
public class MyZuJiBean {
    private int status;
    private List<MsgEntity> msg;

    public int getStatus() {
        return status;
    }

    public List<MsgEntity> getMsg() {
        return msg;
    }

    public static class MsgEntity {
        private String id;
        private String game_name;
        private String icon;

        public String getId() {
            return id;
        }

        public String getGame_name() {
            return game_name;
        }

        public String getIcon() {
            return icon;
        }
    }
}
