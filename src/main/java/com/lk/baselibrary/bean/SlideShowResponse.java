package com.lk.baselibrary.bean;

import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply of getway/slideshow.
 */
public class SlideShowResponse extends BaseResponse {
}
