/*
 * Identifiers for ad platforms: advertiser codes, each platform's app and slot IDs, the key names
 * of three kinds of splash-ad list, and placement and channel keys for the YQ platform. All are
 * compile-time String constants, so any class that uses them gets the values copied in at compile
 * time, and changing one means rebuilding those classes.
 */
package com.lk.baselibrary.constants.third_sdk_config;

//具体参数 按照具体平台配置
public class AdConstant {

    /*******************广告商***************************/
    public static final String ADVERSTER_ADSCOPE = "ADSCOPE";

    /**
     * Advertiser codes are short tags, kept apart from the per-platform app and slot IDs further
     * down.
     */
    public static final String ADVERSTER_TENCENT_GDT = "GDT";//腾讯 广点通 GDT

    public static final String ADVERSTER_YUNQING = "YQ";//云轻科技

    /**************************************************/


    /*****************ADSCOPE***************************/
    public static final String ADSCOPE_APPID = "YOUR_ADSCOPE_APP_ID";

    public static final String ADSCOPE_SPLASH_ID = "YOUR_ADSCOPE_SPLASH_ID";
    /**************************************************/

    /*****************腾讯*****************************/

    public static final String GDT_APP_ID = "YOUR_GDT_APP_ID";

    /**
     * The GDT app ID and splash slot ID are a pair and are meant to be used together.
     */
    public static final String GDT_SPLASH_POST_ID = "YOUR_GDT_SPLASH_POST_ID";

    /**************************************************/


    /*****************BIRD***************************/
    public static final String BIRD_AD_APPID = "YOUR_BIRD_AD_APP_ID";

    public static final String BIRD_AD_APPKEY = "YOUR_BIRD_AD_APP_KEY";
    /**************************************************/


    /******************开屏的几个类型********************/
    public static final String ADOPEN_TYPE_BY_TIME = "adList";//开屏广告 根据显示时间

    /**
     * The three splash-list keys are alternative names for how a splash list is built, so code
     * must check which one it received.
     */
    public static final String ADOPEN_TYPE_BY_WEIGHT= "adListWeight";//开屏广告 根据权重

    public static final String ADOPEN_TYPE_BY_FILLDIC = "adFillDic";//开屏广告 根据轮询

    /*******************开屏*****************************/
    public static final String YUNJING_SPLASH_ID = "znsh_android_splash_v3";
    /******************************************/

    /*****************云轻科技********************/

    //渠道标识
    public static final String YUNQING_ACTIVITY_CHANNEL_TAG = "znsh_";

    /**
     * The tag uses an underscore and the channel uses a hyphen, so the two strings cannot stand in
     * for each other.
     */
    public static final String YUNQING_ACTIVITY_CHANNEL = "znsh-andr";
    //"我的"  活动

    public static final String YUNQING_ACTIVITY_ME = "znsh-wdicon";

    /**
     * The "me" page has two keys: the icon key above and this separate aggregation mark ID.
     */
    public static final String YUNQING_ACTIVITY_MARK_ID = "znsh_wd_3";//我的-活动聚合

    //"首页" 广告
    public static final String YUNQING_HOME_AD_ID = "znsh-syicon";

    //“定位”广告
    public static final String YUNQING_LOCATION_AD_ID = "znsh-dwicon";

    //--聊天
    public static final String YUNQING_CHAT_AD_ID = "znsh-wlicon";

    //通告-首页
    public static final String YUNQING_NEWS_HOME_KEY = "znsf_andr_spv5";

    //通告-发现
    public static final String YUNQING_NEWS_DISCOVER_KEY = "znsh_andr_fxv3";



}
