package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The watch's last position, inside DeviceMsgResponse. id is null when the watch has no fix yet.
 * timestamp is in seconds; useBgAdd 1 means the address was worked out on the server.
 */
public class LastLocation {

    @Expose
    private String id;

    @Expose
    private double lat;

    @Expose
    private double lon;

    @Expose
    private String radius;

    @Expose
    @SerializedName("loc_type")
    private String locType;

    @Expose
    private double timestamp;

    @Expose
    private String address;

    @Expose
    private int useBgAdd;

    public String getId() {
        return id;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public String getRadius() {
        return radius;
    }

    public String getLocType() {
        return locType;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public String getAddress() {
        return address;
    }

    public int getUseBgAdd() {
        return useBgAdd;
    }

    @Override
    public String toString() {
        return "LastLocation{id='" + id + "', lat=" + lat + ", lon=" + lon + ", radius='" + radius
                + "', locType='" + locType + "', timestamp=" + timestamp + ", address='" + address
                + "', useBgAdd=" + useBgAdd + "}";
    }
}
