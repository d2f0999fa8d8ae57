package com.midezo.adddevice.rxretrofit.response;

import com.lk.baselibrary.base.BaseResponse;

/**
 * A watch's SOS numbers (JokeNetApi.querySosNumber; no caller reads its fields).
 */
public class SosListResponse extends BaseResponse {
}
