package com.lk.baselibrary.bean;

/**
 * One row of the home marquee: icon, title and the page it opens.
 */
public class MarqueeAdBean {

    private String smallIcon;

    private String title;

    private String url;

    public String getSmallIcon() {
        return smallIcon;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
