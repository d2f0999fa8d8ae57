package com.midezo.deviceinfo.activity.fllow_monitor;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lk.baselibrary.customview.TxDialog;
import com.midezo.deviceinfo.PushDeviceTest;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.fllow_monitor.set_flow_meal.SetFllowMealActivity;
import com.midezo.deviceinfo.activity.fllow_monitor.set_flow_meal.choose_meal.ChooseMealctivity;
import com.midezo.deviceinfo.bean.FlowMealBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The watch SIM's data plan: the monitor, setting the plan and its reset day, choosing a plan.
 */
@RunWith(RobolectricTestRunner.class)
public class DataPlanTest extends PushDeviceTest {

    private JsonObject dataFlow(int planId, int size, double used) {
        JsonObject flow = new JsonObject();
        flow.addProperty("monthPlan", planId);
        flow.addProperty("packageValue", size);
        flow.addProperty("endDay", 5);
        flow.addProperty("used", used);
        watch.add("dataFlow", flow);
        return flow;
    }

    @Test
    public void planAndResetDayAreSetAndTheMonitorReloadsOnTheWatchsPush() {
        JsonObject flow = dataFlow(2, 500, 100);
        WatchFllowMonitorActivity monitor = open(WatchFllowMonitorActivity.class, new Intent());
        TextView total = monitor.findViewById(R.id.tv_total_flow);
        waitFor(() -> total.getText().toString().equals("500MB"));
        assertEquals("400", ((TextView) monitor.findViewById(R.id.tv_residue_flow)).getText().toString());

        monitor.findViewById(R.id.ll_set_flow).performClick();
        Intent toSet = shadowOf(monitor).getNextStartedActivity();
        SetFllowMealActivity set = open(SetFllowMealActivity.class, toSet);
        set.findViewById(R.id.rl_set_clear_date).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 14, 14);
        assertEquals(set.getString(R.string.date_ur, "15"), ((TextView) set.findViewById(R.id.tv_set_clear_flow)).getText().toString());

        ShadowLooper.idleMainLooper(); // ButterKnife takes a second click only after the looper ran
        set.findViewById(R.id.rl_set_flow_meal).performClick();
        Intent toChoose = shadowOf(set).getNextStartedActivity();
        ChooseMealctivity choose = open(ChooseMealctivity.class, toChoose);
        row(choose.findViewById(R.id.recy_flow_meal), 2).performClick();
        clickTitleRight(choose);
        shadowOf(set).receiveResult(toChoose, Activity.RESULT_OK, shadowOf(choose).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertEquals("1G", ((TextView) set.findViewById(R.id.tv_meal_flow_size)).getText().toString());

        clickTitleRight(set);
        waitFor(set::isFinishing);
        assertEquals(15, flow.get("endDay").getAsInt());
        assertEquals(3, flow.get("monthPlan").getAsInt());
        assertEquals(1024, flow.get("packageValue").getAsInt());
        waitFor(() -> total.getText().toString().equals("1G"));
        assertEquals("924", ((TextView) monitor.findViewById(R.id.tv_residue_flow)).getText().toString());
    }

    @Test
    public void aCustomPlanNeedsAtLeast100MbAndOneBelowTheUseIsConfirmed() {
        dataFlow(2, 500, 300);
        WatchFllowMonitorActivity monitor = open(WatchFllowMonitorActivity.class, new Intent());
        waitFor(() -> ((TextView) monitor.findViewById(R.id.tv_total_flow)).getText().toString().equals("500MB"));
        monitor.findViewById(R.id.ll_set_flow).performClick();
        Intent toSet = shadowOf(monitor).getNextStartedActivity();
        SetFllowMealActivity set = open(SetFllowMealActivity.class, toSet);
        set.findViewById(R.id.rl_set_flow_meal).performClick();
        Intent toChoose = shadowOf(set).getNextStartedActivity();
        ChooseMealctivity choose = open(ChooseMealctivity.class, toChoose);
        RecyclerView plans = choose.findViewById(R.id.recy_flow_meal);

        row(plans, plans.getAdapter().getItemCount() - 1).performClick();
        TxDialog input = (TxDialog) ShadowDialog.getLatestDialog();
        input.getEdContent().setText("99");
        assertFalse(input.findViewById(R.id.dialog_postive).isEnabled());
        input.getEdContent().setText("150");
        assertTrue(input.findViewById(R.id.dialog_postive).isEnabled());
        input.findViewById(R.id.dialog_postive).performClick();
        // 150 MB is below the 300 MB already used: the user confirms
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive).performClick();

        clickTitleRight(choose);
        FlowMealBean chosen = shadowOf(choose).getResultIntent().getParcelableExtra("curr_flow_meal");
        assertEquals(200, chosen.getFlowId());
        assertEquals(150, chosen.getFlowValue());
    }
}
