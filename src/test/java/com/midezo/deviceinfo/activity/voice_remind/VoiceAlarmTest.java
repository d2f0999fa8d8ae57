package com.midezo.deviceinfo.activity.voice_remind;

import android.Manifest;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lk.baselibrary.customview.KeyValueView;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.RoutineTest;
import com.midezo.deviceinfo.activity.add_voice_remind.AddVoiceRemindActivity;
import com.midezo.deviceinfo.customview.RecordButton;
import com.midezo.deviceinfo.customview.VoicePlayButton;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Voice alarms: one recorded and saved from the add screen, then listed, switched off and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceAlarmTest extends RoutineTest {

    private static void hold(RecordButton button, long seconds) {
        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    @Test
    public void recordedAlarmIsSavedListedSwitchedAndDeleted() {
        ActivityController<VoiceRemindActivity> listScreen = Robolectric.buildActivity(VoiceRemindActivity.class).setup();
        VoiceRemindActivity list = listScreen.get();
        clickTitleRight(list);
        AddVoiceRemindActivity add = next(list, AddVoiceRemindActivity.class);
        shadowOf(add.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        add.findViewById(R.id.add_voice_remind_kvv_repetition).findViewById(R.id.ll_address).performClick();
        chooseItem(1);
        hold(add.findViewById(R.id.add_voice_remind_record), 3);
        VoicePlayButton play = (VoicePlayButton) ((android.view.ViewGroup) add.findViewById(R.id.add_voice_remind_rl_voice)).getChildAt(1);
        assertEquals(VoicePlayButton.STATUS_READY, play.getStatus());
        clickTitleRight(add);

        waitFor(() -> add.isFinishing());
        JsonObject alarm = list("voiceAlarms").get(0).getAsJsonObject();
        assertEquals("0000011", alarm.get("week").getAsString());
        assertTrue(alarm.has("voiceSize"));

        SwipeMenuRecyclerView rows = list.findViewById(R.id.voice_remind_smrv);
        listScreen.pause().stop().start().resume();
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        layOut(rows);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(alarm.get("time").getAsString(), ((TextView) row.findViewById(R.id.voice_remind_tv_time)).getText().toString());
        row.findViewById(R.id.voice_remind_sc_switch).performClick();
        waitFor(() -> alarm.get("status").getAsInt() == 0);

        rows.smoothOpenRightMenu(0);
        ((SwipeMenuLayout) rows.findViewHolderForAdapterPosition(0).itemView)
                .getMenuView(SwipeMenuRecyclerView.RIGHT_DIRECTION).getChildAt(0).performClick();
        waitFor(() -> list("voiceAlarms").size() == 0);
    }

    @Test
    public void tappedAlarmIsEditedAndKeepsItsVoice() {
        JsonObject alarm = entry("id", "5", "text", "School", "week", "0000011", "time", "06:30", "url", "http://x/v.amr");
        alarm.addProperty("status", 1);
        alarm.addProperty("duration", 4);
        list("voiceAlarms").add(alarm);
        VoiceRemindActivity list = Robolectric.buildActivity(VoiceRemindActivity.class).setup().get();
        SwipeMenuRecyclerView rows = list.findViewById(R.id.voice_remind_smrv);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        layOut(rows);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        AddVoiceRemindActivity edit = next(list, AddVoiceRemindActivity.class);
        assertEquals("Edit alarm", ((TextView) edit.findViewById(R.id.tv_titlebar_name)).getText().toString());
        KeyValueView repetition = edit.findViewById(R.id.add_voice_remind_kvv_repetition);
        assertEquals("Weekends", repetition.getValue());
        assertEquals("06:30", ((KeyValueView) edit.findViewById(R.id.add_voice_remind_kvv_time)).getValue());
        VoicePlayButton play = (VoicePlayButton) ((android.view.ViewGroup) edit.findViewById(R.id.add_voice_remind_rl_voice)).getChildAt(1);
        waitFor(() -> play.getStatus() == VoicePlayButton.STATUS_READY);

        repetition.findViewById(R.id.ll_address).performClick();
        chooseItem(0);
        clickTitleRight(edit);

        waitFor(edit::isFinishing);
        assertEquals("1111111", alarm.get("week").getAsString());
        assertEquals("School", alarm.get("text").getAsString());
        assertEquals("http://x/v.amr", alarm.get("url").getAsString());
    }

    @Test
    public void aTooShortRecordingIsDroppedANewAlarmNeedsAVoiceAndTheArrowGoesBack() {
        AddVoiceRemindActivity add = Robolectric.buildActivity(AddVoiceRemindActivity.class).setup().get();
        shadowOf(add.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        hold(add.findViewById(R.id.add_voice_remind_record), 0);
        assertEquals(add.getString(R.string.add_voice_remind_time_too_short), ShadowToast.getTextOfLatestToast());

        clickTitleRight(add);
        assertEquals(add.getString(R.string.add_voice_remind_record_first), ShadowToast.getTextOfLatestToast());
        assertEquals(0, list("voiceAlarms").size());
        add.findViewById(R.id.btn_titlebar_left).performClick();
        assertTrue(add.isFinishing());
    }
}
