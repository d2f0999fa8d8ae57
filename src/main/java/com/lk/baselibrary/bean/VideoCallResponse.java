package com.lk.baselibrary.bean;

import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply of getway/accounts/{imei}/video.
 */
public class VideoCallResponse extends BaseResponse {
}
