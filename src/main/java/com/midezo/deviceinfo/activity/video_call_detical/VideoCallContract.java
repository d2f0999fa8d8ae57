/*
 * Contract pairing the video call screen with its presenter: presenter methods start account,
 * permission, family-list and duration requests, and results come back through IView callbacks.
 * For example, requestAgoraVideoAcount ends in requestVideoPermissionSuccess or callIn,
 * requestAoccuntisOnChannel in getAccountStatusSuccess or showAccountError, and
 * submitTotalDuration in showPushTotalDuration.
 */
package com.midezo.deviceinfo.activity.video_call_detical;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.AgoraQueryUser;
import com.midezo.deviceinfo.bean.ReNewResponse;
import com.midezo.deviceinfo.bean.VideoCallParamsResponse;
import com.midezo.deviceinfo.bean.VideoFamilyResponse;

public interface VideoCallContract {
    interface IView extends IBaseView {
        void callIn(VideoCallParamsResponse successData);

        void showVideoFamilyList(VideoFamilyResponse result);

        void requestVideoPermissionSuccess(VideoCallParamsResponse successData);

        /**
         * Receives, unchanged, the duration and force flag that were given to submitTotalDuration,
         * and only after a successful upload.
         */
        void showPushTotalDuration(int duration,boolean focreHandDown);

        /**
         * The last four arguments are the ones passed to requestAoccuntisOnChannel, forwarded as
         * they were.
         */
        void getAccountStatusSuccess(AgoraQueryUser agoraQueryUser,int disWidth, int disHeight, int userUid, String appid);

        void showAccountError(String message);

        int getProvider();

        void showReNewMessage(ReNewResponse response);

        void showDialog(String message);
    }

    interface IPresenter extends IBasePresenter {
        /**
         * type only picks which callback gets the result; the request itself sends the value last
         * given to setCallType.
         */
        void requestAgoraVideoAcount(int type);

        void requestEaseAccount();

        void requestJuPhoonAccount();

        void requestAnyRtcAccount();

        void requestAoccuntisOnChannel(String appid, String channelName, int uid, int userUid, String account, String password, int disWidth, int disHeight);

        /**
         * videoId and waitDuration are sent alongside the duration. isReCall starts a new JuPhoon
         * request if the upload fails with a timeout or unknown host on a device whose
         * supportVideo is 4.
         */
        void submitTotalDuration(int duration,boolean focreHandDown, String videoId, int waitDuration, boolean isReCall);

        /**
         * Must run before the account requests that send the call type, or they send the default
         * 0.
         */
        void setCallType(int type);

        void getVideoFamilies();

        void requestVCOMAccount();

        void requestVCOMMonitoAccount();

        void renew();
    }
}
