/*
 * Holds one message with an id, text, numeric stamp, type and a selection flag, and orders
 * messages by stamp from largest to smallest so a sorted list puts the newest first.
 */
package com.dorrelix.mine.bean;

public class Msg implements Comparable<Msg> {
    private String mId;
    private String mMsg;
    private Double mStamp;
    private String type;
    /**
     * The constructor does not set this, so every new message starts unselected (false).
     */
    private boolean isSelect;

    public Msg(String mId, String mMsg, Double mStamp, String type) {
        this.mId = mId;
        this.mMsg = mMsg;
        this.mStamp = mStamp;
        this.type = type;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public Double getStamp() {
        return mStamp;
    }

    public void setStamp(Double stamp) {
        mStamp = stamp;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    // Newest messages (largest stamp) sort first.
    @Override
    public int compareTo(Msg msg) {
        // Both stamps are unboxed here, so a null stamp on either side throws
        // NullPointerException. For stamps 5.0 and 3.0 this returns -1, which places the 5.0
        // message ahead.
        if (mStamp > msg.getStamp()) {
            return -1;
        } else if (mStamp < msg.getStamp()) {
            return 1;
        } else {
            return 0;
        }
    }
}
