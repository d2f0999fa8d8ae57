package com.garreza.mediasdk;

/**
 * Callbacks of the VCom SDK engine (login, conference, conference users, first media frame, network reports...),
 * as CallStatesManager and StVideoActivity's base handle them.
 */
public interface VComSDKEvent {
    void OnLoginSystem(String lpUserCode, int iErrorCode, int iReConnect);

    void OnDisconnect(int iErrorCode);

    void OnServerKickout(int iErrorCode);

    void OnConferenceResult(int iAction, String lpConfId, int iErrorCode);

    void OnConferenceUser(String lpUserCode, int iAction, String lpConfId);

    void OnRecordResult(String lpUserCode, int iRecordId, int iErrorCode, String lpFileName, int iFileLength, int iDuration, String lpMD5, String lpBusinessParam);

    void OnSnapShotResult(String lpUserCode, int iChannelIndex, int iErrorCode, String lpBusinessData, String lpBusinessParam, String lpExtParam);

    void OnNetworkReportsEvent(String lpUserCode, int iNetworkStatus, int iPLostRate, int iVBandwidth, int iIBandwidth, int iNetDelay, String lpPublicIP);

    void OnVideoCallEvent(int iAction, int iUserId, String lpUserCode);

    void OnMediaFileControlEvent(int iAction, int iResult, int iElapse, String lpErrMsg);

    void OnMediaResourceResult(String lpUserCode, int iOption, int iChannelIndex, String lpBusinessData, String lpBusinessParam, String lpExtParam);

    void OnSDKCommEvent(int iEvent, int iResult, int iMsgId, String lpMsg);

    void OnReceiveMessage(String lpUserCode, int iMsgType, String lpMessage);

    void OnSendMessage(int iMsgId, int iErrorCode);

    void OnSendFileStatus(int iAction, int iProgress, int iRet, String lpFileID, int iPackID, int iClientID, String lpUserCode);

    void OnQueueEvent(int iEvent, int iTimeLeft, String lpInfo);

    void OnAIAbilityEvent(int type, int retCode, String personList);
}
