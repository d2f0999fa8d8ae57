package com.dorrelix.location.function.locuslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.dorrelix.location.LocationTest;
import com.dorrelix.location.R;
import com.dorrelix.location.function.locus.LocusActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import standin.LocationRoutes;

@RunWith(RobolectricTestRunner.class)
public class LocusListActivityTest extends LocationTest {

    private ActivityController<LocusListActivity> controller;
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void closeScreen() {
        TimeZone.setDefault(zone);
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** The watch reports fixes on 1 and 2 March 2026 (four on the 2nd, out of order, one just after midnight). */
    private void watchWalked() {
        LocationRoutes.watchReports(server, imei, 22.50, 114.00, at(1, 9, 0));
        LocationRoutes.watchReports(server, imei, 22.505, 114.005, at(2, 0, 0) + 20);
        LocationRoutes.watchReports(server, imei, 22.53, 114.03, at(2, 10, 10));
        LocationRoutes.watchReports(server, imei, 22.51, 114.01, at(2, 10, 0));
        LocationRoutes.watchReports(server, imei, 22.52, 114.02, at(2, 10, 5));
    }

    private static double at(int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(2026, Calendar.MARCH, day, hour, minute);
        return c.getTimeInMillis() / 1000.0;
    }

    private LocusListActivity open() {
        Intent intent = new Intent().putExtra(LocusListActivity.INTENT_IMEI, imei);
        controller = Robolectric.buildActivity(LocusListActivity.class, intent).setup();
        return controller.get();
    }

    private static RecyclerView list(LocusListActivity activity) {
        RecyclerView list = activity.findViewById(R.id.swipe_recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    @Test
    public void aDayOfTheTrackOpensAsTheWatchsPathInTimeOrder() {
        watchWalked();
        LocusListActivity activity = open();
        waitFor(() -> list(activity).getAdapter().getItemCount() == 2);
        RecyclerView list = list(activity);
        assertEquals("2026-03-02", ((TextView) list.getChildAt(0).findViewById(R.id.tv_locus_date)).getText().toString());
        assertEquals(activity.getString(R.string.module_location_amount, 4),
                ((TextView) list.getChildAt(0).findViewById(R.id.tv_locus_amount)).getText().toString());

        list.getChildAt(0).performClick();

        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(LocusActivity.class.getName(), next.getComponent().getClassName());
        LocusActivity locus = Robolectric.buildActivity(LocusActivity.class, next).setup().get();
        AMap map = ((com.amap.api.maps.SupportMapFragment) locus.getSupportFragmentManager().findFragmentById(R.id.locus_map_container)).getMap();
        waitFor(() -> !map.getPolylines().isEmpty());
        List<LatLng> path = map.getPolylines().get(0).getPoints();
        assertEquals(4, path.size());
        assertEquals(22.505, path.get(0).latitude, 1e-6);
        assertEquals(22.51, path.get(1).latitude, 1e-6);
        assertEquals(22.52, path.get(2).latitude, 1e-6);
        assertEquals(22.53, path.get(3).latitude, 1e-6);
        assertEquals(22.505, map.getCameraPosition().target.latitude, 1e-6);
    }

    @Test
    public void aDaysPathHoldsItsFixesFromMidnightToMidnight() {
        // at UTC+1 these midnights are no whole multiple of 128 s, which a float of the seconds would need
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+01:00"));
        LocationRoutes.watchReports(server, imei, 22.50, 114.00, at(2, 0, 0) + 10);
        LocationRoutes.watchReports(server, imei, 22.51, 114.01, at(2, 8, 20));
        LocationRoutes.watchReports(server, imei, 22.52, 114.02, at(3, 0, 0) + 10);
        LocusListActivity activity = open();
        waitFor(() -> list(activity).getAdapter().getItemCount() == 2);

        list(activity).getChildAt(1).performClick();

        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        LocusActivity locus = Robolectric.buildActivity(LocusActivity.class, next).setup().get();
        AMap map = ((com.amap.api.maps.SupportMapFragment) locus.getSupportFragmentManager().findFragmentById(R.id.locus_map_container)).getMap();
        waitFor(() -> !map.getPolylines().isEmpty());
        List<LatLng> path = map.getPolylines().get(0).getPoints();
        assertEquals(2, path.size());
        assertEquals(22.50, path.get(0).latitude, 1e-6);
        assertEquals(22.51, path.get(1).latitude, 1e-6);
    }

    @Test
    public void aRefreshAfterTheTrackWasDeletedElsewhereEmptiesTheList() {
        watchWalked();
        LocusListActivity activity = open();
        waitFor(() -> list(activity).getAdapter().getItemCount() == 2);
        synchronized (server.data) {
            watch.add("track", new com.google.gson.JsonArray());
        }

        activity.mFragment.mRefreshLayout();

        waitFor(() -> list(activity).getAdapter().getItemCount() == 0);
    }

    @Test
    public void deletingAllDaysEmptiesTheTrackOnTheServer() {
        watchWalked();
        LocusListActivity activity = open();
        waitFor(() -> list(activity).getAdapter().getItemCount() == 2);

        clickTitleRight(activity);
        activity.findViewById(R.id.tv_cancel).performClick();
        activity.findViewById(R.id.tv_confirm).performClick();

        waitFor(() -> watch.getAsJsonArray("track").size() == 0);
        waitFor(() -> activity.getString(R.string.delete_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, list(activity).getAdapter().getItemCount());
        assertTrue(activity.findViewById(R.id.view_bottom_layout).getVisibility() == View.GONE);
    }
}
