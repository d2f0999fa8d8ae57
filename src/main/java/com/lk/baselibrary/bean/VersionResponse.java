package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply of getway/version: the newest app version, where to download it, what it brings, and
 * forceUpdate 1 when the user may not skip it.
 */
public class VersionResponse extends BaseResponse {

    @Expose
    private int version_code;

    @Expose
    private String android_url;

    @Expose
    private String android_content;

    @Expose
    private String android_version;

    @Expose
    private int forceUpdate;

    public int getVersion_code() {
        return version_code;
    }

    public String getAndroid_url() {
        return android_url;
    }

    public String getAndroid_content() {
        return android_content;
    }

    public String getAndroid_version() {
        return android_version;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    @Override
    public String toString() {
        return "VersionResponse{code=" + getCode() + ", version_code=" + version_code
                + ", android_version='" + android_version + "', android_url='" + android_url
                + "', forceUpdate=" + forceUpdate + "}";
    }
}
