// Stand-in for the Juphoon (Justalk) media settings store (com.justalk.cloud.lemon.MtcCallDb, closed): keeps
// the settings the app makes, by name, so that they can be read back.
package com.justalk.cloud.lemon;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class MtcCallDb {
    public static final Map<String, String> SETTINGS = new LinkedHashMap<>();

    private static int set(String name, Object... values) {
        SETTINGS.put(name, Arrays.toString(values));
        return 0;
    }

    public static int Mtc_CallDbSetAnUsePresetVideoParams(boolean v) { return set("AnUsePresetVideoParams", v); }
    public static int Mtc_CallDbSetAudioCodecEnable(String codec, boolean v) { return set("AudioCodecEnable:" + codec, v); }
    public static int Mtc_CallDbSetAudioCodecByPriority(String codec, short priority) { return set("AudioCodecByPriority:" + codec, priority); }
    public static int Mtc_CallDbSetVideoCodecEnable(String codec, boolean v) { return set("VideoCodecEnable:" + codec, v); }
    public static int Mtc_CallDbSetAudioQos(boolean a, boolean b, boolean c, boolean d) { return set("AudioQos", a, b, c, d); }
    public static int Mtc_CallDbSetArsEnable(boolean v) { return set("ArsEnable", v); }
    public static int Mtc_CallDbSetRxAnrEnable(boolean v) { return set("RxAnrEnable", v); }
    public static int Mtc_CallDbSetSrtpCryptoType(int v) { return set("SrtpCryptoType", v); }
    public static int Mtc_CallDbSetAecMode(short v) { return set("AecMode", v); }
    public static int Mtc_CallDbSetResolutionControl(boolean v) { return set("ResolutionControl", v); }
    public static int Mtc_CallDbSetVideoArs(boolean v) { return set("VideoArs", v); }
    public static int Mtc_CallDbSetAnVideoSendFramerate(int v) { return set("AnVideoSendFramerate", v); }
    public static int Mtc_CallDbSetVideoRedFec(boolean v) { return set("VideoRedFec", v); }
    public static int Mtc_CallDbSetVideoFramerate(int v) { return set("VideoFramerate", v); }
    public static int Mtc_CallDbSetAnVideoRecvResolution(int w, int h) { return set("AnVideoRecvResolution", w, h); }
    public static int Mtc_CallDbSetVideoArsParm(int a, int b, int c, int d) { return set("VideoArsParm", a, b, c, d); }
    public static int Mtc_CallDbSetVideoArsFixBitrate(int v) { return set("VideoArsFixBitrate", v); }
    public static int Mtc_CallDbSetFullScreen(boolean v) { return set("FullScreen", v); }
}
