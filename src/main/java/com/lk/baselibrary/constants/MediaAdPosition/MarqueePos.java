/*
 * String keys for the three marquee locations: locate, home and chat.
 */
package com.lk.baselibrary.constants.MediaAdPosition;

public class MarqueePos {
    public static final String MARQUEE_LOCATE = "locate";//定位
    public static final String MARQUEE_HOME = "home";//首页
    public static final String MARQUEE_CHAT = "chat";//聊天
}
