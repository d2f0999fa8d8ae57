package com.lk.baselibrary.push.mqtt.event;

/**
 * The frame of every MQTT (and vendor push) payload, parsed by Gson. type picks the handling;
 * the other fields are filled for some types only: chat group events (groupid, groupType, name,
 * avator, memberid, phone, badge) and location events (imei, lat, lon, loc_type, radius,
 * address, battery, useBgAdd).
 */
public class MqttEvent {

    private String type;
    private int badge;
    private String groupid;
    private int groupType;
    private String name;
    private String avator;
    private String memberid;
    private String phone;
    private String imei;
    private double lat;
    private double lon;
    private String loc_type;
    private int radius;
    private String address;
    private int battery;
    private int useBgAdd;

    public String getType() {
        return type;
    }

    public int getBadge() {
        return badge;
    }

    public String getGroupid() {
        return groupid;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public String getName() {
        return name;
    }

    public String getAvator() {
        return avator;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getPhone() {
        return phone;
    }

    public String getImei() {
        return imei;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public String getLoc_type() {
        return loc_type;
    }

    public int getRadius() {
        return radius;
    }

    public String getAddress() {
        return address;
    }

    public int getBattery() {
        return battery;
    }

    public int getUseBgAdd() {
        return useBgAdd;
    }

    @Override
    public String toString() {
        return "MqttEvent{type='" + type + "', groupid='" + groupid + "', groupType=" + groupType
                + ", badge=" + badge + ", imei='" + imei + "', lat=" + lat + ", lon=" + lon
                + ", loc_type='" + loc_type + "', radius=" + radius + ", address='" + address
                + "', battery=" + battery + ", useBgAdd=" + useBgAdd + ", name='" + name
                + "', memberid='" + memberid + "'}";
    }
}
