package com.bellatra.familylink.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;

/**
 * Reply of getway/accounts/unread_messages: one row per watch with its unread message count, for
 * the device switcher.
 */
public class UnreadBean extends BaseResponse {

    @Expose
    private List<UnreadDevMsg> data;

    public List<UnreadDevMsg> getData() {
        return data;
    }

    public static class UnreadDevMsg {

        @Expose
        private String imei;

        @Expose
        private String name;

        @Expose
        private String avator;

        @Expose
        private int unreadNum;

        public String getImei() {
            return imei;
        }

        public String getName() {
            return name;
        }

        public String getAvator() {
            return avator;
        }

        public int getUnreadNum() {
            return unreadNum;
        }
    }
}
