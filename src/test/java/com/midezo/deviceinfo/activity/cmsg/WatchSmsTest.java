package com.midezo.deviceinfo.activity.cmsg;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lk.baselibrary.device_support_function.DeviceFunction2;
import com.midezo.deviceinfo.PushDeviceTest;
import com.midezo.deviceinfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;

/**
 * The SMS the watch received: listed newest first, forwarding switched on, one deleted; one from yesterday.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchSmsTest extends PushDeviceTest {

    private static JsonObject sms(String id, String from, String content, long time) {
        JsonObject o = entry("id", id, "from", from, "content", content);
        o.addProperty("time", time);
        return o;
    }

    /** The SMS screen once it lists two messages, an old one and a newer one. */
    private CmsgActivity openWithTwoMessages() {
        long now = System.currentTimeMillis() / 1000;
        list("cmsg").add(sms("s1", "10086", "Your bill is ready.", now - 7200));
        list("cmsg").add(sms("s2", "13700001111", "Dinner at six.", now - 60));
        CmsgActivity activity = open(CmsgActivity.class, new Intent().putExtra(DeviceFunction2.SEDENTARY.getValue(), 0));
        RecyclerView messages = activity.findViewById(R.id.rv_check_cmsg);
        waitFor(() -> messages.getAdapter().getItemCount() == 2);
        return activity;
    }

    @Test
    public void messagesAreListedForwardingIsSwitchedOnAndOneIsDeleted() {
        CmsgActivity activity = openWithTwoMessages();
        RecyclerView messages = activity.findViewById(R.id.rv_check_cmsg);
        assertEquals("Dinner at six.", ((TextView) row(messages, 0).findViewById(R.id.tvCmsgContent)).getText().toString());

        activity.findViewById(R.id.btnOpenCmsg).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive).performClick();
        waitFor(() -> watch.has("cmsgStatus") && watch.get("cmsgStatus").getAsInt() == 1);
        TextView switchButton = activity.findViewById(R.id.btnOpenCmsg);
        waitFor(() -> switchButton.getText().toString().equals(activity.getString(R.string.btn_cmsg_closs)));

        clickTitleRight(activity);
        row(messages, 1).performClick();
        activity.findViewById(R.id.fb_flux).performClick();
        waitFor(() -> list("cmsg").size() == 1);
        assertEquals("s2", list("cmsg").get(0).getAsJsonObject().get("id").getAsString());
        waitFor(() -> messages.getAdapter().getItemCount() == 1);
    }

    @Test
    public void aTapAfterLeavingDeleteModeSelectsNothing() {
        CmsgActivity activity = openWithTwoMessages();
        RecyclerView messages = activity.findViewById(R.id.rv_check_cmsg);

        clickTitleRight(activity);
        row(messages, 0);
        clickTitleRight(activity);
        row(messages, 0).performClick();
        clickTitleRight(activity);
        row(messages, 1).performClick();
        activity.findViewById(R.id.fb_flux).performClick();
        waitFor(() -> list("cmsg").size() < 2);
        assertEquals(1, list("cmsg").size());
        assertEquals("s2", list("cmsg").get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void anSmsFromYesterdayShowsTheWordAndTheMinuteItCame() {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, -1);
        day.set(Calendar.HOUR_OF_DAY, 12);
        // 60 s past a multiple of 128 s: a float of the seconds would lose that minute
        long time = day.getTimeInMillis() / 1000 / 128 * 128 - 68;
        day.setTimeInMillis(time * 1000);
        list("cmsg").add(sms("s1", "10086", "Your bill is ready.", time));
        CmsgActivity activity = open(CmsgActivity.class, new Intent().putExtra(DeviceFunction2.SEDENTARY.getValue(), 0));
        RecyclerView messages = activity.findViewById(R.id.rv_check_cmsg);
        waitFor(() -> messages.getAdapter().getItemCount() == 1);
        String shown = ((TextView) row(messages, 0).findViewById(R.id.tv_traffic_time)).getText().toString();
        boolean sameYear = day.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(sameYear ? activity.getString(R.string.yesterday) + " " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(day.getTime())
                : new SimpleDateFormat("yy-MM-dd HH:mm", Locale.getDefault()).format(day.getTime()), shown);
    }
}
