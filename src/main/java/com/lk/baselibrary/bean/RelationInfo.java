package com.lk.baselibrary.bean;

/**
 * One row of the choose-relationship list: a watch and the user's relationship to it (null: none yet).
 */
public class RelationInfo {
    private final String imei;
    private final String name;
    private final String avator;
    private final int devOrientGroup;
    private final String relationShipName;

    public RelationInfo(String imei, String name, String avator, int devOrientGroup, String relationShipName) {
        this.imei = imei;
        this.name = name;
        this.avator = avator;
        this.devOrientGroup = devOrientGroup;
        this.relationShipName = relationShipName;
    }

    public String getImei() {
        return imei;
    }

    public String getName() {
        return name;
    }

    public String getAvator() {
        return avator;
    }

    public int getDevOrientGroup() {
        return devOrientGroup;
    }

    public String getRelationShipName() {
        return relationShipName;
    }
}
