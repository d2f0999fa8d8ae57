package com.dorrelix.location.function.report_the_loss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.view.KeyEvent;

import com.amap.api.maps.AMap;
import com.amap.api.maps.SupportMapFragment;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.Marker;
import com.dorrelix.location.LocationTest;
import com.dorrelix.location.R;
import com.lk.baselibrary.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReportTheLossActivityTest extends LocationTest {

    /**
     * The intent the message list (MessageActivity) builds for an SOS or loss message: started by
     * class name, the position as numbers.
     */
    private Intent sosMessage() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(MyApplication.getContext().getPackageName(),
                "com.dorrelix.location.function.report_the_loss.ReportTheLossActivity"));
        intent.putExtra("lon", 114.0601);
        intent.putExtra("lat", 22.5402);
        intent.putExtra("name", "Bella SOS");
        intent.putExtra("timestamp", 1772000000.0);
        intent.putExtra("loc_type", "WIFI");
        return intent;
    }

    @Test
    public void showsWhereTheWatchReportedFromWithA1kmCircle() {
        ReportTheLossActivity activity = Robolectric.buildActivity(ReportTheLossActivity.class, sosMessage()).setup().get();

        AMap map = ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map_fragment_rails)).getMap();
        Marker marker = map.getMapScreenMarkers().get(0);
        assertEquals(22.5402, marker.getPosition().latitude, 1e-9);
        assertEquals(114.0601, marker.getPosition().longitude, 1e-9);
        assertTrue(marker.getSnippet().startsWith(activity.getString(R.string.location_type)
                + activity.getString(R.string.intelligent_positioning)));
        Circle circle = map.getCircles().get(0);
        assertEquals(1000, circle.getRadius(), 1e-9);
        assertEquals(22.5402, circle.getCenter().latitude, 1e-9);
        assertEquals(22.5402, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(14f, map.getCameraPosition().zoom, 0f);
    }

    @Test
    public void backFromAPushOpensTheMainScreenOnThatWatch() {
        // as the mine message list and a push start it: the position as text
        Intent intent = sosMessage().putExtra("lon", "114.0601").putExtra("lat", "22.5402")
                .putExtra("start_type", 1).putExtra("imei", imei);
        ReportTheLossActivity activity = Robolectric.buildActivity(ReportTheLossActivity.class, intent).setup().get();
        AMap map = ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map_fragment_rails)).getMap();
        assertEquals(114.0601, map.getMapScreenMarkers().get(0).getPosition().longitude, 1e-9);

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.bellatra.familylink.activities.main.MainActivity", next.getComponent().getClassName());
        assertEquals(imei, next.getStringExtra("currentImei"));
        assertEquals(1, next.getIntExtra("start_type", 0));
    }
}
