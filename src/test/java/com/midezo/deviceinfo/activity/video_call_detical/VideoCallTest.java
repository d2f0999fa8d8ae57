package com.midezo.deviceinfo.activity.video_call_detical;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.midezo.deviceinfo.DeviceTest;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.video_call_vendor.agora.VideoChatViewActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.juphoon.JuPhoonVideoActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.st.StVideoActivity;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.device_support_function.DeviceFunction;
import com.lk.baselibrary.push.mqtt.MqttConfig;
import com.midezo.deviceinfo.activity.addorsubtract_families.AddOrSubtractFamilyActivity;

import org.robolectric.android.controller.ActivityController;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import standin.VideoRoutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Video and voice calls to the watch from the launcher screen, through the vendor screen the stand-in's
 * video_type picks, with the stand-in answering (and hanging up) as the watch.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCallTest extends DeviceTest {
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

    static final String NO_PICTURE = "http://127.0.0.1:9/default.jpg";

    @Before
    public void allowCalls() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** The watch calls with this vendor and answers after the seconds (none: it doesn't answer). */
    private void watchWithVideo(int vendor, Integer answerAfter) {
        // as the real backend gives a watch without a picture (Picasso refuses an empty path)
        watch.addProperty("avator", NO_PICTURE);
        watch.addProperty("support_video", vendor);
        if (answerAfter != null) {
            watch.addProperty("videoAnswer", answerAfter);
        } else {
            watch.remove("videoAnswer");
        }
        DeviceInfo device = cache.getDevice();
        device.setSupportVideo(vendor);
        device.setAvator(NO_PICTURE);
        cache.updateDevice(device);
    }

    /** Opens the launcher in the mode, picks the popup's item (0 video, 1 voice), confirms: the vendor screen's intent. */
    private Intent placeCall(int mode, int item) throws Exception {
        VideoCallActivity launcher = start(VideoCallActivity.class,
                new Intent().putExtra("monitoring_and_calling", mode));
        launcher.findViewById(R.id.f_video_call).performClick();
        chooseFromPopup(launcher, item);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive).performClick();
        ShadowActivity shadow = shadowOf(launcher);
        waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        return shadow.getNextStartedActivityForResult().intent;
    }

    static void chooseFromPopup(Activity activity, int item) throws Exception {
        Field f = activity.getClass().getDeclaredField("popupWindow");
        f.setAccessible(true);
        RecyclerView choices = ((PopupWindow) f.get(activity)).getContentView().findViewById(R.id.recyclerview);
        ShadowLooper.idleMainLooper();
        choices.scrollToPosition(item);
        layout(choices);
        choices.findViewHolderForAdapterPosition(item).itemView.performClick();
    }

    private JsonObject callOf(String videoId) {
        return VideoRoutes.call(server, videoId);
    }

    @Test
    public void agoraVideoCallIsAnsweredThenHungUpByTheApp() throws Exception {
        watchWithVideo(1, 1);
        Intent intent = placeCall(DeviceFunction.FUN_VIDEO.ordinal(), 0);
        assertEquals(VideoChatViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("calltype", -1));

        VideoChatViewActivity call = start(VideoChatViewActivity.class, intent);
        assertEquals(View.VISIBLE, call.findViewById(R.id.call_agora_layout_callout).getVisibility());
        assertEquals(call.getString(R.string.waiting_to_be_connected, "Bella"),
                ((TextView) call.findViewById(R.id.tv_agora_call_out_title)).getText().toString());

        waitFor(() -> call.findViewById(R.id.tv_agora_call_title).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, call.findViewById(R.id.call_agora_layout_callout).getVisibility());
        String videoId = intent.getStringExtra("video_id");
        assertEquals("talking", callOf(videoId).get("status").getAsString());

        waitFor(() -> ((TextView) call.findViewById(R.id.tv_agora_call_title)).getText().toString().matches("00:0[1-9]"));
        call.findViewById(R.id.iv_agora_hand_down).performClick();
        waitFor(call::isFinishing);
        JsonObject stored = callOf(videoId);
        assertEquals("ended", stored.get("status").getAsString());
        Intent result = shadowOf(call).getResultIntent();
        assertTrue(result.getIntExtra("total_duration", -1) >= 1);
        assertEquals(result.getIntExtra("all_duration", -1), stored.get("duration").getAsInt());
    }

    @Test
    public void juphoonVoiceCallEndsWhenTheWatchHangsUp() throws Exception {
        watchWithVideo(4, 0);
        Intent intent = placeCall(DeviceFunction.FUN_VIDEO.ordinal(), 1);
        assertEquals(JuPhoonVideoActivity.class.getName(), intent.getComponent().getClassName());

        JuPhoonVideoActivity call = start(JuPhoonVideoActivity.class, intent);
        waitFor(() -> call.findViewById(R.id.ll_juphoon_control).getVisibility() == View.VISIBLE);
        String videoId = intent.getStringExtra("video_id");
        assertEquals("talking", callOf(videoId).get("status").getAsString());

        Thread.sleep(1100);
        VideoRoutes.watchHangsUp(server, imei);
        waitFor(call::isFinishing);
        assertEquals(call.getString(R.string.hung_up_ing, "Bella"), ShadowToast.getTextOfLatestToast());
        JsonObject stored = callOf(videoId);
        assertEquals("ended", stored.get("status").getAsString());
        assertTrue(stored.has("duration"));
    }

    @Test
    public void aDeniedCameraEndsTheJuphoonCallAndFreesTheLine() throws Exception {
        watchWithVideo(4, null);
        Intent intent = placeCall(DeviceFunction.FUN_VIDEO.ordinal(), 0);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);

        JuPhoonVideoActivity call = start(JuPhoonVideoActivity.class, intent);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        waitFor(call::isFinishing);
        assertFalse(MyApplication.getInstance().isCallIng());
    }

    @Test
    public void vcomMonitoringIsAnsweredAtOnceAndHungUp() throws Exception {
        watchWithVideo(5, null);
        Intent intent = placeCall(DeviceFunction.FUN_VIDEO_MONITOR.ordinal(), 0);
        assertEquals(StVideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(DeviceFunction.FUN_VIDEO_MONITOR.ordinal(), intent.getIntExtra("monitoring_and_calling", -1));

        StVideoActivity call = start(StVideoActivity.class, intent);
        waitFor(() -> call.findViewById(R.id.ll_calling_control).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, call.findViewById(R.id.ll_call_out_control).getVisibility());

        waitFor(() -> ((TextView) call.findViewById(R.id.tv_callout_timer)).getText().toString().matches("00:0[1-9]"));
        call.findViewById(R.id.iv_juphoon_hand_down).performClick();
        waitFor(call::isFinishing);
        JsonObject stored = callOf(intent.getStringExtra("video_id"));
        assertTrue(stored.get("monitor").getAsBoolean());
        assertEquals("ended", stored.get("status").getAsString());
        assertTrue(stored.get("duration").getAsInt() >= 1);
    }

    @Test
    public void aWatchWithoutASupportedVendorGetsTheToast() throws Exception {
        watchWithVideo(2, 0);
        VideoCallActivity launcher = start(VideoCallActivity.class,
                new Intent().putExtra("monitoring_and_calling", DeviceFunction.FUN_VIDEO.ordinal()));
        launcher.findViewById(R.id.f_video_call).performClick();
        chooseFromPopup(launcher, 0);
        assertEquals(launcher.getString(R.string.video_not_supported), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(launcher).peekNextStartedActivityForResult());
    }

    @Test
    public void theCallEndsItselfAtTheTalkLimit() throws Exception {
        watchWithVideo(1, 0);
        watch.addProperty("videoLimit", 2);
        Intent intent = placeCall(DeviceFunction.FUN_VIDEO.ordinal(), 0);
        VideoChatViewActivity call = start(VideoChatViewActivity.class, intent);
        waitFor(call::isFinishing);
        Intent result = shadowOf(call).getResultIntent();
        assertTrue(result.getBooleanExtra("force_handdown", false));
        assertTrue(result.getIntExtra("total_duration", 0) >= 2);
        assertEquals("ended", callOf(intent.getStringExtra("video_id")).get("status").getAsString());
    }

    @Test
    public void theWatchRejectingTheCallClosesTheScreen() throws Exception {
        watchWithVideo(1, null);
        MqttConfig.getInstance().init(cache, "test");
        try {
            Intent intent = placeCall(DeviceFunction.FUN_VIDEO.ordinal(), 0);
            VideoChatViewActivity call = start(VideoChatViewActivity.class, intent);
            waitFor(() -> VideoRoutes.activeCall(server, imei) != null);
            VideoRoutes.watchHangsUp(server, imei);
            waitFor(call::isFinishing);
            assertEquals(call.getString(R.string.video_call_rejected, "Bella"), ShadowToast.getTextOfLatestToast());
            assertEquals("rejected", callOf(intent.getStringExtra("video_id")).get("status").getAsString());
        } finally {
            MqttConfig.getInstance().disconet();
        }
    }

    /** The video call screen of a watch whose follower Mother is on no list yet: the grid shows the add and remove cells. */
    private VideoCallActivity openGridWithAFollower() {
        watchWithVideo(1, 0);
        addFollower("o2002", "Mother", 2);
        VideoCallActivity launcher = start(VideoCallActivity.class,
                new Intent().putExtra("monitoring_and_calling", DeviceFunction.FUN_VIDEO.ordinal()));
        RecyclerView grid = launcher.findViewById(R.id.rv_family_video_list);
        waitFor(() -> grid.getAdapter().getItemCount() == 2);
        layout(grid);
        return launcher;
    }

    @Test
    public void aMemberAddedFromTheGridMayCall() throws Exception {
        VideoCallActivity launcher = openGridWithAFollower();
        RecyclerView grid = launcher.findViewById(R.id.rv_family_video_list);
        // the add and remove cells say what they do
        assertEquals("Add", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_family_item_header)).getText().toString());
        assertEquals("Remove", ((TextView) grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_family_item_header)).getText().toString());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent pick = shadowOf(launcher).getNextStartedActivityForResult().intent;
        assertEquals("add", pick.getStringExtra("do_option"));
        assertEquals(2, pick.getParcelableArrayListExtra("memebers").size());

        AddOrSubtractFamilyActivity add = start(AddOrSubtractFamilyActivity.class, pick);
        RecyclerView rows = add.findViewById(R.id.rv_a_or_s_family);
        rows.scrollToPosition(1);
        layout(rows);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        clickTitleRight(add);
        waitFor(add::isFinishing);
        assertEquals("o2002", watch.getAsJsonArray("videoMembers").get(0).getAsString());

        shadowOf(launcher).receiveResult(pick, Activity.RESULT_OK, null);
        waitFor(() -> grid.getAdapter().getItemCount() == 3);
        layout(grid);
        TextView first = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_family_item_header);
        assertEquals("Mother", first.getText().toString());
        // only the members on the list may call now
        placeCallRefused();
    }

    @Test
    public void aMemberShownInTheAddCellOpensNoPicker() {
        VideoCallActivity launcher = openGridWithAFollower();
        RecyclerView grid = launcher.findViewById(R.id.rv_family_video_list);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent pick = shadowOf(launcher).getNextStartedActivityForResult().intent;
        list("videoMembers").add("o2002");
        shadowOf(launcher).receiveResult(pick, Activity.RESULT_OK, null);
        waitFor(() -> grid.getAdapter().getItemCount() == 3);
        layout(grid);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(null, shadowOf(launcher).peekNextStartedActivityForResult());
    }

    private void placeCallRefused() throws Exception {
        VideoCallActivity launcher = start(VideoCallActivity.class,
                new Intent().putExtra("monitoring_and_calling", DeviceFunction.FUN_VIDEO.ordinal()));
        launcher.findViewById(R.id.f_video_call).performClick();
        chooseFromPopup(launcher, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("You may not"));
        assertEquals(null, VideoRoutes.activeCall(server, imei));
    }

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 2000);
    }
}
