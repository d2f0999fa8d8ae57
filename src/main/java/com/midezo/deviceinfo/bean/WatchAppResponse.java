package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * The apps of the watch's shop and whether each may run.
 */
public class WatchAppResponse extends BaseResponse {
    @Expose
    private List<WatchApp> apps;

    public WatchAppResponse() {
    }

    public List<WatchApp> getApps() {
        return apps;
    }

    public void setApps(List<WatchApp> apps) {
        this.apps = apps;
    }

    /**
     * One app.
     */
    public static class WatchApp {
        @Expose
        private String id;
        @Expose
        private String name;
        @Expose
        private String icon;
        @Expose
        private int status;

        public WatchApp() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
