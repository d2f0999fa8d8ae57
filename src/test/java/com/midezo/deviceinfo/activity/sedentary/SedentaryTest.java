package com.midezo.deviceinfo.activity.sedentary;

import android.widget.TextView;
import android.widget.TimePicker;

import com.google.gson.JsonObject;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.RoutineTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * The sedentary reminder: the saved days are preselected, the interval is held to 30..180
 * minutes, a window's end can't precede its start, and what is saved is what loads next.
 */
@RunWith(RobolectricTestRunner.class)
public class SedentaryTest extends RoutineTest {

    private JsonObject saved(String week) {
        JsonObject s = entry("amSTime", "08:00", "amETime", "11:00", "pmSTime", "14:00", "pmETime", "17:00", "week", week);
        s.addProperty("amStatus", 0);
        s.addProperty("pmStatus", 1);
        s.addProperty("cycleTime", 3600);
        watch.add("sedentary", s);
        return s;
    }

    @Test
    public void changedReminderIsSavedAndLoadedBack() {
        JsonObject sedentary = saved("1010100");
        SedentaryActivity screen = Robolectric.buildActivity(SedentaryActivity.class).setup().get();
        TextView cycle = screen.findViewById(R.id.tvCycleTime);
        waitFor(() -> cycle.getText().toString().contains("60"));

        screen.findViewById(R.id.layoutWeek).performClick();
        chooseItem(3);
        assertArrayEquals(new Integer[]{0, 2, 4}, materialDialog().getSelectedIndices());
        materialDialog().setSelectedIndices(new Integer[]{5, 6});
        positive();

        screen.findViewById(R.id.layoutCycleTime).performClick();
        input("200");
        assertEquals(screen.getString(R.string.sedentary_time_hint), ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.layoutCycleTime).performClick();
        input("45");

        screen.findViewById(R.id.layoutAmETime).performClick();
        TimePicker picker = (TimePicker) materialDialog().getCustomView();
        picker.setCurrentHour(7);
        positive();
        assertEquals(screen.getString(R.string.no_disturb_hint), ShadowToast.getTextOfLatestToast());
        picker.setCurrentHour(12);
        picker.setCurrentMinute(0);
        positive();
        screen.findViewById(R.id.layoutAm).performClick();
        clickTitleRight(screen);

        waitFor(() -> sedentary.get("amStatus").getAsInt() == 1);
        assertEquals(45 * 60, sedentary.get("cycleTime").getAsInt());
        assertEquals("0000011", sedentary.get("week").getAsString());
        assertEquals("12:00", sedentary.get("amETime").getAsString());

        SedentaryActivity again = Robolectric.buildActivity(SedentaryActivity.class).setup().get();
        TextView cycleAgain = again.findViewById(R.id.tvCycleTime);
        waitFor(() -> cycleAgain.getText().toString().contains("45"));
        assertEquals("Sa Su ", ((TextView) again.findViewById(R.id.tvWeek)).getText().toString());
        assertEquals("12:00", ((TextView) again.findViewById(R.id.tvAmETime)).getText().toString());
    }

    @Test
    public void anIntervalOutsideThirtyToOneEightyMinutesIsRefused() {
        saved("1111111");
        SedentaryActivity screen = Robolectric.buildActivity(SedentaryActivity.class).setup().get();
        TextView cycle = screen.findViewById(R.id.tvCycleTime);
        waitFor(() -> cycle.getText().toString().contains("60"));
        for (String value : Arrays.asList("29", "181", "abc")) {
            screen.findViewById(R.id.layoutCycleTime).performClick();
            input(value);
            assertEquals(screen.getString(R.string.sedentary_time_hint), ShadowToast.getTextOfLatestToast());
        }
        for (String value : Arrays.asList("30", "180")) {
            screen.findViewById(R.id.layoutCycleTime).performClick();
            input(value);
            assertEquals(String.format(screen.getString(R.string.number_time_minute), value), cycle.getText().toString());
        }
    }
}
