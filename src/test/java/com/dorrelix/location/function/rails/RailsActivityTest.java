package com.dorrelix.location.function.rails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.widget.EditText;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.SupportMapFragment;
import com.amap.api.maps.model.LatLng;
import com.dorrelix.location.LocationTest;
import com.dorrelix.location.R;
import com.lk.baselibrary.bean.NavigationBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RailsActivityTest extends LocationTest {

    /** As the watch's navigation list opens a saved place (by class name). */
    @Test
    public void aChangedNavigationPlaceGoesBackToTheNavigationList() {
        NavigationBean school = new NavigationBean();
        school.setId("n1");
        school.setTagName("School");
        school.setAddress("Nanshan Road 1");
        school.setLat(22.56);
        school.setLng(114.08);
        Intent intent = new Intent().setClassName("com.bellatra.familylink",
                "com.dorrelix.location.function.rails.RailsActivity")
                .putExtra("INTENT_IMEI", imei).putExtra("is_navigation", true)
                .putExtra("navigation_bean", (Parcelable) school);
        RailsActivity activity = Robolectric.buildActivity(RailsActivity.class, intent).setup().get();
        AMap map = ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.rails_map_container)).getMap();
        assertEquals(22.56, map.getCameraPosition().target.latitude, 1e-9);

        ((EditText) activity.findViewById(R.id.et_name)).setText("New school");
        map.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(22.57, 114.09)));
        clickTitleRight(activity);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        NavigationBean place = Shadows.shadowOf(activity).getResultIntent().getParcelableExtra("result_nav");
        assertEquals("n1", place.getId());
        assertEquals("New school", place.getTagName());
        assertEquals(22.57, place.getLat(), 1e-9);
        assertEquals(114.09, place.getLng(), 1e-9);
        assertTrue(map.getCircles().isEmpty());
    }

    @Test
    public void aZoneNeedsANameAndARadius() {
        RailsActivity activity = Robolectric.buildActivity(RailsActivity.class,
                new Intent().putExtra(RailsActivity.INTENT_IMEI, imei)).setup().get();
        AMap map = ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.rails_map_container)).getMap();
        waitFor(() -> map.getCameraPosition() != null);

        clickTitleRight(activity);
        assertEquals(activity.getString(R.string.module_location_rails_name_empty), ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_name)).setText("Park");
        ((EditText) activity.findViewById(R.id.tv_rails_radius)).setText("0");
        clickTitleRight(activity);
        assertEquals(activity.getString(R.string.module_location_rails_radius_invalid), ShadowToast.getTextOfLatestToast());

        assertTrue(!activity.isFinishing());
        assertTrue(!watch.has("rails"));
    }
}
