package com.midezo.deviceinfo.activity.video_call_vendor;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonObject;
import com.midezo.deviceinfo.DeviceTest;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.video_call_vendor.agora.VideoChatViewActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.st.StVideoActivity;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.base.WindowDialogActivity;
import com.lk.baselibrary.bean.VideoCallData;
import com.lk.baselibrary.constants.video.VideoCallConstants;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.event.StCallinEvent;
import com.lk.baselibrary.push.mqtt.MqttConfig;
import com.lk.baselibrary.utils.RingUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;
import java.util.ArrayList;
import java.util.List;
import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import standin.VideoRoutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Calls from the watch: the "video" push reaches the call screen, which rings and is answered; an unanswered
 * call is missed and shown as the missed-call dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest extends DeviceTest {
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /** Starts the screen as Android would; it is destroyed after the test (its SDK and EventBus subscriptions go). */
    private <A extends Activity> A start(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    private <A extends Activity> A start(Class<A> type) {
        return start(type, null);
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : screens) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException e) {
                // a screen that finished itself may refuse to pause again
            }
        }
    }

    private final AtomicReference<StCallinEvent> callin = new AtomicReference<>();
    private final AtomicReference<VideoCallData> agoraCall = new AtomicReference<>();

    @Subscribe
    public void onCallin(StCallinEvent event) {
        callin.set(event);
    }

    @Subscribe
    public void onAgoraCall(VideoCallData event) {
        agoraCall.set(event);
    }

    @Before
    public void connect() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        watch.addProperty("support_video", 5);
        watch.addProperty("avator", "http://127.0.0.1:9/default.jpg");
        DeviceInfo device = cache.getDevice();
        device.setSupportVideo(5);
        device.setAvator("http://127.0.0.1:9/default.jpg");
        cache.updateDevice(device);
        EventBus.getDefault().register(this);
        MqttConfig.getInstance().init(cache, "test");
    }

    @After
    public void disconnect() {
        MqttConfig.getInstance().disconet();
        EventBus.getDefault().unregister(this);
    }

    private static boolean ringing() throws Exception {
        Field f = RingUtil.class.getDeclaredField("player");
        f.setAccessible(true);
        MediaPlayer player = (MediaPlayer) f.get(null);
        return player != null && player.isPlaying();
    }

    @Test
    public void aRingCutOffByTheSystemRingsAgainForTheNextCall() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        RingUtil.startRing(app, true, "test");
        Field f = RingUtil.class.getDeclaredField("player");
        f.setAccessible(true);
        ((MediaPlayer) f.get(null)).pause();   // e.g. an audio interruption
        RingUtil.stopRing(app, "test");

        RingUtil.startRing(app, true, "test");
        assertTrue(ringing());
        RingUtil.stopRing(app, "test");
    }

    @Test
    public void theWatchsCallRingsAndIsAnswered() throws Exception {
        JsonObject call = VideoRoutes.watchCalls(server, imei, OPENID, 0);
        waitFor(() -> callin.get() != null);
        StCallinEvent e = callin.get();
        assertEquals(call.get("video_id").getAsString(), e.getVideoId());

        // as the app's push starters open the VCom screen for a call in
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StVideoActivity.class)
                .putExtra("dis_width", e.getDisWidth()).putExtra("dis_height", e.getDisHeight())
                .putExtra("video_id", e.getVideoId()).putExtra("limit_time", e.getMaxCallTime()).putExtra("wait_time", e.getWaitTime())
                .putExtra("video_imei", e.getVideoImei()).putExtra("user_account", e.getAccount()).putExtra("password", e.getPassword())
                .putExtra("device_account", e.getDeviceAccount()).putExtra("platform", e.getPlatform())
                .putExtra("call_type", VideoCallConstants.CALL_IN).putExtra("video_vendor", e.getVideoType())
                .putExtra("server_address", e.getConnectionAddress()).putExtra("video_vcom_fps", e.getFps())
                .putExtra("video_vcom_birate", e.getBitrate()).putExtra("video_vcom_appkey", e.getAppkey())
                .putExtra("start_type", 1).putExtra("calltype", e.getCallType());
        StVideoActivity screen = start(StVideoActivity.class, intent);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_callin_control).getVisibility());
        assertTrue(ringing());

        screen.findViewById(R.id.iv_juphoon_call_in_pickup).performClick();
        waitFor(() -> screen.findViewById(R.id.ll_calling_control).getVisibility() == View.VISIBLE);
        assertFalse(ringing());
        assertEquals("talking", call.get("status").getAsString());

        waitFor(() -> !"00:00".equals(((android.widget.TextView) screen.findViewById(R.id.tv_callout_timer)).getText().toString()));
        VideoRoutes.watchHangsUp(server, imei);
        waitFor(screen::isFinishing);
        assertEquals("ended", call.get("status").getAsString());
        assertTrue(call.get("duration").getAsInt() >= 1);
    }

    /** The watch, able to make video calls, rings the phone over Agora; returns the stand-in's call once the push is in. */
    private JsonObject agoraCallFromTheWatch() throws Exception {
        watch.addProperty("support_video", 1);
        DeviceInfo device = cache.getDevice();
        device.setSupportVideo(1);
        cache.updateDevice(device);
        JsonObject call = VideoRoutes.watchCalls(server, imei, OPENID, 0);
        waitFor(() -> agoraCall.get() != null);
        return call;
    }

    @Test
    public void anAgoraCallFromTheWatchIsDeclined() throws Exception {
        JsonObject call = agoraCallFromTheWatch();
        VideoCallData e = agoraCall.get();

        // as MainActivity opens the Agora screen for a call in
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoChatViewActivity.class)
                .putExtra("dis_width", e.getDistinguishabilityWidth()).putExtra("dis_height", e.getDistinguishabilityHeiger())
                .putExtra("channel_id", e.getImei()).putExtra("user_uid", e.getAppUid()).putExtra("agora_app_id", e.getAppid())
                .putExtra("video_id", e.getVideoId()).putExtra("limit_time", (int) e.getLimitTime()).putExtra("wait_time", (int) e.getWaitTime())
                .putExtra("call_type", VideoCallConstants.CALL_IN).putExtra("agora_token", e.getToken())
                .putExtra("imei", e.getImei()).putExtra("calltype", e.getCallType());
        VideoChatViewActivity screen = start(VideoChatViewActivity.class, intent);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.call_agora_layout_callin).getVisibility());
        assertEquals(screen.getString(R.string.invite_you_to_call, "Bella"),
                ((android.widget.TextView) screen.findViewById(R.id.tv_agora_call_in_title)).getText().toString());

        screen.findViewById(R.id.call_agora_in_hangup).performClick();
        waitFor(screen::isFinishing);
        assertEquals("cancelled", call.get("status").getAsString());
        assertFalse(call.has("duration"));
    }

    @Test
    public void anAgoraCallFromAWatchNotStoredOnThePhoneIsDeclined() throws Exception {
        JsonObject call = agoraCallFromTheWatch();
        VideoCallData e = agoraCall.get();
        MyApplication.getAppComponent().getGreenDaoManager().getSession().getDeviceInfoDao().deleteByKey(imei);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoChatViewActivity.class)
                .putExtra("channel_id", e.getImei()).putExtra("user_uid", e.getAppUid()).putExtra("agora_app_id", e.getAppid())
                .putExtra("video_id", e.getVideoId()).putExtra("call_type", VideoCallConstants.CALL_IN)
                .putExtra("agora_token", e.getToken()).putExtra("imei", e.getImei());
        VideoChatViewActivity screen = start(VideoChatViewActivity.class, intent);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.call_agora_layout_callin).getVisibility());

        screen.findViewById(R.id.call_agora_in_hangup).performClick();
        waitFor(screen::isFinishing);
        assertEquals("cancelled", call.get("status").getAsString());
    }

    /** A screen of the app on the common base (MainActivity asks for the missed call the same way). */
    public static class AnyScreen extends RxBaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setNotitlbar();
            setContentView(new View(this));
        }

        @Override
        public void daggerInit() {
        }

        @Override
        public void titleInit() {
        }
    }

    @Test
    public void anUnansweredCallIsShownAsMissed() throws Exception {
        watch.addProperty("videoWait", 1);
        MyApplication.needGetLastVideo = false;
        JsonObject call = VideoRoutes.watchCalls(server, imei, OPENID, 1);
        waitFor(() -> "missed".equals(call.get("status").getAsString()) && MyApplication.needGetLastVideo);

        AnyScreen screen = start(AnyScreen.class);
        screen.getLastVideoRecord();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent dialog = shadowOf(screen).getNextStartedActivity();
        assertEquals(WindowDialogActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals("Bella called you", dialog.getStringExtra("msgTint"));
    }
}
