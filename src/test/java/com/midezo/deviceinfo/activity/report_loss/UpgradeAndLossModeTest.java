package com.midezo.deviceinfo.activity.report_loss;

import android.app.Dialog;
import android.view.View;

import com.google.gson.JsonObject;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.RoutineTest;
import com.midezo.deviceinfo.activity.remoteup.RemoteupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/**
 * Remote upgrade settings and loss mode, as the More tab's rows open them.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeAndLossModeTest extends RoutineTest {

    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_common_dialog_postive).performClick();
    }

    @Test
    public void autoUpgradeOverMobileDataIsSavedAfterTheWarning() {
        RemoteupActivity screen = Robolectric.buildActivity(RemoteupActivity.class).setup().get();
        View mobileData = screen.findViewById(R.id.cbFlow);
        waitFor(() -> watch.has("remoteUp"));
        waitFor(() -> mobileData.getVisibility() == View.GONE);

        screen.findViewById(R.id.cbWifi).performClick();
        assertEquals(View.VISIBLE, mobileData.getVisibility());
        mobileData.performClick();
        clickTitleRight(screen);
        confirm();

        JsonObject remoteUp = watch.getAsJsonObject("remoteUp");
        waitFor(() -> remoteUp.get("OTAStatus").getAsInt() == 1);
        assertEquals(1, remoteUp.get("useMobileData").getAsInt());
    }

    @Test
    public void lossModeIsTurnedOnAfterConfirming() {
        ReportLossActivity screen = Robolectric.buildActivity(ReportLossActivity.class).setup().get();
        View open = screen.findViewById(R.id.layout_open_report);
        View close = screen.findViewById(R.id.layout_close_report);
        waitFor(() -> close.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, open.getVisibility());

        screen.findViewById(R.id.fb_report_loss).performClick();
        confirm();

        waitFor(() -> open.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals(1, watch.get("lossDevStatus").getAsInt());
    }
}
