package com.wellevia.bean;

/**
 * The about-us reply; YouXi reads the logo from it.
 */
public class GetLogoBean {
    private int status;
    private MsgEntity msg;

    public int getStatus() {
        return status;
    }

    public MsgEntity getMsg() {
        return msg;
    }

    public static class MsgEntity {
        private String logo;

        public String getLogo() {
            return logo;
        }
    }
}
