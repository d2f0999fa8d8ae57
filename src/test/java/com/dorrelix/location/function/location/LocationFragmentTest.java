package com.dorrelix.location.function.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.Marker;
import com.dorrelix.location.LocationTest;
import com.dorrelix.location.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.push.mqtt.MqttConfig;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.utils.dialog.MyPopupWindow;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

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
        assertTrue(marker.getSnippet().startsWith(fragment.getString(R.string.location_type) + "GPS"));
        Circle circle = map.getCircles().get(0);
        assertEquals(30, circle.getRadius(), 1e-9);
        assertEquals(LAT, map.getCameraPosition().target.latitude, 1e-6);
        assertEquals(fragment.getString(R.string.module_location_electric, 80) + "%",
                ((android.widget.TextView) fragment.getView().findViewById(R.id.tv_electric)).getText().toString());
    }

    @Test
    public void aWatchWithoutAPhotoIsShownWhereItLastWas() {
        watch.remove("avator");
        cache.getDevice().setAvator(null);
        cache.updateDevice(cache.getDevice());

        AMap map = showTab();

        assertEquals(LAT, map.getMapScreenMarkers().get(0).getPosition().latitude, 1e-6);
    }

    @Test
    public void locateNowMovesTheMarkerToWhereTheWatchAnswersFrom() {
        AMap map = showTab();
        MqttConfig.getInstance().init(cache, "test");
        synchronized (server.data) {
            watch.getAsJsonObject("location").addProperty("lat", 22.55);
            watch.getAsJsonObject("location").addProperty("lon", 114.06);
        }

        fragment.getView().findViewById(R.id.tvUpdate).performClick();

        Marker marker = map.getMapScreenMarkers().get(0);
        waitFor(() -> Math.abs(marker.getPosition().latitude - 22.55) < 1e-6);
        assertEquals(114.06, marker.getPosition().longitude, 1e-6);
        assertEquals(22.55, map.getCircles().get(0).getCenter().latitude, 1e-6);
        assertEquals(1, map.getMapScreenMarkers().size());
        waitFor(() -> fragment.loadingDialog != null && !fragment.loadingDialog.isShowing());
    }

    @Test
    public void aPushAboutAnotherWatchLeavesThisOnesMarkerAndBattery() {
        AMap map = showTab();
        MqttConfig.getInstance().init(cache, "test");
        Deliveries listener = new Deliveries();
        EventBus.getDefault().register(listener);
        try {
            JsonObject other = new JsonObject();
            other.addProperty("type", "deviceNowLocation");
            other.addProperty("imei", "869999999999999");
            other.addProperty("lat", 30.0);
            other.addProperty("lon", 120.0);
            other.addProperty("battery", 5);
            server.publish(StandInServer.ACCOUNT_TOPIC + OPENID, other);
            waitFor(() -> !listener.events.isEmpty());
        } finally {
            EventBus.getDefault().unregister(listener);
        }

        assertEquals(LAT, map.getMapScreenMarkers().get(0).getPosition().latitude, 1e-6);
        assertEquals(fragment.getString(R.string.module_location_electric, 80) + "%",
                ((android.widget.TextView) fragment.getView().findViewById(R.id.tv_electric)).getText().toString());
    }

    @Test
    public void ringingTheWatchFromTheDeviceMenu() {
        showTab();

        pickFromDeviceMenu(0);

        waitFor(() -> watch.has("rings"));
        assertEquals(1, watch.get("rings").getAsInt());
        waitFor(() -> fragment.getString(R.string.voice_hint).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aWatchInClassTimeSilenceDoesNotRingAndTheUserIsToldWhy() {
        JsonObject silence = new JsonObject();
        int now = java.time.LocalTime.now().toSecondOfDay() / 60;
        silence.addProperty("starttime", "00:00");
        silence.addProperty("endedtime", String.format("%02d:%02d", (now + 1) / 60 % 24, (now + 1) % 60));
        silence.addProperty("week", "1111111");
        silence.addProperty("status", 1);
        watch.add("disturbBan", new JsonArray());
        watch.getAsJsonArray("disturbBan").add(silence);
        showTab();

        pickFromDeviceMenu(0);

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommonDialog && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(((CommonDialog) ShadowDialog.getLatestDialog()).getMsgTint().contains("class-time silence"));
        assertTrue(!watch.has("rings"));
    }

    /** Hears the pushes the screens hear, on the main thread, after the screen registered. */
    public static class Deliveries {
        final java.util.List<MqttEvent> events = new java.util.concurrent.CopyOnWriteArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void on(MqttEvent event) {
            events.add(event);
        }
    }

    /** Opens the watch's menu (ring, navigate, both) and taps the entry at the position. */
    private void pickFromDeviceMenu(int position) {
        fragment.getView().findViewById(R.id.iv_device_location).performClick();
        MyPopupWindow menu = (MyPopupWindow) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(fragment.getString(R.string.ringing_tone), menu.getItems().get(0));
        RecyclerView list = menu.getContentView().findViewById(R.id.recyclerview);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(position).performClick();
    }
}
