/*
 * Maps each feature constant to the code string a device reports for it, and looks constants up
 * either by that code or by declaration position. getValueBoolean uses getName(String) to test
 * whether a delimited list of codes holds a given code, and that code must belong to one of the
 * constants.
 */
package com.lk.baselibrary.device_support_function;

public enum DeviceFunction2 {
    FUN_CONTACTS("AB"),
    FUN_CONTACTS2("AB_2"),
    FUN_WECHAT("TK"),
    FUN_WECHAT2("TK_2"),
    FUN_MONITOR("ML"),    //监听功能
    FUN_ALARM("CK"),
    FUN_DISABLED("DND"),
    FUN_PHOTO("P0"),
    FUN_SOS("SOS"),
    FUN_RAILS("GF"),
    FUN_HISTORY_LOCUS("HTF"),//历史位置
    FUN_LOCATION_MODE("LM"),
    FUN_REFUSE("SNTS"),
    FUN_REMOTE_SHUTDOWN("RS"),
    FUN_STEP("S0"),
    FUN_WATCH_FRIEND("PPMF"),
    FUN_FACTORY_RESET("RESET"),
    FUN_FLLOW_MONITOR("DF"),
    FUN_DIAL("DW"),
    FUN_TRAFFIC_FLOW("CF"),
    FUN_BLOOD_H_BP("H_BP"), //血压
    FUN_BLOOD_H_BP_2("H_BP_2"), //血压
    FUN_BLOOD_H_BP_3("H_BP_3"), //血压
    FUN_BLOOD_H_BO("H_BO"),//血氧
    FUN_BLOOD_H_BO_2("H_BO_2"),//血氧
    FUN_BLOOD_H_BO_3("H_BO_3"),//血氧
    FUN_BLOOD_PH("PH"),
    FUN_BLOOD_H_HR("H_HR"),//心率
    FUN_BLOOD_H_HR_2("H_HR_2"),//心率
    FUN_BLOOD_H_HR_3("H_HR_3"),//心率
    FUN_TEMPERATURE("H_AH"),//测温
    FUN_TEMPERATURE_H_AH_2("H_AH_2"),//测温
    FUN_TEMPERATURE_H_AH_3("H_AH_3"),//测温
    FUN_ALI_DEVTYPE0("DEVTYPE:0"),//支付宝
    FUN_ALI_DEVTYPE1("DEVTYPE:1"),//支付宝
    FUN_GPRS_L0("L0"),
    FUN_GPRS_L1("L1"),
    FUN_GPRS_L2("L2"),
    FUN_GPRS_L3("L3"),
    FUN_V_MONITO("V_MONITO"),//视频监控
    FIND("FIND"),
    ASO("ASO"),
    SEDENTARY("SR"),//久坐功能
    MASSAGE("CMSG"),
    QUANTITY("RSE"),
    REPORT_THE_LOSS("LOSSDEV"),//挂失功能
    OTA_0("OTA_0"), //升级方式
    OTA_1("OTA_1"), //升级方式

    FAMILY("10002"), //家庭功能
    UNBOUND("10009"), //解绑设备功能
    GUIDE("10010"), //引导功能
    DTOD_VIDEO("DTOD_VIDEO");

    private String value;

    DeviceFunction2(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * The code is stored on the shared constant, so changing it changes what getName(String)
     * matches for every caller in the process.
     */
    public void setValue(String value) {
        this.value = value;
    }


    /**
     * Scans in declaration order and returns the first constant whose code equals value, or null
     * when none does or value is null.
     */
    public static DeviceFunction2 getName(String value) {
        for (DeviceFunction2 intType : DeviceFunction2.values()) {
            if (intType.getValue().equals(value)) {
                return intType;
            }
        }
        return null;
    }

    /**
     * Ordinals follow declaration order: 0 gives FUN_CONTACTS, 2 gives FUN_WECHAT, and any
     * out-of-range value gives null.
     */
    public static DeviceFunction2 getName(int ordinal) {
        for (DeviceFunction2 intType : DeviceFunction2.values()) {
            if (intType.ordinal() == ordinal) {
                return intType;
            }
        }
        return null;
    }

    public static boolean getValueBoolean(String value, String split, String deviceFuction2str) {
        if (value == null) {
            return false;
        }
        // split is a regular expression, so delimiters such as | need escaping. Example: value
        // AB,TK,XX, split , and target TK: XX maps to null and is skipped, TK maps to FUN_WECHAT,
        // so the result is true. A target that matches no constant's code always gives false.
        String[] split1 = value.split(split);
        for (int i = 0; i < split1.length; i++) {
            DeviceFunction2 name = DeviceFunction2.getName(split1[i]);
            if (name != null && name.getValue().equals(deviceFuction2str)) {
                return true;
            }
        }
        return false;
    }
}
