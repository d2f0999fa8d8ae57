package com.midezo.deviceinfo.activity.aso;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bellatra.familylink.fragments.more.MoreFragment;
import com.google.gson.JsonObject;
import com.midezo.deviceinfo.DeviceTest;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.addorsubtract_families.AddOrSubtractFamilyActivity;
import com.midezo.deviceinfo.bean.VideoFamilyResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ASO switch with the members it applies to, and the members who may video-call the watch.
 */
@RunWith(RobolectricTestRunner.class)
public class AsoAndVideoMembersTest extends DeviceTest {

    private static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 2000);
    }

    @Test
    public void switchedOnAsoIsSavedWithTheTickedMember() {
        addFollower("o2002", "Mother", 2);
        AsoActivity activity = Robolectric.buildActivity(AsoActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.rv_family_list);
        waitFor(() -> rows.getAdapter().getItemCount() == 2);

        activity.findViewById(R.id.layout_aso).performClick();
        clickTitleRight(activity);
        assertEquals(activity.getString(R.string.aso_home_hint), ShadowToast.getTextOfLatestToast());

        layout(rows);
        row(rows, 1).performClick();
        clickTitleRight(activity);

        waitFor(activity::isFinishing);
        JsonObject aso = watch.getAsJsonObject("aso");
        assertEquals(1, aso.get("status").getAsInt());
        assertEquals("o2002", aso.getAsJsonArray("ids").get(0).getAsString());

        // More's ASO row reads the watch's settings
        cache.getDevice().setWatchCustomFunction("ASO");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, MoreFragment.newInstance()).commitNow();
        RecyclerView moreRows = host.findViewById(com.bellatra.familylink.R.id.recyclerviewOne);
        waitFor(() -> "On".equals(((TextView) row(moreRows, 1).findViewById(com.bellatra.familylink.R.id.tv_right)).getText().toString()));
    }

    @Test
    public void pickedMemberMayVideoCall() {
        addFollower("o2002", "Mother", 2);
        VideoFamilyResponse.UuidListBean mother = new VideoFamilyResponse.UuidListBean();
        mother.setId("o2002");
        mother.setRelationship("Mother");
        mother.setRelationship_image_id(2);
        ArrayList<VideoFamilyResponse.UuidListBean> members = new ArrayList<>();
        members.add(mother);
        Intent intent = new Intent().putParcelableArrayListExtra("memebers", members).putExtra("do_option", "add");
        AddOrSubtractFamilyActivity activity = Robolectric.buildActivity(AddOrSubtractFamilyActivity.class, intent).setup().get();

        clickTitleRight(activity);
        assertEquals(activity.getString(R.string.please_select_a_member_first), ShadowToast.getTextOfLatestToast());

        RecyclerView rows = activity.findViewById(R.id.rv_a_or_s_family);
        layout(rows);
        row(rows, 0).performClick();
        clickTitleRight(activity);

        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("o2002", watch.getAsJsonArray("videoMembers").get(0).getAsString());
    }
}
