package com.dorrelix.mine.function.sys_msg;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.MineTest;
import com.dorrelix.mine.R;
import com.dorrelix.mine.function.sys_msg.msg.MsgFragment;
import com.dorrelix.mine.function.sys_msg.notify.NotifyFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The message centre as the Mine tab opens it: the watches' messages (texts per type, pages by
 * timestamp, delete mode) and the system notices (open one, delete all).
 */
@RunWith(RobolectricTestRunner.class)
public class MsgCenterTest extends MineTest {
    private static final double T = 1765000000;

    private MsgActivity open(int page, boolean newNotice, String notifyId) {
        Intent intent = new Intent().putExtra("currentImei", device.getImei()).putExtra("start_type", 1)
                .putExtra("has_new_sys_notify", newNotice).putExtra("page", page);
        if (notifyId != null) {
            intent.putExtra("notifyId", notifyId);
        }
        return Robolectric.buildActivity(MsgActivity.class, intent).setup().get();
    }

    private static <T extends Fragment> T page(MsgActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The page's list, laid out tall enough to hold every row. */
    private static RecyclerView list(Fragment page) {
        RecyclerView list = page.getView().findViewById(R.id.rv_msg_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private static List<String> rows(Fragment page, int textId) {
        RecyclerView list = list(page);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static void tapRow(Fragment page, int position) {
        list(page).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static int count(Fragment page) {
        return ((RecyclerView) page.getView().findViewById(R.id.rv_msg_list)).getAdapter().getItemCount();
    }

    private static void clickTitleRight(MsgActivity activity) {
        titleBar(activity.getWindow().getDecorView()).getBtnRight().performClick();
    }

    private static TitlebarView titleBar(View view) {
        if (view instanceof TitlebarView) {
            return (TitlebarView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TitlebarView found = titleBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String str(int resId, Object... args) {
        return MyApplication.getContext().getString(resId, args);
    }

    @Test
    public void messages_showTextsPerType_loadMoreByTimestamp_andDeleteSelected() throws Exception {
        add("messages", "m1", T + 12, "imei", device.getImei(), "type", "sos", "name", "Bella", "address", "Futian", "lon", "114.05", "lat", "22.54", "loc_type", "1");
        add("messages", "m2", T + 11, "imei", device.getImei(), "type", "rail", "action", "enter", "name", "Bella", "railName", "School");
        add("messages", "m3", T + 10, "imei", device.getImei(), "type", "rail", "action", "leave", "name", "Bella", "railName", "Home");
        add("messages", "m4", T + 9, "imei", device.getImei(), "type", "lowBattery", "name", "Bella");
        add("messages", "m5", T + 8, "imei", device.getImei(), "type", "sms", "name", "Bella", "content", "Hi");
        add("messages", "m6", T + 7, "imei", device.getImei(), "type", "powerModel", "name", "Bella", "status", "1");
        add("messages", "m7", T + 6, "imei", device.getImei(), "type", "setDataFlow", "name", "Bella", "operatorName", "CMCC", "monthPlanV", "500");
        add("messages", "m8", T + 5, "imei", device.getImei(), "type", "excessDataFlow", "name", "Bella", "monthPlanV", "0");
        add("messages", "m9", T + 4, "imei", device.getImei(), "type", "restoreDataFlow", "name", "Bella");
        add("messages", "m10", T + 3, "imei", device.getImei(), "type", "photograph", "name", "Bella", "msgContent", "Bella took a photo");
        add("messages", "m11", T + 2, "imei", device.getImei(), "type", "lossDev", "name", "Bella", "msgContent", "Bella is reported lost");
        add("messages", "m12", T + 1, "imei", device.getImei(), "type", "healthDataAlarm", "name", "Bella");

        MsgActivity activity = open(0, false, null);
        MsgFragment messages = page(activity, MsgFragment.class);
        waitFor("first page", () -> count(messages) == 10);
        List<String> texts = rows(messages, R.id.tv_msg);
        assertEquals("【Bella】" + str(R.string.device_receives_sos) + "Futian", texts.get(0));
        assertEquals("【Bella】" + str(R.string.equipment_entry) + "【School】" + str(R.string.safe_area), texts.get(1));
        assertEquals("【Bella】" + str(R.string.equipment_leaving) + "【Home】" + str(R.string.safe_area), texts.get(2));
        assertEquals("【Bella】" + str(R.string.low_power_of_equipment), texts.get(3));
        assertEquals("【Bella】" + str(R.string.device_receives_sms) + "【Hi】", texts.get(4));
        assertEquals("【Bella】" + str(R.string.device_receives_low_power), texts.get(5));
        assertEquals(str(R.string.str_flow_set, "Bella", "CMCC", "500M"), texts.get(6));
        assertEquals(str(R.string.str_flow_full, "Bella", "0M"), texts.get(7));
        assertEquals(str(R.string.str_flow_reset, "Bella"), texts.get(8));
        assertEquals("Bella took a photo", texts.get(9));

        // pulling up asks for the entries older than the last one shown
        ((TwinklingRefreshLayout) messages.getView().findViewById(R.id.twinkling_refresh_layout)).startLoadMore();
        waitFor("second page", () -> count(messages) == 12);
        texts = rows(messages, R.id.tv_msg);
        assertEquals("Bella is reported lost", texts.get(10));
        assertEquals("", texts.get(11));

        // delete mode: choose two rows, delete them
        clickTitleRight(activity);
        assertTrue(messages.isDeleteModelNow());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_bottom_layout).getVisibility());
        tapRow(messages, 3);
        tapRow(messages, 4);
        activity.findViewById(R.id.tv_confirm).performClick();
        waitFor("deleted on the server", () -> count("messages") == 10);
        waitFor("list reloaded", () -> count(messages) == 10 && !rows(messages, R.id.tv_msg).contains("【Bella】" + str(R.string.low_power_of_equipment)));
        assertFalse(messages.isDeleteModelNow());
        assertEquals(View.GONE, list(messages).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_select_dot).getVisibility());
    }

    @Test
    public void messages_failedDelete_leavesDeleteModeWithoutDots() throws Exception {
        add("messages", "f1", T + 2, "imei", device.getImei(), "type", "lowBattery", "name", "Bella");
        add("messages", "f2", T + 1, "imei", device.getImei(), "type", "lowBattery", "name", "Bella");
        // never listed (stamped after every cursor); its null id makes the stand-in's delete fail
        add("messages", null, 1e13);
        MsgActivity activity = open(0, false, null);
        MsgFragment messages = page(activity, MsgFragment.class);
        waitFor("the messages", () -> count(messages) == 2);
        clickTitleRight(activity);
        tapRow(messages, 0);

        activity.findViewById(R.id.tv_confirm).performClick();

        waitForToast(string(R.string.deletion_failed_please_try_again));
        assertFalse(messages.isDeleteModelNow());
        assertEquals(View.GONE, list(messages).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_select_dot).getVisibility());
    }

    @Test
    public void messages_refreshInDeleteMode_dropsTheSelectionOfAVanishedMessage() throws Exception {
        JsonObject gone = add("messages", "v1", T + 2, "imei", device.getImei(), "type", "lowBattery", "name", "Bella");
        add("messages", "v2", T + 1, "imei", device.getImei(), "type", "lowBattery", "name", "Bella");
        MsgActivity activity = open(0, false, null);
        MsgFragment messages = page(activity, MsgFragment.class);
        waitFor("the messages", () -> count(messages) == 2);
        clickTitleRight(activity);
        tapRow(messages, 0);
        synchronized (server) {
            server.data.getAsJsonArray("messages").remove(gone); // deleted on another phone
        }

        ((TwinklingRefreshLayout) messages.getView().findViewById(R.id.twinkling_refresh_layout)).startRefresh();

        waitFor("the list reloaded", () -> count(messages) == 1);
        assertFalse(messages.isSelectAll());
        assertEquals(string(R.string.select_all), ((TextView) activity.findViewById(R.id.tv_cancel)).getText().toString());
    }

    @Test
    public void sosMessage_opensTheLossMapWithItsPlace() throws Exception {
        add("messages", "s1", T, "imei", device.getImei(), "type", "sos", "name", "Bella", "address", "Futian", "lon", "114.05", "lat", "22.54", "loc_type", "1");
        MsgActivity activity = open(0, false, null);
        MsgFragment messages = page(activity, MsgFragment.class);
        waitFor("the message", () -> count(messages) == 1);

        tapRow(messages, 0);

        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dorrelix.location.function.report_the_loss.ReportTheLossActivity", map.getComponent().getClassName());
        assertEquals("114.05", map.getStringExtra("lon"));
        assertEquals("22.54", map.getStringExtra("lat"));
        assertEquals(T, map.getDoubleExtra("timestamp", 0), 0.001);
    }

    @Test
    public void namelessMessages_takeTheStoredWatchsName_andAnUnknownWatchDoesNotStopThePage() throws Exception {
        add("messages", "u1", T + 2, "imei", device.getImei(), "type", "lowBattery");
        add("messages", "u2", T + 1, "imei", "869999999999999", "type", "lowBattery");
        MsgActivity activity = open(0, false, null);
        MsgFragment messages = page(activity, MsgFragment.class);
        waitFor("both messages", () -> count(messages) == 2);
        List<String> texts = rows(messages, R.id.tv_msg);
        assertEquals("【Bella】" + str(R.string.low_power_of_equipment), texts.get(0));
        assertEquals("【】" + str(R.string.low_power_of_equipment), texts.get(1));
    }

    @Test
    public void notices_openOneThroughAdSkip_andDeleteAll() throws Exception {
        String url = server.apiUrl() + "getway/useragreement";
        add("notifications", "n1", T + 2, "type", "systemUpdate", "title", "New terms", "content", "Read them",
                "contentType", "web", "url", url);
        add("notifications", "n2", T + 1, "type", "systemUpdate", "title", "Welcome", "content", "Hello");

        MsgActivity activity = open(1, true, null);
        NotifyFragment notices = page(activity, NotifyFragment.class);
        View dot = ((TabLayout) activity.findViewById(R.id.tab_title)).getTabAt(1).getCustomView().findViewById(R.id.iv_read_status);
        assertEquals(View.VISIBLE, dot.getVisibility());
        waitFor("notices", () -> count(notices) == 2);
        assertEquals("New terms", rows(notices, R.id.tv_notify_title).get(0));

        tapRow(notices, 0);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dorrelix.mine.function.web.AdTxWebActivity", web.getComponent().getClassName());
        assertEquals(url, web.getStringExtra("adUrl"));
        assertEquals(View.GONE, dot.getVisibility());

        clickTitleRight(activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive).performClick();
        waitFor("all deleted on the server", () -> count("notifications") == 0);
        waitFor("list emptied", () -> count(notices) == 0);
        assertEquals(0, list(notices).getChildCount());
    }

    @Test
    public void noticeNamedByThePush_opensByItself() throws Exception {
        String url = server.apiUrl() + "getway/privacypolicy";
        add("notifications", "p1", T, "type", "systemUpdate", "title", "Privacy", "contentType", "web", "url", url);

        MsgActivity activity = open(1, true, "p1");

        waitFor("the notice's page", () -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && url.equals(next.getStringExtra("adUrl"));
        });
    }

    @Test
    public void noticeWithoutAPage_namedByThePush_saysItCannotBeOpened() throws Exception {
        add("notifications", "p2", T, "type", "systemUpdate", "title", "Welcome", "content", "Hello");

        open(1, true, "p2");

        waitFor("the dialog", () -> ShadowDialog.getLatestDialog() instanceof CommonDialog
                && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(str(R.string.can_not_access_content), ((CommonDialog) ShadowDialog.getLatestDialog()).getMsgTint());
    }
}
