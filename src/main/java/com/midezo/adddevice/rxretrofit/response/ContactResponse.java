package com.midezo.adddevice.rxretrofit.response;

import com.lk.baselibrary.base.BaseResponse;

/**
 * A watch's phone book (JokeNetApi.queryDeviceContact; no caller reads its fields).
 */
public class ContactResponse extends BaseResponse {
}
