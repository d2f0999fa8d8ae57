package com.midezo.deviceinfo.activity.step;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lk.baselibrary.customview.CircleProgreseView;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.RoutineTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Steps: today's count against the target, the day before, and a new target (100..99999).
 */
@RunWith(RobolectricTestRunner.class)
public class StepTest extends RoutineTest {

    @Test
    public void daysAreBrowsedAndTheTargetChanged() {
        JsonObject steps = new JsonObject();
        steps.addProperty(LocalDate.now().toString(), 4000);
        steps.addProperty(LocalDate.now().minusDays(1).toString(), 1200);
        watch.add("steps", steps);
        StepActivity screen = Robolectric.buildActivity(StepActivity.class).setup().get();
        TextView count = screen.findViewById(R.id.step_count_tv);
        waitFor(() -> count.getText().toString().equals("4000"));
        assertEquals(50f, ((CircleProgreseView) screen.findViewById(R.id.circle_progress_view)).getProgress(), 0.01);
        assertFalse(screen.findViewById(R.id.ll_nextday).isEnabled());

        screen.findViewById(R.id.ll_lastday).performClick();
        waitFor(() -> count.getText().toString().equals("1200"));
        assertEquals(LocalDate.now().minusDays(1).toString(), ((TextView) screen.findViewById(R.id.tv_today)).getText().toString());
        assertTrue(screen.findViewById(R.id.ll_nextday).isEnabled());

        screen.findViewById(R.id.ll_set_traget_step).performClick();
        input("99");
        assertEquals(screen.getString(R.string.step_target_hint), ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.ll_set_traget_step).performClick();
        input("6000");
        TextView target = screen.findViewById(R.id.tv_traget_moc_count);
        waitFor(() -> target.getText().toString().equals("6000"));
        assertEquals(6000, watch.get("stepTarget").getAsInt());
        assertEquals(20f, ((CircleProgreseView) screen.findViewById(R.id.circle_progress_view)).getProgress(), 0.01);
    }

    @Test
    public void targetMustBeAWholeNumberFromOneHundredTo99999() {
        assertTrue(StepActivity.isValidTarget("100"));
        assertTrue(StepActivity.isValidTarget("99999"));
        assertFalse(StepActivity.isValidTarget("99"));
        assertFalse(StepActivity.isValidTarget("100000"));
        assertFalse(StepActivity.isValidTarget("8k"));
        assertFalse(StepActivity.isValidTarget(""));
    }
}
