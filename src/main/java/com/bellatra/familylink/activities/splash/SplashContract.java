/*
 * Defines the two sides of the splash screen. View is the callback surface the presenter reports
 * to, typed on SplashPresenter through BaseView, and Presenter lists the requests it can be asked
 * to make.
 */
package com.bellatra.familylink.activities.splash;

import android.content.Context;

import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.chatlibrary.base.BaseView;

public class SplashContract {
    public interface View extends BaseView<SplashPresenter> {
        void onJumpMain();
        void onNoPushData();
        /**
         * msgEvent is varargs, so callers may pass none, and the implementation then receives an
         * empty array.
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
        void getVideoCallStatus(final String openId, final String accessToken, final boolean hasPermission);
        /**
         * These three methods share one signature, each taking the same call configuration and a
         * Context.
         */
        void dealAgora(final VideoConfigResponse videoConfigResponse, final Context context);
        void dealJuphoon(final VideoConfigResponse videoConfigResponse, final Context context);
        void dealVCOM(final VideoConfigResponse videoConfigResponse, final Context context);
        /**
         * Takes eleven positional parameters, with several Strings in a row, so callers must match
         * the argument order exactly.
         */
        void recordLog(final String pushType, final String videoId, final String phoneAccount, final String imei, final String watchAccount,
                              final String platform, final int direction, final String recordPath, final boolean paramsValid,
                              final int videoVendor, final String serverAddress);
    }
}
