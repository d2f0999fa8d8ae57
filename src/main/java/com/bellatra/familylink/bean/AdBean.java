package com.bellatra.familylink.bean;

/**
 * A home-page ad as kept in SpHelper: whether it was seen and whether the user closed it ("1").
 */
public class AdBean {

    private String isLook;

    private String isClose;

    public String getIsLook() {
        return isLook;
    }

    public String getIsClose() {
        return isClose;
    }

    public void setIsClose(String isClose) {
        this.isClose = isClose;
    }
}
