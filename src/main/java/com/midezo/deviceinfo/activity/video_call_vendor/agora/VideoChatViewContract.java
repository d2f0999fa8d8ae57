/*
 * Declares the presenter and view interfaces for the video call screen. The presenter uploads call
 * duration and app hang-ups, and reports results through the view's success, failure and hang-up
 * callbacks.
 */
package com.midezo.deviceinfo.activity.video_call_vendor.agora;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public class VideoChatViewContract {
    interface IView extends IBaseView {
        void uploadSuccess();

        void resultInetnt(int totalDuration);

        void failed();
        void handUpApp();

    }

    interface IPresenter extends IBasePresenter {
        void submitTotalDuration(String callId, int totalDuration, String imei,int index,int type);
        void handUpByApp(String callId, String imei);
        void remarkVideoTime(String callStatus, int startTime);

    }
}
