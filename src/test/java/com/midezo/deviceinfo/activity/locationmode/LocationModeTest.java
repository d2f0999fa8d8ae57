package com.midezo.deviceinfo.activity.locationmode;

import android.content.Intent;
import android.widget.RadioButton;

import com.google.gson.JsonObject;
import com.lk.baselibrary.base.WindowDialogActivity;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.RoutineTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The location mode: the watch's mode is shown checked; another one chosen and saved is the
 * watch's mode.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationModeTest extends RoutineTest {

    /** The watch's settings come with its last position (a watch that has reported one). */
    @Before
    public void watchHasReported() {
        JsonObject location = new JsonObject();
        location.addProperty("lat", 22.54);
        location.addProperty("lon", 114.05);
        location.addProperty("battery", 80);
        watch.add("location", location);
    }

    @Test
    public void watchModeIsShownAndAnotherOneSaved() {
        watch.addProperty("opLocationMode", 2);
        LocationModeActivity screen = Robolectric.buildActivity(LocationModeActivity.class).setup().get();
        RadioButton simple = screen.findViewById(R.id.rb_simple);
        waitFor(simple::isChecked);

        ((RadioButton) screen.findViewById(R.id.rb_saving)).performClick();
        clickTitleRight(screen);

        waitFor(screen::isFinishing);
        assertEquals(1, watch.get("opLocationMode").getAsInt());
    }

    @Test
    public void anOffLineWatchGetsTheHintAndKeepsItsMode() {
        watch.addProperty("opLocationMode", 0);
        LocationModeActivity screen = Robolectric.buildActivity(LocationModeActivity.class).setup().get();
        waitFor(((RadioButton) screen.findViewById(R.id.rb_high))::isChecked);
        watch.addProperty("online", false);

        ((RadioButton) screen.findViewById(R.id.rb_simple)).performClick();
        clickTitleRight(screen);

        waitFor(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return started != null && WindowDialogActivity.class.getName().equals(started.getComponent().getClassName());
        });
        assertEquals(0, watch.get("opLocationMode").getAsInt());
        assertTrue(!screen.isFinishing());
    }
}
