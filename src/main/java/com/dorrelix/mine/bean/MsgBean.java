package com.dorrelix.mine.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * A page of the account's watch messages (getway/accounts/{openid}/message). lon and lat stay
 * text, as the loss screen reads them.
 */
public class MsgBean extends BaseResponse {
    @Expose
    private List<Messages> messages;

    public List<Messages> getMessages() {
        return messages;
    }

    public static class Messages {
        @Expose
        private String id;
        @Expose
        private String name;
        @Expose
        private String imei;
        @Expose
        private String type;
        @Expose
        private String action;
        @Expose
        private String msgContent;
        @Expose
        private String railName;
        @Expose
        private String content;
        @Expose
        private String address;
        @Expose
        private String operatorName;
        @Expose
        private String lon;
        @Expose
        private String lat;
        @Expose
        private String loc_type;
        @Expose
        private int status;
        @Expose
        private int monthPlanV;
        @Expose
        private double timestamp;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImei() {
            return imei;
        }

        public String getType() {
            return type;
        }

        public String getAction() {
            return action;
        }

        public String getMsgContent() {
            return msgContent;
        }

        public String getRailName() {
            return railName;
        }

        public String getContent() {
            return content;
        }

        public String getAddress() {
            return address;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public String getLon() {
            return lon;
        }

        public String getLat() {
            return lat;
        }

        public String getLoc_type() {
            return loc_type;
        }

        public int getStatus() {
            return status;
        }

        public int getMonthPlanV() {
            return monthPlanV;
        }

        public double getTimestamp() {
            return timestamp;
        }
    }
}
