package com.midezo.deviceinfo.activity.sos_number;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Intent;

import com.lk.baselibrary.base.WindowDialogActivity;
import com.lk.baselibrary.customview.KeyValueView;
import com.midezo.deviceinfo.DeviceTest;
import com.midezo.deviceinfo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The watch's SOS numbers: a slot is filled through its input dialog, changed, and cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class SosNumberTest extends DeviceTest {

    private SosNumberActivity open() {
        SosNumberActivity activity = Robolectric.buildActivity(SosNumberActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.sos_number_rv_list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 2000);
        return activity;
    }

    private static KeyValueView slot(SosNumberActivity activity, int i) {
        RecyclerView rows = activity.findViewById(R.id.sos_number_rv_list);
        return row(rows, i).findViewById(R.id.sos_number_kvv);
    }

    @Test
    public void numberEnteredInASlotIsStoredAndShown() {
        SosNumberActivity activity = open();
        assertEquals(SosNumberActivity.SOS_SLOTS, ((RecyclerView) activity.findViewById(R.id.sos_number_rv_list)).getAdapter().getItemCount());
        slot(activity, 0).findViewById(R.id.ll_address).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.common_dialog_edit)).setText("13912345678");
        dialog.findViewById(R.id.btn_common_dialog_postive).performClick();

        waitFor(() -> list("sos").size() == 1);
        assertEquals("13912345678", list("sos").get(0).getAsJsonObject().get("phone").getAsString());
        waitFor(() -> "13912345678".equals(slot(activity, 0).getValue()));
    }

    @Test
    public void slotIsChangedAndCleared() {
        list("sos").add(entry("id", "7", "imei", imei, "phone", "110"));
        SosNumberActivity activity = open();
        waitFor(() -> "110".equals(slot(activity, 0).getValue()));
        com.lk.baselibrary.dao.SosNumber current = new com.lk.baselibrary.dao.SosNumber(7L, imei, "110");

        activity.submit(current, "120");
        waitFor(() -> "120".equals(list("sos").get(0).getAsJsonObject().get("phone").getAsString()));
        activity.submit(current, "");
        waitFor(() -> list("sos").size() == 0);
    }

    @Test
    public void onlyNewPhoneNumbersAreSent() {
        list("sos").add(entry("id", "7", "imei", imei, "phone", "110"));
        SosNumberActivity activity = open();
        waitFor(() -> "110".equals(slot(activity, 0).getValue()));

        activity.submit(null, "12ab");
        assertEquals(activity.getString(R.string.please_enter_the_correct_mobile_phone_number), ShadowToast.getTextOfLatestToast());
        activity.submit(null, "110");
        assertEquals(activity.getString(R.string.the_number_already_exists_and_cannot_be_added_repeatedly), ShadowToast.getTextOfLatestToast());
        assertEquals(1, list("sos").size());

        assertTrue(SosNumberActivity.isPhoneNumber("+8613912345678"));
        assertFalse(SosNumberActivity.isPhoneNumber("12"));
        assertFalse(SosNumberActivity.isPhoneNumber("1391234567890123"));
    }

    @Test
    public void offLineWatchGetsTheOffLineHint() {
        watch.addProperty("online", false);
        SosNumberActivity activity = open();
        activity.submit(null, "13912345678");
        waitFor(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return started != null && WindowDialogActivity.class.getName().equals(started.getComponent().getClassName());
        });
        assertEquals(0, list("sos").size());
    }
}
