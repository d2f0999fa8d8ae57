package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * The video-call renewal plans.
 */
public class ReNewResponse extends BaseResponse {
    @Expose
    private List<RenewalPlanBean> renewalPlan;
    @Expose
    private long expireTime;

    public ReNewResponse() {
    }

    public List<RenewalPlanBean> getRenewalPlan() {
        return renewalPlan;
    }

    public void setRenewalPlan(List<RenewalPlanBean> renewalPlan) {
        this.renewalPlan = renewalPlan;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * One plan.
     */
    public static class RenewalPlanBean {
        @Expose
        private int id;
        @Expose
        private String name;
        @Expose
        private float price;

        public RenewalPlanBean() {
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public float getPrice() {
            return price;
        }

        public void setPrice(float price) {
            this.price = price;
        }
    }
}
