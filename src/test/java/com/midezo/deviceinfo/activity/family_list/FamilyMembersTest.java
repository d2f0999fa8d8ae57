package com.midezo.deviceinfo.activity.family_list;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lk.baselibrary.customview.KeyValueView;
import com.midezo.deviceinfo.DeviceTest;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.delete_family_memeber.DeleteFamilyMemeberActivity;
import com.midezo.deviceinfo.activity.family_memeber_data.FamilyMemeberActivity;
import com.midezo.deviceinfo.activity.set_family_remeber_data.SetRelationDataActivity;
import com.midezo.deviceinfo.bean.FamilyMemeberBeanResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Family members: the list (own entry first), one's own relation, and removing a member with the
 * verification code.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyMembersTest extends DeviceTest {

    private RecyclerView openList(FamilyListActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_family_list);
        waitFor(() -> list.getAdapter().getItemCount() == watch.getAsJsonArray("followers").size());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    @Test
    public void ownEntryComesFirstAndOpensTheRelationScreen() {
        watch.getAsJsonArray("followers").remove(0);
        addFollower("o2002", "Mother", 2);
        addFollower(OPENID, "Father", 1);
        FamilyListActivity activity = Robolectric.buildActivity(FamilyListActivity.class).setup().get();
        RecyclerView list = openList(activity);

        row(list, 0).performClick();
        Intent own = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetRelationDataActivity.class.getName(), own.getComponent().getClassName());
        assertEquals("Father", own.getStringExtra("relation_name"));
        assertEquals(1, own.getIntExtra("relation_id", 0));

        row(list, 1).performClick();
        Intent other = shadowOf(activity).getNextStartedActivity();
        assertEquals(FamilyMemeberActivity.class.getName(), other.getComponent().getClassName());
        FamilyMemeberBeanResponse.UuidListBean member = other.getParcelableExtra("family_memeber");
        assertEquals("o2002", member.getId());
        assertEquals("Mother", member.getRelationship());
    }

    @Test
    public void chosenRelationIsSavedForMe() {
        Intent intent = new Intent().putExtra("relation_phone", "13800138000").putExtra("relation_name", "Father")
                .putExtra("relation_id", 1).putExtra("is_update", true).putExtra("relation_dev_orient", 0);
        SetRelationDataActivity activity = Robolectric.buildActivity(SetRelationDataActivity.class, intent).setup().get();
        GridView grid = activity.findViewById(R.id.gv_relation_header);
        assertEquals(9, grid.getAdapter().getCount());
        // the third head is id 3
        grid.performItemClick(null, 2, 2);
        clickTitleRight(activity);

        waitFor(activity::isFinishing);
        JsonObject me = watch.getAsJsonArray("followers").get(0).getAsJsonObject();
        assertEquals(activity.getResources().getStringArray(R.array.relationShipNames)[2], me.get("relationship").getAsString());
        assertEquals(3, me.get("relationship_image_id").getAsInt());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void lastHeadTakesATypedRelation_andAShortPhoneIsRefused() {
        Intent intent = new Intent().putExtra("relation_phone", "13800138000").putExtra("relation_name", "Father")
                .putExtra("relation_id", 1).putExtra("is_update", true);
        SetRelationDataActivity activity = Robolectric.buildActivity(SetRelationDataActivity.class, intent).setup().get();
        GridView grid = activity.findViewById(R.id.gv_relation_header);
        KeyValueView name = activity.findViewById(R.id.kv_set_relationship_name);
        KeyValueView phone = activity.findViewById(R.id.kv_set_relationship_phone);

        grid.performItemClick(null, 8, 8);
        assertEquals(View.VISIBLE, name.getEtView().getVisibility());
        name.getEtView().setText("Godma");
        phone.setValue("1380013");
        clickTitleRight(activity);
        assertEquals(activity.getString(R.string.invited_code_adapter_toast_input_phone_number), ShadowToast.getTextOfLatestToast());

        phone.setValue("13800138001");
        clickTitleRight(activity);
        waitFor(activity::isFinishing);
        JsonObject me = watch.getAsJsonArray("followers").get(0).getAsJsonObject();
        assertEquals("Godma", me.get("relationship").getAsString());
        assertEquals(9, me.get("relationship_image_id").getAsInt());
    }

    @Test
    public void memberIsRemovedWithTheCodeTheWatchShows() {
        addFollower("o2002", "Mother", 2);
        FamilyMemeberBeanResponse.UuidListBean mother = new FamilyMemeberBeanResponse.UuidListBean();
        mother.setId("o2002");
        mother.setRelationship("Mother");
        FamilyMemeberActivity memberScreen = Robolectric.buildActivity(FamilyMemeberActivity.class,
                new Intent().putExtra("family_memeber", mother)).setup().get();
        memberScreen.findViewById(R.id.btn_fill_delete_family_memeber).performClick();
        Intent next = shadowOf(memberScreen).getNextStartedActivity();
        assertEquals(DeleteFamilyMemeberActivity.class.getName(), next.getComponent().getClassName());

        DeleteFamilyMemeberActivity delete = Robolectric.buildActivity(DeleteFamilyMemeberActivity.class, next).setup().get();
        waitFor(() -> watch.has("authcode"));
        // the code the watch shows
        String code = watch.get("authcode").getAsString();
        EditText codeField = delete.findViewById(R.id.et_delete_relation_code);

        delete.findViewById(R.id.btn_fill_delete_execute).performClick();
        assertEquals(delete.getString(R.string.invitation_code_null), ShadowToast.getTextOfLatestToast());

        codeField.setText(code.equals("0000") ? "1111" : "0000");
        ShadowLooper.idleMainLooper();
        delete.findViewById(R.id.btn_fill_delete_execute).performClick();
        waitFor(() -> "Wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, watch.getAsJsonArray("followers").size());

        codeField.setText(code);
        ShadowLooper.idleMainLooper();
        delete.findViewById(R.id.btn_fill_delete_execute).performClick();
        waitFor(delete::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(delete).getResultCode());
        assertEquals(1, watch.getAsJsonArray("followers").size());
        assertNull(watch.get("authcode"));
        assertTrue(watch.getAsJsonArray("followers").get(0).getAsJsonObject().get("openid").getAsString().equals(OPENID));
        assertNotNull(delete);
    }
}
