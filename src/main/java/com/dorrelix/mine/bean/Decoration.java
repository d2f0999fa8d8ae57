package com.dorrelix.mine.bean;

/**
 * The date header of one list row (yyyy-MM-dd); a header is drawn where the date changes.
 */
public class Decoration {
    private String date;

    public Decoration(String date) {
        this.date = date;
    }

    public String getDate() {
        return date;
    }
}
