package com.midezo.deviceinfo.activity.video_call_vendor.listener;

/**
 * The call states a VCom call screen reacts to (CallStatesManager turns the SDK's events into them).
 */
public interface CallStatusChangeListener {
    void onLoginSuccess(String userCode);

    void onLocalJoinRoom(String roomId);

    void onLoclLeaveRoom(String roomId);

    void onRemoteJoin();

    void onRemoteFinish(String userCode, String roomId);

    void onNetWorkChange(int netStatus, String userCode);

    void onFirstVideoDecoed(int journalMode, int reason, int error, String json);
}
