package com.midezo.deviceinfo.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * The family members who may, and who may not, video-call the watch.
 */
public class VideoFamilyResponse extends BaseResponse {
    @Expose
    private List<UuidListBean> checked_openid_list;
    @Expose
    private List<UuidListBean> unchecked_openid_list;

    public VideoFamilyResponse() {
    }

    public List<UuidListBean> getChecked_openid_list() {
        return checked_openid_list;
    }

    public void setChecked_openid_list(List<UuidListBean> checked_openid_list) {
        this.checked_openid_list = checked_openid_list;
    }

    public List<UuidListBean> getUnchecked_openid_list() {
        return unchecked_openid_list;
    }

    public void setUnchecked_openid_list(List<UuidListBean> unchecked_openid_list) {
        this.unchecked_openid_list = unchecked_openid_list;
    }

    /**
     * One member; option marks the add/subtract items of the grid (set on this phone).
     */
    public static class UuidListBean implements Parcelable {
        @Expose
        private String id;
        @Expose
        private String phone;
        @Expose
        private String relationship;
        @Expose
        private int relationship_image_id;
        private String option;

        public UuidListBean() {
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

        public String getOption() {
            return option;
        }

        public void setOption(String option) {
            this.option = option;
        }

        protected UuidListBean(Parcel in) {
            id = in.readString();
            phone = in.readString();
            relationship = in.readString();
            relationship_image_id = in.readInt();
            option = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(phone);
            dest.writeString(relationship);
            dest.writeInt(relationship_image_id);
            dest.writeString(option);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<UuidListBean> CREATOR = new Creator<UuidListBean>() {
            @Override
            public UuidListBean createFromParcel(Parcel in) {
                return new UuidListBean(in);
            }

            @Override
            public UuidListBean[] newArray(int size) {
                return new UuidListBean[size];
            }
        };
    }
}
