/*
 * Placement keys for where media or ads appear: the main ad dialog, floating button, banner,
 * service zone, system notifications and three marquee slots. AD_POS has source retention, so the
 * compiler drops it and it adds nothing at run time.
 */
package com.lk.baselibrary.constants.MediaAdPosition;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MediaAdPos {

    public static final String POS_AD_DIALOG = "main_ad_dialog";
    public static final String POS_FLOATBUTTON = "main_float_button";
    public static final String POS_MAIN_BANNER = "main_banner";
    public static final String POS_SERVICE_ZONE = "main_service_zone";
    public static final String POS_SYS_NOTIFY= "pos_sys_notify";//系统通知

    // 走马灯
    public static final String POS_MARQUEE_LOCATE = "marquee_locate";
    /**
     * Each marquee key is "marquee_" plus the matching MarqueePos value, e.g. "home" becomes
     * "marquee_home".
     */
    public static final String POS_MARQUEE_HOME = "marquee_home";
    public static final String POS_MARQUEE_CHAT = "marquee_chat";

    @Retention(RetentionPolicy.SOURCE)
    public @interface AD_POS{

    }
}
