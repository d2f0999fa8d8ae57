package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * A page of the account's system notifications.
 */
public class NotifyResponse extends BaseResponse {
    @Expose
    private List<NotifyBean> messages;

    public NotifyResponse() {
    }

    public List<NotifyBean> getMessages() {
        return messages;
    }

    public void setMessages(List<NotifyBean> messages) {
        this.messages = messages;
    }

    /**
     * One notification.
     */
    public static class NotifyBean {
        @Expose
        private String id;
        @Expose
        private String type;
        @Expose
        private String title;
        @Expose
        private String content;
        @Expose
        private String url;
        @Expose
        private String contentType;
        @Expose
        private String smallprogram_id;
        @Expose
        private String small_program_path;
        @Expose
        private String include_QRcode_image;
        @Expose
        private String bottom_btn_image;
        @Expose
        private String jump_Tips_Words;
        @Expose
        private String SDKType;
        @Expose
        private long timestamp;
        private boolean select;

        public NotifyBean() {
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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getContentType() {
            return contentType;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public String getSmallprogram_id() {
            return smallprogram_id;
        }

        public void setSmallprogram_id(String smallprogram_id) {
            this.smallprogram_id = smallprogram_id;
        }

        public String getSmall_program_path() {
            return small_program_path;
        }

        public void setSmall_program_path(String small_program_path) {
            this.small_program_path = small_program_path;
        }

        public String getInclude_QRcode_image() {
            return include_QRcode_image;
        }

        public void setInclude_QRcode_image(String include_QRcode_image) {
            this.include_QRcode_image = include_QRcode_image;
        }

        public String getBottom_btn_image() {
            return bottom_btn_image;
        }

        public void setBottom_btn_image(String bottom_btn_image) {
            this.bottom_btn_image = bottom_btn_image;
        }

        public String getJump_Tips_Words() {
            return jump_Tips_Words;
        }

        public void setJump_Tips_Words(String jump_Tips_Words) {
            this.jump_Tips_Words = jump_Tips_Words;
        }

        public String getSDKType() {
            return SDKType;
        }

        public void setSDKType(String SDKType) {
            this.SDKType = SDKType;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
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
