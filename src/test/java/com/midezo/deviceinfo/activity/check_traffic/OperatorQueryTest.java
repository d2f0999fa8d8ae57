package com.midezo.deviceinfo.activity.check_traffic;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.midezo.deviceinfo.PushDeviceTest;
import com.midezo.deviceinfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Asking the watch's operator for the call-fee balance: the stand-in (watch and operator) stores
 * the answer and announces it with a CostFlow push, which reloads the screen; answers are selected
 * and deleted in delete mode.
 */
@RunWith(RobolectricTestRunner.class)
public class OperatorQueryTest extends PushDeviceTest {

    @Test
    public void theBalanceAnswerArrivesByPushAndIsDeleted() {
        JsonObject sim = new JsonObject();
        sim.addProperty("balance", 42.5);
        watch.add("sim", sim);
        CheckTrafficActivity activity = open(CheckTrafficActivity.class, new android.content.Intent().putExtra("formMore", true));
        View empty = activity.findViewById(R.id.sv_traffic);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);

        activity.findViewById(R.id.fb_charge).performClick();
        RecyclerView answers = activity.findViewById(R.id.rv_check_traffic);
        waitFor(() -> answers.getAdapter().getItemCount() == 1);
        assertFalse(activity.findViewById(R.id.fb_charge).isEnabled());
        assertEquals(1, list("inquiries").size());
        String content = ((TextView) row(answers, 0).findViewById(R.id.tv_traffic_content)).getText().toString();
        assertTrue(content, content.contains("42.50"));

        // delete mode: the queried button (disabled by the query) selects all
        clickTitleRight(activity);
        activity.findViewById(R.id.fb_charge).performClick();
        activity.findViewById(R.id.fb_flux).performClick();
        waitFor(() -> list("inquiries").size() == 0);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
    }

    @Test
    public void deletingWithNothingTickedSendsNothing() {
        JsonObject answer = new JsonObject();
        answer.addProperty("id", "a1");
        answer.addProperty("type", 0);
        answer.addProperty("time", System.currentTimeMillis() / 1000);
        answer.addProperty("content", "Data used this month: 12.0MB.");
        list("inquiries").add(answer);
        CheckTrafficActivity activity = open(CheckTrafficActivity.class, new Intent());
        RecyclerView answers = activity.findViewById(R.id.rv_check_traffic);
        waitFor(() -> answers.getAdapter().getItemCount() == 1);

        clickTitleRight(activity);
        activity.findViewById(R.id.fb_flux).performClick();
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, list("inquiries").size());
    }
}
