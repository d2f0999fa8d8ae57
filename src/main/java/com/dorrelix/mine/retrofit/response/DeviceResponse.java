package com.dorrelix.mine.retrofit.response;

import com.lk.baselibrary.base.BaseResponse;

public class DeviceResponse extends BaseResponse {
}
