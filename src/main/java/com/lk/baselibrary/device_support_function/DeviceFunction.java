package com.lk.baselibrary.device_support_function;

/**
 * 所有功能枚举类
 */
public enum DeviceFunction {
    /**
     * These constants carry no value, so only name() or ordinal() identify them. Reordering them
     * changes every later ordinal.
     */
    FUN_CALL,//外线电话
    FUN_CONTACTS,//联系人
    FUN_WECHAT,//微信
    FUN_LOCATION,//获取位置
    FUN_FIND_DEVICE,
    FUN_VIDEO_MONITOR,//视频监控
    FUN_MONITOR,//监听功能
    FUN_ALARM,//闹钟
    FUN_FAIMLAY,
    FUN_DISABLED,//请勿打扰
    FUN_PHOTO,//拍照
    FUN_SOS,//SOS紧急呼叫
    FUN_RAILS,//电子栅栏
    FUN_HISTORY_LOCUS,//历史轨迹
    FUN_DEVICE_DATA,//设备数据
    FUN_LOCATION_MODE,//上传位置模式
    FUN_REFUSE,//拒绝陌生电话设置
    FUN_REMOTE_SHUTDOWN,//远程关机
    FUN_STEP,//计步功能
    FUN_VIDEO,//视频通话功能
    FUN_WATCH_FRIEND,//亲友看护功能
    FUN_NAVIGATION,//导航
    FUN_VOLUME_SETTING,//音量设置
    FUN_WIFI_SETTING,//WIFI设置
    FUN_FACTORY_RESET,//恢复出厂设置功能
    FUN_FLLOW_MONITOR,
    FUN_DIAL,//拨打功能
    FUN_SWITCH_MODE,//切换模式功能
    FUN_TRAFFIC_FLOW,//流量统计
    FUN_APP_CONTROL,
    FUN_MORE,//更多
    FUN_QQ_IM,//QQ即时通讯
    FUN_BLOOD_PRESSURE,//血压功能
    FUN_BLOOD_OXYGEN,//血氧功能
    FUN_HEART_RATE,//心率
    FUN_TEMPERATURE,//温度
    FUN_ALI_PAY,//支付宝
}
