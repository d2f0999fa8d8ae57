package com.dorrelix.location.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * A safe zone of a watch (greenDAO entity of the location database, table RAILS): a circle of
 * radius metres around lat/lon, with its name and address. device_id is the watch's imei.
 */
public class Rails extends BaseResponse {

    @Expose
    private String id;
    private String device_id;
    @Expose
    private String name;
    @Expose
    private float lon;
    @Expose
    private float lat;
    @Expose
    private int radius;
    @Expose
    private String address;

    public Rails() {
    }

    public Rails(String id, String device_id, String name, float lon, float lat, int radius, String address) {
        this.id = id;
        this.device_id = device_id;
        this.name = name;
        this.lon = lon;
        this.lat = lat;
        this.radius = radius;
        this.address = address;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public float getLon() {
        return lon;
    }

    public void setLon(float lon) {
        this.lon = lon;
    }

    public float getLat() {
        return lat;
    }

    public void setLat(float lat) {
        this.lat = lat;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
