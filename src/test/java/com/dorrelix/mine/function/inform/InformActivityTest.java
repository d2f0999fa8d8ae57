package com.dorrelix.mine.function.inform;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.MineTest;
import com.dorrelix.mine.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lk.baselibrary.customview.KeyValueView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The complaint on a chat group, as the chat screen opens it: choose a reason, write, add a
 * picture, report.
 */
@RunWith(RobolectricTestRunner.class)
public class InformActivityTest extends MineTest {

    private InformActivity open() {
        Intent intent = new Intent("ACTION_INFORM").putExtra("imei", device.getImei()).putExtra("groupId", device.getGroupid());
        return Robolectric.buildActivity(InformActivity.class, intent).setup().get();
    }

    private static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private JsonObject complaint() {
        JsonObject found = null;
        if (!server.data.has("complaints")) {
            return null;
        }
        for (JsonElement e : server.data.getAsJsonArray("complaints")) {
            if (openid.equals(e.getAsJsonObject().get("openid").getAsString())) {
                found = e.getAsJsonObject();
            }
        }
        return found;
    }

    @Test
    public void reasonTextAndPicture_areReported() throws Exception {
        InformActivity activity = open();
        waitFor("the reasons", () -> ((RecyclerView) activity.findViewById(R.id.recy_info_reason)).getAdapter().getItemCount() == 4);
        RecyclerView reasons = laidOut(activity, R.id.recy_info_reason);
        View fraud = reasons.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Fraud", ((TextView) fraud.findViewById(R.id.tv_reason_content)).getText().toString());
        fraud.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("Fraud", ((KeyValueView) activity.findViewById(R.id.kv_inform_reason)).getValue());

        // the last cell adds a picture from the gallery
        laidOut(activity, R.id.recy_show_report_img).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.iv_report_item).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/7");
        shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3, 4, 5}));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        assertEquals("1/3", ((TextView) activity.findViewById(R.id.tv_pic_real_data)).getText().toString());

        activity.findViewById(R.id.btn_inform_report).performClick();
        assertEquals(string(R.string.mine_inform_no_content), ShadowToast.getTextOfLatestToast());
        assertNull(complaint());
        ((EditText) activity.findViewById(R.id.et_inform_content)).setText("They ask the children for money");
        assertEquals("31/200", ((TextView) activity.findViewById(R.id.tv_letter_count)).getText().toString());
        activity.findViewById(R.id.btn_inform_report).performClick();

        waitFor("the complaint stored", () -> complaint() != null);
        JsonObject complaint = complaint();
        assertEquals("2", complaint.get("reasonId").getAsString());
        assertEquals("They ask the children for money", complaint.get("content").getAsString());
        assertEquals(device.getImei(), complaint.get("imei").getAsString());
        assertEquals(device.getGroupid(), complaint.get("chatGroupId").getAsString());
        assertEquals(5, complaint.getAsJsonArray("pictures").get(0).getAsInt());
        waitFor("the screen closed", activity::isFinishing);
    }
}
