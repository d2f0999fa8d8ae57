package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * SMS messages the watch received, and whether forwarding is on (cmsgStatus 0/1).
 */
public class CmsgResponse extends BaseResponse {
    @Expose
    private int cmsgStatus;
    @Expose
    private List<CmsgBean> msgList;

    public CmsgResponse() {
    }

    public int getCmsgStatus() {
        return cmsgStatus;
    }

    public void setCmsgStatus(int cmsgStatus) {
        this.cmsgStatus = cmsgStatus;
    }

    public List<CmsgBean> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<CmsgBean> msgList) {
        this.msgList = msgList;
    }

    /**
     * One message; time in seconds, checked only on this phone.
     */
    public static class CmsgBean {
        @Expose
        private String id;
        @Expose
        private String content;
        @Expose
        private String from;
        @Expose
        private double time;
        private boolean checked;

        public CmsgBean() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getFrom() {
            return from;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        public double getTime() {
            return time;
        }

        public void setTime(double time) {
            this.time = time;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
