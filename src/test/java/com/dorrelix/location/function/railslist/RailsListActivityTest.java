package com.dorrelix.location.function.railslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.SupportMapFragment;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;
import com.dorrelix.location.LocationTest;
import com.dorrelix.location.R;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.dao.DaoManager;
import com.dorrelix.location.dao.gen.RailsDao;
import com.dorrelix.location.function.rails.RailsActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.push.mqtt.MqttConfig;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

import standin.LocationRoutes;

@RunWith(RobolectricTestRunner.class)
public class RailsListActivityTest extends LocationTest {
    private static final double SCHOOL_LAT = 22.5600;
    private static final double SCHOOL_LON = 114.0800;

    @Before
    public void watchHasASchoolZone() {
        JsonObject school = new JsonObject();
        school.addProperty("id", "r-" + imei);
        school.addProperty("name", "School");
        school.addProperty("lat", SCHOOL_LAT);
        school.addProperty("lon", SCHOOL_LON);
        school.addProperty("radius", 200);
        school.addProperty("address", "Nanshan Road 1");
        watch.add("rails", new JsonArray());
        watch.getAsJsonArray("rails").add(school);
    }

    @After
    public void closePushChannel() {
        MqttConfig.getInstance().disconet();
    }

    @Test
    public void listsTheZonesAndDrawsEachAsACircle() {
        RailsListActivity activity = Robolectric.buildActivity(RailsListActivity.class,
                new Intent().putExtra(RailsListActivity.INTENT_IMEI, imei)).setup().get();
        AMap map = ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.ll_rails_list)).getMap();
        waitFor(() -> !map.getCircles().isEmpty());

        Circle circle = map.getCircles().get(0);
        assertEquals(SCHOOL_LAT, circle.getCenter().latitude, 1e-4);
        assertEquals(SCHOOL_LON, circle.getCenter().longitude, 1e-4);
        assertEquals(200, circle.getRadius(), 1e-9);
        assertEquals("School", map.getMapScreenMarkers().get(0).getTitle());
        RecyclerView list = activity.findViewById(R.id.swipe_recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 2000);
        assertEquals("School", ((TextView) list.getChildAt(0).findViewById(R.id.tv_rails_name)).getText().toString());
        List<Rails> stored = DaoManager.getInstance().getDaoSession().getRailsDao().queryBuilder()
                .where(RailsDao.Properties.Device_id.eq(imei)).list();
        assertEquals(1, stored.size());
        assertEquals("r-" + imei, stored.get(0).getId());
    }

    @Test
    public void anAddedZoneIsStoredOnTheServerAndDrawnInTheList() {
        RailsListActivity list = Robolectric.buildActivity(RailsListActivity.class,
                new Intent().putExtra(RailsListActivity.INTENT_IMEI, imei)).setup().get();
        AMap listMap = ((SupportMapFragment) list.getSupportFragmentManager().findFragmentById(R.id.ll_rails_list)).getMap();
        waitFor(() -> listMap.getCircles().size() == 1);

        clickTitleRight(list);
        Intent add = Shadows.shadowOf(list).getNextStartedActivity();
        RailsActivity edit = Robolectric.buildActivity(RailsActivity.class, add).setup().get();
        AMap map = ((SupportMapFragment) edit.getSupportFragmentManager().findFragmentById(R.id.rails_map_container)).getMap();
        waitFor(() -> map.getCameraPosition() != null);
        assertEquals(LAT, map.getCameraPosition().target.latitude, 1e-6);
        ((EditText) edit.findViewById(R.id.et_name)).setText("Home");
        ((EditText) edit.findViewById(R.id.et_address)).setText("Futian Road 8");
        ((EditText) edit.findViewById(R.id.tv_rails_radius)).setText("150");
        map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(22.545, 114.06)));
        assertEquals(150, map.getCircles().get(0).getRadius(), 1e-9);
        clickTitleRight(edit);

        waitFor(edit::isFinishing);
        JsonObject home = watch.getAsJsonArray("rails").get(1).getAsJsonObject();
        assertEquals("Home", home.get("name").getAsString());
        assertEquals(150, home.get("radius").getAsInt());
        assertEquals(22.545, home.get("lat").getAsDouble(), 1e-4);
        Shadows.shadowOf(list).receiveResult(add, Activity.RESULT_OK, null);
        waitFor(() -> listMap.getCircles().size() == 2);
        assertEquals(150, listMap.getCircles().get(1).getRadius(), 1e-9);
    }

    @Test
    public void aZoneSwipedAwayLeavesTheServerTheListAndTheMap() {
        RailsListActivity activity = Robolectric.buildActivity(RailsListActivity.class,
                new Intent().putExtra(RailsListActivity.INTENT_IMEI, imei)).setup().get();
        AMap map = ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.ll_rails_list)).getMap();
        waitFor(() -> map.getCircles().size() == 1);
        SwipeMenuRecyclerView list = activity.findViewById(R.id.swipe_recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 2000);

        list.smoothOpenRightMenu(0);
        ((SwipeMenuLayout) list.getChildAt(0)).getMenuView(SwipeMenuRecyclerView.RIGHT_DIRECTION).getChildAt(0).performClick();

        waitFor(() -> watch.getAsJsonArray("rails").size() == 0);
        waitFor(() -> map.getCircles().isEmpty());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void theWatchEnteringAZoneIsNotified() {
        MqttConfig.getInstance().init(cache, "test");

        LocationRoutes.watchReports(server, imei, SCHOOL_LAT + 0.0005, SCHOOL_LON, System.currentTimeMillis() / 1000.0);

        NotificationManager manager = (NotificationManager) MyApplication.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor(() -> Shadows.shadowOf(manager).getNotification(10086) != null);
        Notification notification = Shadows.shadowOf(manager).getNotification(10086);
        String text = String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT))
                + String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertTrue(text, text.contains(MyApplication.getContext().getString(R.string.enter_a_safe_area) + "【School】"));
    }
}
