package com.lk.baselibrary.managers;

import android.content.Context;

import com.garreza.mediasdk.VComMediaProxy;
import com.garreza.mediasdk.VComSDK;
import com.garreza.mediasdk.VComSDKEvent;
import com.lk.baselibrary.utils.LogUtil;

/**
 * The app's one VCom SDK engine (video_type 5) and its media proxy (the mediasdk helpers): made by {@link #init}, released by
 * {@link #releaseSDK}. Login, conference, microphone and camera calls go to the engine; the
 * engine's events go to the callbacks set with {@link #setEventCallback}.
 */
public class VCOMSDKManager {
    private static final String TAG = "VCOMSDKManager";
    private static final VCOMSDKManager INSTANCE = new VCOMSDKManager();

    private VComSDK sdkEngine;
    private boolean loginStatus;

    public static VCOMSDKManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (sdkEngine == null) {
            sdkEngine = new VComSDK();
            VComMediaProxy.getInstance().init(context);
            LogUtil.d(TAG, "VCom engine created");
        }
    }

    public synchronized VComSDK getSdkEngine() {
        return sdkEngine;
    }

    public synchronized void login(String account, String serverAddress, String appKey, int type, String extra) {
        if (sdkEngine != null) {
            sdkEngine.VCOM_Login(account, serverAddress, appKey);
        }
    }

    public synchronized void logOut() {
        if (sdkEngine != null) {
            sdkEngine.VCOM_Logout();
        }
        loginStatus = false;
    }

    public synchronized void joinConference(String confId, String password, String extra) {
        if (sdkEngine != null) {
            sdkEngine.VCOM_JoinConference(confId);
        }
    }

    public synchronized void leaveConference() {
        if (sdkEngine != null) {
            sdkEngine.VCOM_LeaveConference();
        }
    }

    public synchronized void muteMic(int channel, int open) {
        if (sdkEngine != null) {
            sdkEngine.VCOM_MuteMic(channel, open);
        }
    }

    public synchronized void switchCamera(int index) {
        if (sdkEngine != null) {
            sdkEngine.VCOM_SwitchCamera(index);
        }
    }

    public synchronized void setEventCallback(VComSDKEvent event) {
        if (sdkEngine != null) {
            sdkEngine.SetSDKEvent(event);
        }
    }

    public synchronized void removeEventCallback(VComSDKEvent event) {
        if (sdkEngine != null) {
            sdkEngine.RemoveSDKEvent(event);
        }
    }

    public synchronized void releaseSDK() {
        if (sdkEngine != null) {
            sdkEngine.VCOM_Logout();
            sdkEngine = null;
        }
        loginStatus = false;
    }

    public synchronized void setLoginStatus(boolean loginStatus) {
        this.loginStatus = loginStatus;
    }

    public synchronized boolean isLogin() {
        return loginStatus;
    }
}
