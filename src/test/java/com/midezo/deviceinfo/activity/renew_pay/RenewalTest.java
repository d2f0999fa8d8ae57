package com.midezo.deviceinfo.activity.renew_pay;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.midezo.deviceinfo.PushDeviceTest;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.pay_result.PayResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Renewing the watch's video service: the order is placed with the billing service, which answers
 * unpaid (no WeChat app here to pay it), so the result screen shows the failure panel; only when a
 * test makes the billing service pay does it show success and the service run longer.
 */
@RunWith(RobolectricTestRunner.class)
public class RenewalTest extends PushDeviceTest {

    private ReNewActivity choosePlanTwo() {
        ReNewActivity activity = open(ReNewActivity.class, new Intent());
        RecyclerView plans = activity.findViewById(R.id.rv_pay_count);
        waitFor(() -> plans.getAdapter().getItemCount() == 3);
        row(plans, 1).performClick();
        assertEquals("27.00", ((TextView) activity.findViewById(R.id.tv_pay_count)).getText().toString());
        activity.findViewById(R.id.f_pay).performClick();
        return activity;
    }

    private PayResultActivity result(Intent intent) {
        return open(PayResultActivity.class, intent);
    }

    @Test
    public void anUnpaidOrderShowsTheFailurePanel() {
        ReNewActivity activity = choosePlanTwo();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent toResult = shadowOf(activity).getNextStartedActivity();
        assertEquals("failed", toResult.getStringExtra("PAY_STATUS"));
        JsonObject order = server.find("orders", "imei", imei);
        assertEquals(0, order.get("paid").getAsInt());
        assertEquals(2, order.get("planId").getAsInt());
        assertFalse(watch.has("videoExpire"));

        PayResultActivity result = result(toResult);
        assertEquals(View.VISIBLE, result.findViewById(R.id.rl_pay_failure).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.rl_pay_success).getVisibility());
        result.findViewById(R.id.btn_repay).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void aPaidOrderShowsSuccessAndExtendsTheService() {
        JsonObject billing = new JsonObject();
        billing.addProperty("paid", true);
        server.data.add("billing", billing);
        try {
            ReNewActivity activity = choosePlanTwo();
            waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent toResult = shadowOf(activity).getNextStartedActivity();
            assertEquals("success", toResult.getStringExtra("PAY_STATUS"));
            assertTrue(activity.isFinishing());
            assertTrue(watch.get("videoExpire").getAsLong() > System.currentTimeMillis() / 1000 + 80L * 24 * 3600);
            assertEquals(View.VISIBLE, result(toResult).findViewById(R.id.rl_pay_success).getVisibility());
        } finally {
            server.data.remove("billing");
        }
    }
}
