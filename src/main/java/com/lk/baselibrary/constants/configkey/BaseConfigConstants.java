/*
 * App-wide settings held as static fields: the debug flag, service keys, the crash-log directory,
 * a broadcast action, gender strings and push IDs. Fields that are not final, such as isDebug and
 * initSucceedForJuPhoon, can be reassigned at run time by any caller.
 */
package com.lk.baselibrary.constants.configkey;

import android.os.Environment;

import java.io.File;

public class BaseConfigConstants {

    /**
     * 2*24*60*60*1000 is 172,800,000 ms, or two days; it is computed in int arithmetic, below the
     * int limit of 2,147,483,647, and then widened to long.
     */
    public static final long PERMISSION_DEILY_MILLIONS = 2*24*60*60*1000;
    public static boolean isDebug = true;
    public static String WATCH_ASR_PLATFORM = "ASR";

    public static String TECENT_MTA_APPID = "YOUR_TENCENT_MTA_APP_ID";

    public static String TECENT_MTA_APPKEY = "YOUR_TENCENT_MTA_APP_KEY";

    /**
     * Evaluated once when the class loads, from the external storage root plus "swatch5"; the
     * crash handler writes its log files into this directory.
     */
    public static String CRASH_FILE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()+ File.separator+"swatch5";
    public static String ACTION_NEWS = "FEIJIA_NEWS_BROAD";

    //移动统计
    public static final String MOB_KEY = "YOUR_MOB_KEY";

    public static final String MOB_SECRET = "YOUR_MOB_SECRET";

    //男生,女生
    public static final String MAP_MALE = "boy";

    public static final String MAP_FEMALE = "girl";

    public static String WATCK_STORE_KEY = "YOUR_WATCH_STORE_KEY";

    public static String MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID";

    public static boolean initSucceedForJuPhoon = false;



    //*************************push******************************
    //小米
    public static String MIUI_PUSH_APP_ID = "YOUR_MIUI_PUSH_APP_ID";

    public static String MIUI_PUSH_APP_KEY = "YOUR_MIUI_PUSH_APP_KEY";

    //华为
    public static String HMS_APP_ID = "YOUR_HMS_APP_ID";


    //友盟
    public static String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";


}
