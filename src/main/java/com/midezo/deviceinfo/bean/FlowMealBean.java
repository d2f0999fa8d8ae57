package com.midezo.deviceinfo.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;

/**
 * A data plan: flowId 100 unlimited, 200 custom; flowValue in MB.
 */
public class FlowMealBean implements Parcelable {
    @Expose
    private int flowId;
    @Expose
    private int flowValue;
    @Expose
    private String flowName;

    public FlowMealBean() {
    }

    public int getFlowId() {
        return flowId;
    }

    public void setFlowId(int flowId) {
        this.flowId = flowId;
    }

    public int getFlowValue() {
        return flowValue;
    }

    public void setFlowValue(int flowValue) {
        this.flowValue = flowValue;
    }

    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    protected FlowMealBean(Parcel in) {
        flowId = in.readInt();
        flowValue = in.readInt();
        flowName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(flowId);
        dest.writeInt(flowValue);
        dest.writeString(flowName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FlowMealBean> CREATOR = new Creator<FlowMealBean>() {
        @Override
        public FlowMealBean createFromParcel(Parcel in) {
            return new FlowMealBean(in);
        }

        @Override
        public FlowMealBean[] newArray(int size) {
            return new FlowMealBean[size];
        }
    };
}
