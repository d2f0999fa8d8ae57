package com.dorrelix.location;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.ServiceSettings;
import com.bellatra.familylink.StandInTest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;

import org.junit.Before;
import org.robolectric.shadows.ShadowLooper;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * The location screens' tests: each test gets its own watch on the stand-in (followed by the seed
 * account o1001), at a known position; the app is left as the login flow leaves it (that user and
 * that watch in DataCache and in the database) after the user accepted the privacy terms (the
 * AMap SDKs refuse to work before).
 */
public abstract class LocationTest extends StandInTest {
    private static final AtomicInteger WATCHES = new AtomicInteger();
    protected static final String OPENID = "o1001";
    protected static final double LAT = 22.543096;
    protected static final double LON = 114.057865;

    protected JsonObject watch;
    protected String imei;
    protected DataCache cache;

    @Before
    public void logInWithOwnWatch() {
        Context context = MyApplication.getContext();
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        ServiceSettings.updatePrivacyShow(context, true, true);
        ServiceSettings.updatePrivacyAgree(context, true);

        imei = "8621" + String.format("%011d", WATCHES.incrementAndGet() + System.nanoTime() % 1000000 * 100);
        watch = new JsonObject();
        watch.addProperty("imei", imei);
        watch.addProperty("admin", OPENID);
        watch.addProperty("name", "Bella");
        // a watch without a photo has the server's default picture (the screens test for "default.jpg")
        String avatar = server.apiUrl() + "static/default.jpg";
        watch.addProperty("avator", avatar);
        watch.addProperty("vendor", 1);
        watch.addProperty("sex", "girl");
        JsonObject follower = new JsonObject();
        follower.addProperty("openid", OPENID);
        follower.addProperty("relationship", "Father");
        follower.addProperty("relationship_image_id", 1);
        watch.add("followers", new JsonArray());
        watch.getAsJsonArray("followers").add(follower);
        JsonObject location = new JsonObject();
        location.addProperty("lat", LAT);
        location.addProperty("lon", LON);
        location.addProperty("radius", 30);
        location.addProperty("loc_type", "GPS");
        location.addProperty("address", "Futian, Shenzhen");
        location.addProperty("battery", 80);
        location.addProperty("useBgAdd", 1);
        location.addProperty("timestamp", System.currentTimeMillis() / 1000.0 - 60);
        watch.add("location", location);
        synchronized (server.data) {
            server.data.getAsJsonArray("devices").add(watch);
        }

        String token = UUID.randomUUID().toString().replace("-", "");
        server.tokens.put(token, OPENID);
        UserInfo user = new UserInfo();
        user.setOpenid(OPENID);
        user.setAccesstoken(token);
        DeviceInfo device = new DeviceInfo();
        device.setImei(imei);
        device.setOpenid(OPENID);
        device.setVendor(1);
        device.setName("Bella");
        device.setAvator(avatar);
        device.setSex("girl");
        device.setGroupid("g" + imei);
        device.setWatchCustomFunction("AB,TK,FIND");
        cache = MyApplication.getAppComponent().getDataCache();
        cache.setUser(user);
        cache.updateDevice(device);
        MyApplication.getInstance().setOpenId(OPENID);
    }

    /** Taps the title bar's right button (add, delete, complete) of the screen. */
    protected static void clickTitleRight(Activity activity) {
        titleBar(activity.getWindow().getDecorView()).getBtnRight().performClick();
    }

    private static TitlebarView titleBar(View view) {
        if (view instanceof TitlebarView) {
            return (TitlebarView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TitlebarView found = titleBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds (network replies come on other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out waiting");
    }
}
