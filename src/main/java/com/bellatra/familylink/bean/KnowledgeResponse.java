package com.bellatra.familylink.bean;

import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply of getway/knowledgeconfig.
 */
public class KnowledgeResponse extends BaseResponse {
}
