package com.midezo.deviceinfo.activity.no_disturb;

import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.RoutineTest;
import com.midezo.deviceinfo.activity.edit_no_disturb.EditNoDisturbActivity;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/**
 * Class-time silence: a period added with its end moved and one weekday dropped, listed, switched
 * off; an end before the start is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassSilenceTest extends RoutineTest {

    private static View row(EditNoDisturbActivity edit, int position) {
        RecyclerView rows = edit.findViewById(R.id.add_no_disturb_rv_list);
        layOut(rows);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void pickTime(int hour, int minute) {
        TimePicker picker = (TimePicker) materialDialog().getCustomView();
        picker.setCurrentHour(hour);
        picker.setCurrentMinute(minute);
        positive();
    }

    @Test
    public void periodIsAddedListedAndSwitchedOff() {
        ActivityController<NoDisturbActivity> listScreen = Robolectric.buildActivity(NoDisturbActivity.class).setup();
        NoDisturbActivity list = listScreen.get();
        clickTitleRight(list);
        EditNoDisturbActivity edit = next(list, EditNoDisturbActivity.class);

        row(edit, 1).performClick();
        pickTime(7, 30);
        assertEquals(edit.getString(R.string.no_disturb_hint), ShadowToast.getTextOfLatestToast());
        pickTime(11, 40);
        row(edit, 2).performClick();
        materialDialog().setSelectedIndices(new Integer[]{0, 1, 2, 3});
        positive();
        assertEquals("Mo Tu We Th ", ((TextView) row(edit, 2).findViewById(R.id.tv_value)).getText().toString());
        clickTitleRight(edit);

        waitFor(edit::isFinishing);
        JsonObject period = list("disturbBan").get(0).getAsJsonObject();
        assertEquals("08:00", period.get("starttime").getAsString());
        assertEquals("11:40", period.get("endedtime").getAsString());
        assertEquals("1111000", period.get("week").getAsString());
        assertEquals(1, period.get("status").getAsInt());

        listScreen.pause().stop().start().resume();
        SwipeMenuRecyclerView rows = list.findViewById(R.id.no_disturb_srv_list);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        layOut(rows);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("08:00-11:40", ((TextView) row.findViewById(R.id.tv_no_disturb_time)).getText().toString());
        row.findViewById(R.id.switch_no_disturb).performClick();
        waitFor(() -> period.get("status").getAsInt() == 0);
    }
}
