package com.midezo.deviceinfo.activity.health;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lk.baselibrary.bean.HealthUpdateEvent;
import com.lk.baselibrary.customview.KeyValueView;
import com.midezo.deviceinfo.PushDeviceTest;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.health.history.HealthHisRecordActivity;
import com.midezo.deviceinfo.activity.health.measure_frequency.MeasureFrequencyActivity;
import com.midezo.deviceinfo.activity.health.real.HealthRealActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Live health readings: measuring now (the reading arrives by the healthUpdate push), a past day's
 * history, and the timed-measure frequency.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthReadingsTest extends PushDeviceTest {

    private JsonArray records(String cmd) {
        if (!watch.has("health")) {
            watch.add("health", new JsonObject());
        }
        JsonObject measure = new JsonObject();
        measure.add("records", new JsonArray());
        watch.getAsJsonObject("health").add(cmd, measure);
        return measure.getAsJsonArray("records");
    }

    private static JsonObject reading(long time, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("time", time);
        o.addProperty("value", value);
        return o;
    }

    private HealthRealActivity open(String cmd) {
        return open(HealthRealActivity.class, new Intent().putExtra("cmd_type", cmd));
    }

    @Test
    public void measuringNowShowsTheWatchsReadingWhenItsPushArrives() {
        JsonArray records = records("heartRate");
        records.add(reading(System.currentTimeMillis() / 1000 - 60, "72"));
        watch.getAsJsonObject("health").getAsJsonObject("heartRate").addProperty("sensor", "108");
        cache.getDevice().setWatchCustomFunction("AB,TK,ML,H_HR");
        HealthRealActivity activity = open("heartRate");
        TextView value = activity.findViewById(R.id.tv_measure_value);
        waitFor(() -> value.getText().toString().equals("72"));
        assertEquals("60~100", ((TextView) activity.findViewById(R.id.tv_range_value_one)).getText().toString());

        activity.findViewById(R.id.btnMeasureNow).performClick();
        waitFor(() -> records.size() == 2);
        waitFor(() -> value.getText().toString().equals("108"));
        assertEquals(ContextCompat.getColor(activity, R.color.colorErrorMeasure), value.getCurrentTextColor());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recyMeasureMode)).getAdapter().getItemCount());
    }

    @Test
    public void aReportForAnotherMeasureLeavesTheCountdownRunning() {
        records("heartRate");
        HealthRealActivity activity = open("heartRate");
        activity.onCmdSuccess("heartRate");
        HealthUpdateEvent bloodPressure = new HealthUpdateEvent(1, false);
        bloodPressure.setImei(cache.getDevice().getImei());
        activity.cmdHealthReport(bloodPressure);
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertTrue(activity.findViewById(R.id.btnMeasureNow).isEnabled());
    }

    @Test
    public void theHistoryShowsThePreviousDay() {
        JsonArray records = records("bloodPressure");
        long yesterdayNoon = LocalDate.now().minusDays(1).atTime(12, 0).atZone(ZoneId.systemDefault()).toEpochSecond();
        records.add(reading(yesterdayNoon, "150/80"));
        records.add(reading(System.currentTimeMillis() / 1000 - 60, "118/78"));
        HealthHisRecordActivity history = open(HealthHisRecordActivity.class, new Intent()
                .putExtra("cmd_type", "bloodPressure").putExtra("rangeShrink", "90~140").putExtra("rangeRelax", "60~90"));
        RecyclerView list = history.findViewById(R.id.recy_his_health_record);
        waitFor(() -> list.getAdapter().getItemCount() == 1
                && ((TextView) row(list, 0).findViewById(R.id.tv_type_data)).getText().toString().equals("118/78"));

        history.findViewById(R.id.ll_lastday).performClick();
        waitFor(() -> ((TextView) row(list, 0).findViewById(R.id.tv_type_data)).getText().toString().equals("150/80"));
        assertEquals(LocalDate.now().minusDays(1).toString(), ((TextView) history.findViewById(R.id.tv_today)).getText().toString());

        history.findViewById(R.id.ll_lastday).performClick();
        waitFor(() -> history.findViewById(R.id.ll_no_his_health).getVisibility() == android.view.View.VISIBLE);
    }

    @Test
    public void theMeasuringFrequencyIsSetOnTheWatch() {
        records("bloodOxygen");
        HealthRealActivity activity = open("bloodOxygen");
        KeyValueView mode = activity.findViewById(R.id.kv_cur_measure_fre);
        waitFor(() -> mode.getTvView().getText().toString().equals(activity.getString(R.string.turn_off_timing_measurement)));

        mode.onClick(mode);
        Intent toMode = shadowOf(activity).getNextStartedActivityForResult().intent;
        MeasureFrequencyActivity frequency = open(MeasureFrequencyActivity.class, toMode);
        row(frequency.findViewById(R.id.recyMeasureMode), 2).performClick();
        clickTitleRight(frequency);
        waitFor(frequency::isFinishing);
        assertEquals(30, watch.getAsJsonObject("health").getAsJsonObject("bloodOxygen").get("setFrequency").getAsInt());

        shadowOf(activity).receiveResult(toMode, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        waitFor(() -> mode.getTvView().getText().toString().equals(activity.getString(R.string.minutes_each_time, "30")));
    }
}

