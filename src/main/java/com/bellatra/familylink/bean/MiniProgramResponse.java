package com.bellatra.familylink.bean;

import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply of getway/small_program_config.
 */
public class MiniProgramResponse extends BaseResponse {
}
