// Stand-in for the Juphoon JC SDK (com.juphoon.cloud.JCCallItem, closed): one call, with its state and direction.
package com.juphoon.cloud;

public class JCCallItem {
    final String userId;
    final String room;
    final int direction;
    final boolean video;
    int state = JCCall.STATE_PENDING;
    int reason = JCCall.REASON_NONE;
    boolean muted;
    long talkingSince;

    JCCallItem(String userId, String room, int direction, boolean video) {
        this.userId = userId;
        this.room = room;
        this.direction = direction;
        this.video = video;
    }

    public String getUserId() {
        return userId;
    }

    public int getState() {
        return state;
    }

    public int getDirection() {
        return direction;
    }

    public int getReason() {
        return reason;
    }

    public boolean getMicrophoneMute() {
        return muted;
    }

    /** The other side sends video while talking in a video call. */
    public boolean getUploadVideoStreamOther() {
        return video && state == JCCall.STATE_TALKING;
    }

    public String getRenderId() {
        return userId;
    }

    public String getTicket() {
        return room;
    }
}
