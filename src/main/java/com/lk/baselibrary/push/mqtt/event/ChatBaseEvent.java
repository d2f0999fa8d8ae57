package com.lk.baselibrary.push.mqtt.event;

import com.lk.baselibrary.dao.ChatMessage;

/**
 * A "chatGroupMessage" payload: the group, the unread count for the launcher badge and the
 * message itself.
 */
public class ChatBaseEvent {

    private String type;
    private String groupid;
    private int badge;
    private ChatMessage message;

    public String getType() {
        return type;
    }

    public String getGroupid() {
        return groupid;
    }

    public int getBadge() {
        return badge;
    }

    public ChatMessage getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "ChatBaseEvent{type='" + type + "', groupid='" + groupid + "', badge=" + badge
                + ", message=" + message + "}";
    }
}
