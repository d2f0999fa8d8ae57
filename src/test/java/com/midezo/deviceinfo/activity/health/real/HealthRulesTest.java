package com.midezo.deviceinfo.activity.health.real;

import android.content.Intent;
import android.util.Pair;
import android.widget.TextView;

import com.midezo.deviceinfo.PushDeviceTest;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.health.history.HealthHisRecordActivity;
import com.midezo.deviceinfo.bean.HealthRealResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The rules the health screens rest on: reading the normal ranges, a blood-pressure range with one
 * part, and a screen opened without its measure.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthRulesTest extends PushDeviceTest {

    @Test
    public void normalRangesAreReadPerMeasure() {
        Pair[] heart = HealthRealPresenter.parseRanges("heartRate", "60~100");
        assertEquals(new Pair<>(60, 100), heart[0]);
        Pair[] pressure = HealthRealPresenter.parseRanges("bloodPressure", "90~140|60~90");
        assertEquals(new Pair<>(90, 140), pressure[0]);
        assertEquals(new Pair<>(60, 90), pressure[1]);
        assertEquals(new Pair<>(36.0, 37.3), HealthRealPresenter.parseRanges("animalHeat", "36.0~37.3")[0]);
        assertNull(HealthRealPresenter.parseRanges("bloodOxygen", "95-100")[0]);
        assertNull(HealthRealPresenter.parseRanges("bloodPressure", "90~140|")[1]);
    }

    @Test
    public void aBloodPressureRangeWithOnePartShowsNoSecondRange() {
        HealthRealActivity activity = open(HealthRealActivity.class, new Intent().putExtra("cmd_type", "bloodPressure"));
        HealthRealResponse response = new HealthRealResponse();
        response.setCmd("bloodPressure");
        response.setNormalRangeV("90~140|");
        response.setTodayDatas(new ArrayList<>());
        response.setFrequencyList(new ArrayList<>());
        response.setCurrentValue("120/80");
        activity.onGetHealthData(response, HealthRealPresenter.parseRanges("bloodPressure", "90~140|"));
        assertEquals("90~140", ((TextView) activity.findViewById(R.id.tv_range_value_one)).getText().toString());
        assertEquals("--", ((TextView) activity.findViewById(R.id.tv_range_value_second)).getText().toString());
    }

    @Test
    public void screensOpenedWithoutAMeasureClose() {
        assertTrue(open(HealthRealActivity.class, new Intent()).isFinishing());
        assertTrue(open(HealthHisRecordActivity.class, new Intent()).isFinishing());
    }
}
