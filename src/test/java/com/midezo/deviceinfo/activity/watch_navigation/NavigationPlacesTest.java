package com.midezo.deviceinfo.activity.watch_navigation;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lk.baselibrary.bean.NavigationBean;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.RoutineTest;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Navigation places (no route in the app leads here): listed, one added from the place screen's
 * result, one swiped away.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationPlacesTest extends RoutineTest {

    @Test
    public void placesAreListedAddedAndDeleted() {
        JsonObject school = entry("id", "p1", "tagName", "School", "address", "1 School Rd");
        school.addProperty("lat", 22.5);
        school.addProperty("lng", 114.0);
        list("navigations").add(school);
        NavigationActivity screen = Robolectric.buildActivity(NavigationActivity.class).setup().get();
        SwipeMenuRecyclerView rows = screen.findViewById(R.id.recyclerview_navigation);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        layOut(rows);
        assertEquals("School", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_nav_tag)).getText().toString());

        clickTitleRight(screen);
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("com.dorrelix.location.function.rails.RailsActivity", asked.getComponent().getClassName());
        NavigationBean home = new NavigationBean();
        home.setTagName("Home");
        home.setAddress("2 Home St");
        home.setLat(22.6);
        home.setLng(114.1);
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra("result_nav", (android.os.Parcelable) home));
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("Home", list("navigations").get(1).getAsJsonObject().get("tagName").getAsString());

        layOut(rows);
        rows.smoothOpenRightMenu(0);
        ((SwipeMenuLayout) rows.findViewHolderForAdapterPosition(0).itemView)
                .getMenuView(SwipeMenuRecyclerView.RIGHT_DIRECTION).getChildAt(0).performClick();
        waitFor(() -> list("navigations").size() == 1);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
    }
}
