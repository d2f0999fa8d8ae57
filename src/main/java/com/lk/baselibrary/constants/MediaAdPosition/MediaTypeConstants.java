/*
 * Jump-type strings that say where a media item leads, split into third-party targets (ad SDK,
 * deep link, mini program) and multimedia targets (plain web page, WeChat public account).
 */
package com.lk.baselibrary.constants.MediaAdPosition;

//跳转分类
public class MediaTypeConstants {
    //第三方跳转
    public static final  String TYPE_AD_SDK_JUMP ="ADSDK_jump";                 //SDK跳转
    public static final  String TYPE_AD_DEEP_LINK ="deeplink";                  //DeepLink跳转
    public static final  String TYPE_MINI_PROGRAM ="small_program";             //微信小程序

    //多媒体跳转
    public static final  String TYPE_WEBPAGE = "web";                         //多媒体普通网页
    public static final  String TYPE_WEB_WX_PUBLIC = "web_jump_WXGZ";           //跳转到微信公众号

}
