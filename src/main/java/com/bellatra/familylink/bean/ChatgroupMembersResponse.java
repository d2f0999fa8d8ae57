package com.bellatra.familylink.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.ChatGroupContactInfo;

import java.util.List;

/**
 * Reply of getway/chatGroups/{groupid}: the group's members and its unread message count.
 */
public class ChatgroupMembersResponse extends BaseResponse {

    @Expose
    private String groupid;

    @Expose
    private int msgNum;

    @Expose
    private List<ChatGroupContactInfo> members;

    public String getGroupid() {
        return groupid;
    }

    public int getMsgNum() {
        return msgNum;
    }

    public List<ChatGroupContactInfo> getMembers() {
        return members;
    }
}
