package com.midezo.deviceinfo;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.bellatra.familylink.bean.SettingTopOneBean;
import com.bellatra.familylink.fragments.more.MoreFragment;
import com.lk.baselibrary.device_support_function.DeviceFunction2;
import com.midezo.deviceinfo.activity.locationmode.LocationModeActivity;
import com.midezo.deviceinfo.activity.no_disturb.NoDisturbActivity;
import com.midezo.deviceinfo.activity.remoteup.RemoteupActivity;
import com.midezo.deviceinfo.activity.report_loss.ReportLossActivity;
import com.midezo.deviceinfo.activity.sedentary.SedentaryActivity;
import com.midezo.deviceinfo.activity.step.StepActivity;
import com.midezo.deviceinfo.activity.take_photo.TakePhotoActivity;
import com.midezo.deviceinfo.activity.voice_remind.VoiceRemindActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The More tab's rows open the routine screens (the tests of each screen start it with the same
 * intent).
 */
@RunWith(RobolectricTestRunner.class)
public class RoutineRowsTest extends DeviceTest {

    @Test
    public void eachRowOpensItsScreen() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MoreFragment more = MoreFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, more).commitNow();
        Object[][] rows = {
                {DeviceFunction2.FUN_ALARM, VoiceRemindActivity.class},
                {DeviceFunction2.FUN_DISABLED, NoDisturbActivity.class},
                {DeviceFunction2.SEDENTARY, SedentaryActivity.class},
                {DeviceFunction2.FUN_LOCATION_MODE, LocationModeActivity.class},
                {DeviceFunction2.FUN_STEP, StepActivity.class},
                {DeviceFunction2.FUN_PHOTO, TakePhotoActivity.class},
                {DeviceFunction2.OTA_0, RemoteupActivity.class},
                {DeviceFunction2.OTA_1, RemoteupActivity.class},
                {DeviceFunction2.REPORT_THE_LOSS, ReportLossActivity.class},
        };
        for (Object[] row : rows) {
            more.itemClick(0, new SettingTopOneBean("", (DeviceFunction2) row[0], 0, "", 0));
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
            if (row[0] == DeviceFunction2.FUN_PHOTO) {
                assertTrue(started.getBooleanExtra("formMain", false));
            }
        }
    }
}
