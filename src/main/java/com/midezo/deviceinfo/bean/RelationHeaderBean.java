package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;

/**
 * One relationship of the grid on the relation screen.
 */
public class RelationHeaderBean {
    @Expose
    private String name;

    public RelationHeaderBean() {
    }

    public RelationHeaderBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
