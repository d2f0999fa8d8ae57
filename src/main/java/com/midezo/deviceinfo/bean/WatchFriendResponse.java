package com.midezo.deviceinfo.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.WatchFriendBean;
import java.util.List;

/**
 * The watch's friends (other watches it has made friends with).
 */
public class WatchFriendResponse extends BaseResponse {
    @Expose
    private List<WatchFriendBean> friends;

    public WatchFriendResponse() {
    }

    public List<WatchFriendBean> getFriends() {
        return friends;
    }

    public void setFriends(List<WatchFriendBean> friends) {
        this.friends = friends;
    }
}
