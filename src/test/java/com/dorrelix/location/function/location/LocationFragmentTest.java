package com.dorrelix.location.function.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.Marker;
import com.dorrelix.location.LocationTest;
import com.dorrelix.location.R;
import com.lk.baselibrary.push.mqtt.MqttConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationFragmentTest extends LocationTest {

    private LocationFragment fragment;

    @After
    public void closePushChannel() {
        MqttConfig.getInstance().disconet();
    }

    /** The Location tab as MainActivity shows it, once the watch's marker is on the map. */
    private AMap showTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = LocationFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        AMap map = fragment.gdMapFragment.getMap();
        waitFor(() -> !map.getMapScreenMarkers().isEmpty() && fragment.getView().findViewById(R.id.layout_electric).getVisibility() == View.VISIBLE);
        return map;
    }

    @Test
    public void showsTheWatchWhereItLastWasWithItsBattery() {
        AMap map = showTab();

        Marker marker = map.getMapScreenMarkers().get(0);
        assertEquals(LAT, marker.getPosition().latitude, 1e-6);
        assertEquals(LON, marker.getPosition().longitude, 1e-6);
        assertTrue(marker.getSnippet().contains("Futian, Shenzhen"));
        Circle circle = map.getCircles().get(0);
        assertEquals(30, circle.getRadius(), 1e-9);
        assertEquals(LAT, map.getCameraPosition().target.latitude, 1e-6);
        assertEquals(fragment.getString(R.string.module_location_electric, 80) + "%",
                ((android.widget.TextView) fragment.getView().findViewById(R.id.tv_electric)).getText().toString());
    }
}
