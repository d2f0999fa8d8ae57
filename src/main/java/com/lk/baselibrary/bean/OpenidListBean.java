package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;

/**
 * One row of the watch's phone book: a family member (type 1) or a contact (type 2).
 */
public class OpenidListBean {
    @Expose
    private String id;
    @Expose
    private String name;
    @Expose
    private String phone;
    @Expose
    private int relationship_image_id;
    @Expose
    private int type;
    private boolean select;

    public OpenidListBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getRelationship_image_id() {
        return relationship_image_id;
    }

    public void setRelationship_image_id(int relationship_image_id) {
        this.relationship_image_id = relationship_image_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
