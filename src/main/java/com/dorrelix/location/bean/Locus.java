package com.dorrelix.location.bean;

import com.google.gson.annotations.Expose;

/**
 * One fix of the watch's track; timestamp in seconds.
 */
public class Locus {

    @Expose
    private double lat;
    @Expose
    private double lon;
    @Expose
    private double timestamp;
    @Expose
    private String locType;

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public double getStamp() {
        return timestamp;
    }

    public String getLocType() {
        return locType;
    }
}
