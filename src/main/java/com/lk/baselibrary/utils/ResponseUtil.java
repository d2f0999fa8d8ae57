package com.lk.baselibrary.utils;

import com.lk.baselibrary.base.BaseResponse;

/**
 * Code 0 is the server's success.
 */
public class ResponseUtil {

    public static boolean IsNormal(BaseResponse response) {
        return response != null && response.getCode() == 0;
    }
}
