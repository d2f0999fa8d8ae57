package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * A page of the account's watch messages.
 */
public class MsgBean extends BaseResponse {
    @Expose
    private List<Messages> messages;

    public MsgBean() {
    }

    public List<Messages> getMessages() {
        return messages;
    }

    public void setMessages(List<Messages> messages) {
        this.messages = messages;
    }

    /**
     * One message (type: rail, sos, lowPower, photo, cmsg, flow ...).
     */
    public static class Messages {
        @Expose
        private String id;
        @Expose
        private String type;
        @Expose
        private String imei;
        @Expose
        private String name;
        @Expose
        private String msgContent;
        @Expose
        private String content;
        @Expose
        private String address;
        @Expose
        private String railName;
        @Expose
        private String action;
        @Expose
        private int status;
        @Expose
        private int monthPlanV;
        @Expose
        private String operatorName;
        @Expose
        private double lat;
        @Expose
        private double lon;
        @Expose
        private String loc_type;
        @Expose
        private double timestamp;
        private boolean select;

        public Messages() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getImei() {
            return imei;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMsgContent() {
            return msgContent;
        }

        public void setMsgContent(String msgContent) {
            this.msgContent = msgContent;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getRailName() {
            return railName;
        }

        public void setRailName(String railName) {
            this.railName = railName;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getMonthPlanV() {
            return monthPlanV;
        }

        public void setMonthPlanV(int monthPlanV) {
            this.monthPlanV = monthPlanV;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLon() {
            return lon;
        }

        public void setLon(double lon) {
            this.lon = lon;
        }

        public String getLoc_type() {
            return loc_type;
        }

        public void setLoc_type(String loc_type) {
            this.loc_type = loc_type;
        }

        public double getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(double timestamp) {
            this.timestamp = timestamp;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
