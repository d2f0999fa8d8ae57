package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * The watch's voice alarms.
 */
public class VoiceRemindResponse extends BaseResponse {
    @Expose
    private List<VoiceRemind> voiceAlarms;

    public VoiceRemindResponse() {
    }

    public List<VoiceRemind> getVoiceAlarms() {
        return voiceAlarms;
    }

    public void setVoiceAlarms(List<VoiceRemind> voiceAlarms) {
        this.voiceAlarms = voiceAlarms;
    }

    /**
     * One alarm.
     */
    public static class VoiceRemind {
        @Expose
        private String id;
        @Expose
        private String text;
        @Expose
        private String week;
        @Expose
        private String time;
        @Expose
        private int status;
        @Expose
        private String url;
        @Expose
        private int duration;

        public VoiceRemind() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getWeek() {
            return week;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }
    }
}
