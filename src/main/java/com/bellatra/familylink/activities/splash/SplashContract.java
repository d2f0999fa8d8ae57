package com.bellatra.familylink.activities.splash;

import android.content.Context;

import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.chatlibrary.base.BaseView;

/**
 * Only holds the splash view and presenter interfaces. It has no state.
 */
public class SplashContract {
    public interface View extends BaseView<SplashPresenter> {
        void onJumpMain();
        void onNoPushData();
        /**
         * msgEvent is varargs, so callers may pass none, and implementations must handle an empty
         * array.
         */
        void onHasPushData(String type, MqttEvent mqttEvent, MsgEvent... msgEvent);
        void onVideoIdle(boolean isSuccess);
        void onVideoInCalling(VideoConfigResponse videoResponse);

        Context getContext();

        void getSuccess();
        void getFail();
    }

    public interface Presenter {
        void getChatGroupMembers(String deviceId);
        void getVideoCallStatus(final String thirdId, final String type, final boolean isFromNetwork);
        /**
         * These three handlers take the same response and context and differ only by name here.
         */
        void dealAgora(final VideoConfigResponse videoConfigResponse, final Context context);
        void dealJuphoon(final VideoConfigResponse videoConfigResponse, final Context context);
        void dealVCOM(final VideoConfigResponse videoConfigResponse, final Context context);
        void recordLog(final String userId, final String userName, final String deviceCode, final String deviceName, final String type,
                              final String content, final int callTypeMqtt, final String callStatusTpv, final boolean screenStatus,
                              final int volume, final String platformVersion);
    }
}
