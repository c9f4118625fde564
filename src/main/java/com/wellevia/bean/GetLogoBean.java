/*
 * Holds a reply as a status code and a nested MsgEntity of string fields. Both classes have
 * getters only, and nothing here sets the private fields.
 */
package com.wellevia.bean;

/**
 * The about-us reply; YouXi reads the logo from it, the about-us screens the rest.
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

    /**
     * Field names match the reply's keys, including app_name, so renaming a field breaks its
     * mapping if the reply is parsed by field name, as Gson does.
     */
    public static class MsgEntity {
        private String logo;
        private String qq;
        private String group;
        private String phone;
        private String cooperation;
        private String website;
        private String company;
        private String address;
        private String app_name;
        private String version;

        public String getLogo() {
            return logo;
        }

        public String getQq() {
            return qq;
        }

        public String getGroup() {
            return group;
        }

        public String getPhone() {
            return phone;
        }

        public String getCooperation() {
            return cooperation;
        }

        public String getWebsite() {
            return website;
        }

        public String getCompany() {
            return company;
        }

        public String getAddress() {
            return address;
        }

        public String getApp_name() {
            return app_name;
        }

        public String getVersion() {
            return version;
        }
    }
}
