package com.lk.baselibrary.push.mqtt.event;

/**
 * An "accountMessage" payload: {"type":"accountMessage","message":{...}}.
 */
public class MsgBaseEvent {

    private MsgEvent message;

    public MsgEvent getMessage() {
        return message;
    }
}
