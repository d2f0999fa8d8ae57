package com.midezo.deviceinfo.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * The family members bound to the watch.
 */
public class FamilyMemeberBeanResponse extends BaseResponse {
    @Expose
    private List<UuidListBean> openid_list;

    public FamilyMemeberBeanResponse() {
    }

    public List<UuidListBean> getOpenid_list() {
        return openid_list;
    }

    public void setOpenid_list(List<UuidListBean> openid_list) {
        this.openid_list = openid_list;
    }

    /**
     * One member: openid (id), phone, relation to the wearer and its head picture (1..9).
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

        protected UuidListBean(Parcel in) {
            id = in.readString();
            phone = in.readString();
            relationship = in.readString();
            relationship_image_id = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(phone);
            dest.writeString(relationship);
            dest.writeInt(relationship_image_id);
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
