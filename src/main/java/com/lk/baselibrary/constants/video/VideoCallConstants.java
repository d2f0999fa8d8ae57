package com.lk.baselibrary.constants.video;

/**
 * Direction of a video call, passed to the call screens as the "call_type" extra.
 */
public class VideoCallConstants {

    /**
     * The watch calls the phone.
     */
    public static final int CALL_IN = 1;

    /**
     * The phone calls the watch.
     */
    public static final int CALL_OUT = 2;
}
