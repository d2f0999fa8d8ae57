package com.lk.baselibrary.push.mqtt.event;

import java.io.Serializable;

/**
 * The msgData of a "YXNew" (news) push: where the news item opens.
 */
public class NewsMsgBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String jumptype;
    private String msgUrl;
    private String directoryid;
    private String contentid;
    private String msgid;

    public String getJumptype() {
        return jumptype;
    }

    public String getMsgUrl() {
        return msgUrl;
    }

    public String getDirectoryid() {
        return directoryid;
    }

    public String getContentid() {
        return contentid;
    }

    public String getMsgid() {
        return msgid;
    }

    @Override
    public String toString() {
        return "NewsMsgBean{jumptype='" + jumptype + "', msgUrl='" + msgUrl + "', directoryid='"
                + directoryid + "', contentid='" + contentid + "', msgid='" + msgid + "'}";
    }
}
