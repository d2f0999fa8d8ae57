/*
 * Holds the ad layout parsed by Gson from the server reply. Service-zone and slideshow entries are
 * lists, the floating button and banner tip are single items, and page tips are item lists keyed
 * by page. Every entry is an AdItemBean, which carries the click-target fields of AdSkipBean and
 * can be written to a Parcel. The class only stores and returns what was parsed, with no checks.
 */
package com.lk.baselibrary.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lk.baselibrary.base.BaseResponse;

import java.util.List;
import java.util.Map;

/**
 * 广告配置
 */

public class AdConfigurationResponse extends BaseResponse {

    /**
     * 首页服务专区
     */
    @Expose
    @SerializedName("serviceZone")
    private List<AdItemBean> serviceZone;

    /**
     * 悬浮广告
     */
    @Expose
    @SerializedName("suspensionButtonData")
    private AdItemBean suspensionButtonData;

    /**
     * 首页轮播广告
     */
    @Expose
    @SerializedName("slideshow")
    private List<AdItemBean> slideshow;

    /**
     * 首页广告提示
     */
    @Expose
    @SerializedName("bannerPromptTips")
    private AdItemBean bannerPromptTios;

    /**
     * 页面提示
     */
    @Expose
    @SerializedName("pageTips")
    private Map<String,List<AdItemBean>> pageTips;

    public List<AdItemBean> getServiceZone() {
        return serviceZone;
    }

    public void setServiceZone(List<AdItemBean> serviceZone) {
        this.serviceZone = serviceZone;
    }

    public AdItemBean getSuspensionButtonData() {
        return suspensionButtonData;
    }

    public void setSuspensionButtonData(AdItemBean suspensionButtonData) {
        this.suspensionButtonData = suspensionButtonData;
    }

    public List<AdItemBean> getSlideshow() {
        return slideshow;
    }

    public void setSlideshow(List<AdItemBean> slideshow) {
        this.slideshow = slideshow;
    }

    public AdItemBean getBannerPromptTios() {
        return bannerPromptTios;
    }
    public void setPageTips(Map<String,List<AdItemBean>> pageTips){
        this.pageTips=pageTips;
    }
    /**
     * Returns null when the key is absent. Throws NullPointerException if pageTips itself is null,
     * for example when the JSON had no pageTips key and setPageTips was never called.
     */
    public List<AdItemBean> getPageTips(String key){
        return pageTips.get(key);
    }

    public Map<String,List<AdItemBean>> getPageTips() {
        return pageTips;
    }

    /**
     * Concrete item type; its data and parcel layout come entirely from AdSkipBean.
     */
    public static class AdItemBean extends AdSkipBean {
        /**
         * Android looks up CREATOR on the concrete class being unparcelled, so this field, not the
         * one in AdSkipBean, rebuilds AdItemBean objects.
         */
        public static final Parcelable.Creator<AdItemBean> CREATOR = new Parcelable.Creator<AdItemBean>() {
            @Override
            public AdItemBean createFromParcel(Parcel in) {
                return new AdItemBean(in);
            }

            @Override
            public AdItemBean[] newArray(int size) {
                return new AdItemBean[size];
            }
        };

        protected AdItemBean(Parcel in) {
            super(in);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

}
