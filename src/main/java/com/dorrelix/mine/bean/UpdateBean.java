package com.dorrelix.mine.bean;

import com.lk.baselibrary.base.BaseResponse;

public class UpdateBean extends BaseResponse {
}
