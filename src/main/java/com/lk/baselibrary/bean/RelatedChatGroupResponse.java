package com.lk.baselibrary.bean;

import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply of getway/accounts/{openid}/related-chat-group.
 */
public class RelatedChatGroupResponse extends BaseResponse {
}
