package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;

/**
 * Agora's answer to "is this user in the channel" (parsed with plain Gson by VideoCallPersenter).
 */
public class AgoraQueryUser {
    @Expose
    private boolean success;
    @Expose
    private DataBean data;

    public boolean isSuccess() {
        return success;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        @Expose
        private boolean in_channel;
        @Expose
        private int role;

        public boolean isIn_channel() {
            return in_channel;
        }

        public int getRole() {
            return role;
        }

        @Override
        public String toString() {
            return "DataBean{in_channel=" + in_channel + ", role=" + role + '}';
        }
    }

    @Override
    public String toString() {
        return "AgoraQueryUser{success=" + success + ", data=" + data + '}';
    }
}
