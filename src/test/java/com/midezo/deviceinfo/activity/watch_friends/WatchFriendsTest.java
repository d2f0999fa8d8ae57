package com.midezo.deviceinfo.activity.watch_friends;

import android.view.View;
import android.widget.TextView;

import com.lk.baselibrary.customview.StatusView;
import com.midezo.deviceinfo.DeviceTest;
import com.midezo.deviceinfo.R;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The watch's friends: listed, and one removed by its swipe menu.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchFriendsTest extends DeviceTest {

    @Test
    public void friendsAreListedAndOneIsSwipedAway() {
        list("friends").add(entry("imei", "862000000000001", "name", "Tom", "phone", "13700001111"));
        list("friends").add(entry("imei", "862000000000002", "name", "Amy", "phone", "13700002222"));
        WatchFriendActivity activity = Robolectric.buildActivity(WatchFriendActivity.class).setup().get();
        SwipeMenuRecyclerView rows = activity.findViewById(R.id.sw_recy_friends);
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 2000);
        assertEquals("Tom", ((TextView) row(rows, 0).findViewById(R.id.tv_friend_name)).getText().toString());

        SwipeMenuLayout tom = (SwipeMenuLayout) row(rows, 0);
        rows.smoothOpenRightMenu(0);
        tom
                .getMenuView(SwipeMenuRecyclerView.RIGHT_DIRECTION).getChildAt(0).performClick();

        waitFor(() -> list("friends").size() == 1);
        assertEquals("Amy", list("friends").get(0).getAsJsonObject().get("name").getAsString());
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
    }

    @Test
    public void noFriendsShowsTheEmptyState() {
        WatchFriendActivity activity = Robolectric.buildActivity(WatchFriendActivity.class).setup().get();
        StatusView empty = activity.findViewById(R.id.sv_friends);
        waitFor(() -> activity.findViewById(R.id.sw_recy_friends).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
