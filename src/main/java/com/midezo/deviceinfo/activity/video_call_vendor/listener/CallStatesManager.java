/*
 * Receives the video-call SDK's event callbacks as one shared instance, logs them, and passes
 * login, local join and leave, remote join and leave, network quality and first-media-frame events
 * on to a single CallStatusChangeListener. init must run first: it stores the listener, vendor and
 * imei, then registers this object with VCOMSDKManager as the SDK event callback, and
 * releaseCallback later removes it from the SDK engine. Events that arrive while no listener is
 * set are only logged. logToFile writes to the per-imei video log once an imei is known. Static
 * helpers turn SDK error codes into text and network codes into the app's levels and localized
 * strings.
 */
package com.midezo.deviceinfo.activity.video_call_vendor.listener;

import android.util.Log;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.garreza.mediasdk.VComSDKEvent;

/**
 * description:通话状态监听器
 */
public class CallStatesManager implements VComSDKEvent {
    private static final String TAG = "CallStatesManager";
    /**
     * The only listener that events are forwarded to. It is null until init runs, so every
     * forwarding callback checks it first and only writes a log line when it is missing.
     */
    private CallStatusChangeListener mCallStatusChangeListener;
    /**
     * Defaults to 5. Only vendor 5 gets a network mapping in parseNetStatus(vendor, status); any
     * other vendor makes every network report arrive at the listener as 0.
     */
    private int mVendor = 5;
    /**
     * iNetworkStatus: 1--当前的网络状态很好
     * 2--当前的网络状态一般
     * 3--当前的网络状态极差
     * 4--当前的网络状态不佳
     */
    public static final int NET_STATUS_GOOD = 1;
    /**
     * This app-side level is 2, while the SDK reports its fourth state as 4; the parse methods
     * turn SDK value 4 into this constant.
     */
    public static final int NET_STATUS_BAD = 2;
    public static final int NET_STATUS_VERY_BAD = 3;
    /**
     * While this is null, logToFile writes nothing. It is set by init.
     */
    private String imei = null;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile CallStatesManager mInstance;

    public static CallStatesManager getInstance() {
        if (mInstance == null) {
            synchronized (CallStatesManager.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from creating two instances.
                if (mInstance == null) {
                    mInstance = new CallStatesManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 网络状态描述
     */
    public static String getNetDescription(int parseNetStatus) {
        // The netStatus array needs at least four entries. Status n from 1 to 4 reads index n-1,
        // and any other value returns an empty string.
        String[] stringArray = MyApplication.getContext().getResources().getStringArray(R.array.netStatus);
        switch (parseNetStatus) {
            case NET_STATUS_GOOD:
                return stringArray[0];
            case NET_STATUS_BAD:
                return stringArray[1];
            case NET_STATUS_VERY_BAD:
                return stringArray[2];
            case 4:
                return stringArray[3];
        }
        return "";
    }

    /**
     * Calling this again replaces the listener, vendor and imei on the shared instance, so the
     * caller that initialised last receives all events.
     */
    public void init(CallStatusChangeListener listener, int vendor, String mImei) {
        this.mCallStatusChangeListener = listener;
        this.mVendor = vendor;
        this.imei = mImei;
        initSelf();
        // This line can reach the file log because imei was assigned above it.
        logToFile("设置监听回调," + mCallStatusChangeListener);
    }

    private void initSelf() {
        initStSdk();
    }

    private void initStSdk() {
        VCOMSDKManager.getInstance().setEventCallback(this);
        LogUtil.d(TAG, "设置SDK事件回调===========>");
    }


    @Override
    public void OnLoginSystem(String lpUserCode, int iErrorCode, int iReConnect) {
        // Only error code 0 counts as a login. The SDK login flag is set only when a listener is
        // present as well.
        if (iErrorCode == 0) {
            if (mCallStatusChangeListener != null) {
                mCallStatusChangeListener.onLoginSuccess(lpUserCode);
                VCOMSDKManager.getInstance().setLoginStatus(true);
            } else {
                logToFile("OnLoginSystem failed mCallStatusChangeListener = null");
            }
        } else {
            LogUtil.d(TAG, "登录失败" + iErrorCode);
        }
        // Runs after either branch. getReason returns an empty string for codes it does not list.
        LogUtil.i(TAG, "OnLoginSystem--lpUserCode:" + lpUserCode + ",iErrorCode:" + iErrorCode + ",iReConnect:" + iReConnect + "," + getReason(iErrorCode));
    }

    @Override
    public void OnDisconnect(int iErrorCode) {
        Log.i(TAG, "OnDisconnect--iErrorCode:" + iErrorCode + ",reason:" + getReason(iErrorCode));
        // Each disconnect shows a short toast. This method starts no reconnect itself.
        ToastUtil.showShortToast(R.string.disconnection_and_reconnection);
    }

    @Override
    public void OnServerKickout(int iErrorCode) {
        LogUtil.d(TAG, "OnServerKickout账号在异地登录 iErrorCode:" + iErrorCode + "," + getReason(iErrorCode));
    }

    @Override
    public void OnConferenceResult(int iAction, String lpConfId, int iErrorCode) {
        logToFile("OnConferenceResult--iAction:" + iAction + "--lpConfId:" + lpConfId + "--iErrorCode" + iErrorCode + "," + getReason(iErrorCode));
        LogUtil.i(TAG, "OnConferenceResult--iAction:" + iAction + "--lpConfId:" + lpConfId + "--iErrorCode" + iErrorCode + "," + getReason(iErrorCode));
        // Error code 501 means already in the conference, so it is handled as success. Action 1 is
        // a local join and action 2 a local exit; any other action is only logged.
        if (iErrorCode == 0 || iErrorCode == 501) {//501--已在会议内，按成功处理
            if (iAction == 1) {
                if (mCallStatusChangeListener != null) {
                    mCallStatusChangeListener.onLocalJoinRoom(lpConfId);
                } else {
                    logToFile("OnConferenceResult VCOM_CONFERENCE_ACTIONCODE_JOIN mCallStatusChangeListener = null");
                }
            } else if (iAction == 2) {
                if (mCallStatusChangeListener != null) {
                    mCallStatusChangeListener.onLoclLeaveRoom(lpConfId);
                } else {
                    logToFile("OnConferenceResult VCOM_CONFERENCE_ACTIONCODE_EXIT mCallStatusChangeListener = null");
                }
            }
        } else {
            LogUtil.e(TAG, "进出会议" + lpConfId + "异常 错误码:" + iErrorCode);
            logToFile("进出会议" + lpConfId + "异常 错误码:" + iErrorCode);
        }
    }

    @Override
    public void OnConferenceUser(String lpUserCode, final int iAction, String lpConfId) {
        LogUtil.i(TAG, "OnConferenceUser--lpUserCode:" + lpUserCode + "--iAction:" + iAction + "--lpConfId" + lpConfId);
        logToFile("OnConferenceUser--lpUserCode:" + lpUserCode + "--iAction:" + iAction + "--lpConfId" + lpConfId);
        // Action 1 is a remote user joining and action 2 a remote user leaving. Other actions only
        // produce the log lines above.
        if (iAction == 1) {
            if (mCallStatusChangeListener != null) {
                logToFile("onRemoteJoin" + mCallStatusChangeListener.toString());
                mCallStatusChangeListener.onRemoteJoin();
                logToFile("onRemoteJoin    OnConferenceUser--lpUserCode:" + lpUserCode + "--iAction:" + iAction + "--lpConfId" + lpConfId);
            } else {
                logToFile("OnConferenceUser VCOM_CONFERENCE_ACTIONCODE_JOIN mCallStatusChangeListener==null 回调异常");
            }
        } else if (iAction == 2) {
            if (mCallStatusChangeListener != null) {
                mCallStatusChangeListener.onRemoteFinish(lpUserCode, lpConfId);
                logToFile("VCOM_CONFERENCE_ACTIONCODE_EXIT set onRemoteJoin");
            } else {
                logToFile("OnConferenceUser VCOM_CONFERENCE_ACTIONCODE_EXIT mCallStatusChangeListener==null 回调异常");
            }
        }
    }

    @Override
    public void OnRecordResult(String lpUserCode, int iRecordId, int iErrorCode, String lpFileName, int iFileLength, int iDuration, String lpMD5, String lpBusinessParam) {
        LogUtil.i(TAG, "OnRecordResult--iErrorCode:" + iErrorCode + "," + getReason(iErrorCode));
        LogUtil.i(TAG, "OnRecordResult--iRecordId:" + iRecordId + "--iErrorCode:" + iErrorCode + "--lpFileName" + lpFileName);
        LogUtil.i(TAG, "OnRecordResult--iFileLength:" + iFileLength + "--iDuration:" + iDuration + "--lpMD5" + lpMD5 + "--lpBusinessParam" + lpBusinessParam);
    }

    @Override
    public void OnSnapShotResult(String lpUserCode, int iChannelIndex, int iErrorCode, String lpBusinessData, String lpBusinessParam, String lpExtParam) {
        LogUtil.i(TAG, "OnSnapShotResult--lpUserCode:" + lpUserCode + "--iChannelIndex:" + iChannelIndex + "--iErrorCode" + iErrorCode + "--lpBusinessParam" + lpBusinessParam + "--lpExtParam" + lpExtParam);
    }

    @Override
    public void OnNetworkReportsEvent(String lpUserCode, int iNetworkStatus, int iPLostRate, int iVBandwidth, int iIBandwidth, int iNetDelay, String lpPublicIP) {
        // This switch only logs. Statuses outside 1 to 4 produce no line here but are still
        // forwarded below.
        switch (iNetworkStatus) {
            case NET_STATUS_GOOD:
                LogUtil.i(TAG, "OnNetworkReportsEvent--iNetworkStatus:user:" + lpUserCode + "," + iNetworkStatus + "当前的网络状态很好");
                break;
            case NET_STATUS_BAD:
                LogUtil.i(TAG, "OnNetworkReportsEvent--iNetworkStatus:user:" + lpUserCode + "," + iNetworkStatus + "当前的网络状态一般");
                break;
            case NET_STATUS_VERY_BAD:
                LogUtil.i(TAG, "OnNetworkReportsEvent--iNetworkStatus:user:" + lpUserCode + "," + iNetworkStatus + "当前的网络状态极差");
                break;
            case 4:
                LogUtil.i(TAG, "OnNetworkReportsEvent--iNetworkStatus:user:" + lpUserCode + "," + iNetworkStatus + "当前的网络状态不佳");
                break;
        }

        if (mCallStatusChangeListener != null) {
            // Example: with vendor 5, SDK status 4 arrives as NET_STATUS_BAD (2) and status 1 as
            // NET_STATUS_GOOD. Status 2 has no case and arrives as 0. The mapping is computed
            // again for the log line.
            mCallStatusChangeListener.onNetWorkChange(parseNetStatus(mVendor, iNetworkStatus), lpUserCode);

            logToFile("onNetWorkChange " + parseNetStatus(mVendor, iNetworkStatus));
        } else {
            logToFile("OnNetworkReportsEvent mCallStatusChangeListener==null 回调异常");
        }
    }

    @Override
    public void OnVideoCallEvent(int iAction, int iUserId, String lpUserCode) {
    }

    @Override
    public void OnMediaFileControlEvent(int iAction, int iResult, int iElapse, String lpErrMsg) {

    }

    @Override
    public void OnMediaResourceResult(String lpUserCode, int iOption, int iChannelIndex, String lpBusinessData, String lpBusinessParam, String lpExtParam) {
    }

    @Override
    public void OnSDKCommEvent(int iEvent, int iResult, int iMsgId, String lpMsg) {
        // 2: VCOM_COMMON_EVENT_FIRSTMEDIAFRAME
        if (iEvent == 2) {
            // Event 2 is the first media frame, and all four raw values are passed through
            // unchanged. The log after the if runs for every event, so event 2 is logged twice.
            LogUtil.d(TAG, "type:" + iEvent + ",mediaType:" + iResult + ",i2:" + iMsgId + ",userCode:" + lpMsg);
            if (mCallStatusChangeListener != null) {
                mCallStatusChangeListener.onFirstVideoDecoed(iEvent, iResult, iMsgId, lpMsg);
                logToFile("VCOM_COMMON_EVENT_FIRSTMEDIAFRAME 第一帧回调");
            } else {
                logToFile("mCallStatusChangeListener = null VCOM_COMMON_EVENT_FIRSTMEDIAFRAME 回调失败");
            }

        }
        LogUtil.d(TAG, "type:" + iEvent + ",mediaType:" + iResult + ",i2:" + iMsgId + ",userCode:" + lpMsg);
    }

    @Override
    public void OnReceiveMessage(String lpUserCode, int iMsgType, String lpMessage) {
        LogUtil.i(TAG, "OnReceiveMessage--lpUserCode:" + lpUserCode + "--iMsgType:" + iMsgType + "--lpMessage" + lpMessage);
    }

    @Override
    public void OnSendMessage(int iMsgId, int iErrorCode) {
        LogUtil.i(TAG, "OnReceiveMessage--iMsgId:" + iMsgId + "--iErrorCode:" + iErrorCode + "," + getReason(iErrorCode));
    }

    @Override
    public void OnSendFileStatus(int iAction, int iProgress, int iRet, String lpFileID, int iPackID, int iClientID, String lpUserCode) {

    }

    @Override
    public void OnQueueEvent(int iEvent, int iTimeLeft, String lpInfo) {

    }

    @Override
    public void OnAIAbilityEvent(int type, int retCode, String personList) {
        LogUtil.d(TAG, "OnAIAbilityEvent");
    }

    /**
     * Only the engine registration is removed. The listener, vendor and imei stay in the singleton
     * until the next init.
     */
    public void releaseCallback() {
        if (VCOMSDKManager.getInstance() != null && VCOMSDKManager.getInstance().getSdkEngine() != null) {
            VCOMSDKManager.getInstance().getSdkEngine().RemoveSDKEvent(this);
        }
    }

    public void logToFile(String s) {
        // Skipped before init or when init received a null imei, so these messages then go only to
        // the normal log, if they go anywhere.
        if (imei != null) {
            //写入日志文件
            Swatch5LogUtil.getInstance().writeVideoLog(imei, s);
        }
    }


    /**
     * Turns SDK error codes into text for log lines. Codes not listed return an empty string, so a
     * log line shows nothing after the comma.
     */
    public static String getReason(int iErrorCode) {
        String iErrorCodeString = "";
        switch (iErrorCode) {
            case 0:
                iErrorCodeString = "成功";
                break;
            case 100:
                iErrorCodeString = "未初始化";
                break;
            case 101:
                iErrorCodeString = "未知异常";
                break;
            case 103:
                iErrorCodeString = "无效会话";
                break;
            case 130:
                iErrorCodeString = "通道号不存在";
                break;
            case 131:
                iErrorCodeString = "用户不存在";
                break;
            case 400:
                iErrorCodeString = "功能限制（未授权）";
                break;
            case 410:
                iErrorCodeString = "用户 ID 已被登录";
                break;
            case 411:
                iErrorCodeString = "签名认证失败";
                break;
            case 500:
                iErrorCodeString = "会议不存在";
                break;
            case 501:
                iErrorCodeString = "已在会议内";
                break;
            case 502:
                iErrorCodeString = "不在会议内";
                break;
            case 503:
                iErrorCodeString = "已在其他会议内";
                break;
        }
        return iErrorCodeString;
    }


    /**
     * Example: SDK 1 gives NET_STATUS_GOOD, 4 gives 2 (NET_STATUS_BAD), 3 gives
     * NET_STATUS_VERY_BAD, and every other value, including 2, gives 0. The starting value is
     * always replaced by one of the branches.
     */
    public static int parseNetStatus(int iNetworkStatus) {
        int netStatus = NET_STATUS_VERY_BAD;
        switch (iNetworkStatus) {
            case 1:
                netStatus = NET_STATUS_GOOD;
                break;
            case 4:
                netStatus = 2;
                break;
            case 3:
                netStatus = NET_STATUS_VERY_BAD;
                break;
            default:
                netStatus = 0;

        }

        return netStatus;
    }

    /**
     * 厂商5的网络状态转换
     *
     * @param vendor
     * @param iNetworkStatus
     * @return
     */
    private static int parseNetStatus(int vendor, int iNetworkStatus) {
        // Same mapping as the public single-argument version, but only for vendor 5. Any other
        // vendor returns 0 whatever the status is.
        if (vendor == 5) {
            switch (iNetworkStatus) {
                case 1:
                    return NET_STATUS_GOOD;
                case 3:
                    return NET_STATUS_VERY_BAD;
                case 4:
                    return NET_STATUS_BAD;
            }
        }
        return 0;

    }

    /**
     * Takes a different set of codes from getNetDescription: -2, -1 and 1 read the first three
     * entries of netStatus. Any other code returns null rather than an empty string.
     */
    public static String genNetStatus(int status) {
        String[] stringArray = MyApplication.getContext().getResources().getStringArray(R.array.netStatus);
        switch (status) {
            case -2:
                return stringArray[0];
            case -1:
                return stringArray[1];
            case 1:
                return stringArray[2];
        }
        return null;
    }
}
