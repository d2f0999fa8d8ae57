package com.midezo.deviceinfo.activity.health.real;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.midezo.deviceinfo.PushDeviceTest;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.health.history.HealthHisRecordActivity;
import com.midezo.deviceinfo.bean.HealthRealResponse;
import com.midezo.deviceinfo.customview.MeasureHealthView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
    public void theGaugeArcIsDrawnInsideTheViewAtAnOffset() {
        MeasureHealthView gauge = new MeasureHealthView(RuntimeEnvironment.getApplication());
        gauge.layout(100, 50, 300, 250);
        gauge.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        RectF[] oval = new RectF[1];
        boolean[] wedge = new boolean[1];
        gauge.draw(new Canvas() {
            @Override
            public void drawArc(RectF r, float start, float sweep, boolean useCenter, Paint paint) {
                oval[0] = new RectF(r);
                wedge[0] = useCenter;
            }
        });
        assertTrue(oval[0].toString(), new RectF(0, 0, 200, 200).contains(oval[0]));
        assertFalse(wedge[0]);
    }

    @Test
    public void screensOpenedWithoutAMeasureClose() {
        assertTrue(open(HealthRealActivity.class, new Intent()).isFinishing());
        assertTrue(open(HealthHisRecordActivity.class, new Intent()).isFinishing());
    }
}
