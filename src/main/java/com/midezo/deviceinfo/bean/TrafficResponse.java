package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * Past answers of the watch's operator to balance and data queries.
 */
public class TrafficResponse extends BaseResponse {
    @Expose
    private List<TrafficBean> trafficBeanList;

    public TrafficResponse() {
    }

    public List<TrafficBean> getTrafficBeanList() {
        return trafficBeanList;
    }

    public void setTrafficBeanList(List<TrafficBean> trafficBeanList) {
        this.trafficBeanList = trafficBeanList;
    }

    /**
     * One answer; time in seconds, checked only on this phone.
     */
    public static class TrafficBean {
        @Expose
        private String id;
        @Expose
        private String content;
        @Expose
        private double time;
        @Expose
        private int type;
        private boolean checked;

        public TrafficBean() {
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

        public double getTime() {
            return time;
        }

        public void setTime(double time) {
            this.time = time;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
