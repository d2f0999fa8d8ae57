package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * The watch's ASO switch (status 0/1) and the family members it can apply to.
 */
public class AsoBeanResponse extends BaseResponse {
    @Expose
    private int status;
    @Expose
    private List<AsoBean> aso;

    public AsoBeanResponse() {
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<AsoBean> getAso() {
        return aso;
    }

    public void setAso(List<AsoBean> aso) {
        this.aso = aso;
    }

    /**
     * One member; asoSelect 1 when the ASO applies to them.
     */
    public static class AsoBean {
        @Expose
        private String id;
        @Expose
        private String phone;
        @Expose
        private String relationship;
        @Expose
        private int relationship_image_id;
        @Expose
        private int asoSelect;

        public AsoBean() {
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getRelationship() {
            return relationship;
        }

        public void setRelationship(String relationship) {
            this.relationship = relationship;
        }

        public int getRelationship_image_id() {
            return relationship_image_id;
        }

        public void setRelationship_image_id(int relationship_image_id) {
            this.relationship_image_id = relationship_image_id;
        }

        public int getAsoSelect() {
            return asoSelect;
        }

        public void setAsoSelect(int asoSelect) {
            this.asoSelect = asoSelect;
        }
    }
}
