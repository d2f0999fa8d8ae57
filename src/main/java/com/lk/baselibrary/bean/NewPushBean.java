package com.lk.baselibrary.bean;

/**
 * Posted when a push arrived that changes what the main screen shows (its unread marks); type is
 * the push's type.
 */
public class NewPushBean {

    private final String content;
    private final String type;

    public NewPushBean(String content, String type) {
        this.content = content;
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }
}
