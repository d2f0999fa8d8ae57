package com.midezo.deviceinfo;

import com.bellatra.familylink.StandInTest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;

import org.junit.Before;
import org.robolectric.shadows.ShadowLooper;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;

/**
 * The deviceinfo screens' tests: each test gets its own watch on the stand-in (followed by the
 * seed account o1001 as its admin), and the app is left as the login flow leaves it: that user and
 * that watch in DataCache (and the watch in the database).
 */
public abstract class DeviceTest extends StandInTest {
    private static final AtomicInteger WATCHES = new AtomicInteger();
    protected static final String OPENID = "o1001";

    protected JsonObject watch;
    protected String imei;
    protected DataCache cache;

    @Before
    public void logInWithOwnWatch() throws Exception {
        // ButterKnife's click debounce is one static flag, set back by a message on the main looper;
        // a test that ends between a click and that message leaves every later ButterKnife click dead
        java.lang.reflect.Field debounce = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
        imei = "8611" + String.format("%011d", WATCHES.incrementAndGet() + System.nanoTime() % 1000000 * 100);
        // a watch like the seed's (its abilities, its last position), with its own imei, group and followers
        // and none of the seed watch's lists (messages, readings, plan...)
        watch = new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(DeviceTest.class.getResourceAsStream("/seed.json"),
                java.nio.charset.StandardCharsets.UTF_8), JsonObject.class).getAsJsonArray("devices").get(0).getAsJsonObject();
        for (String list : new String[]{"contacts", "sos", "friends", "aso", "videoMembers", "authcode", "inviteToken",
                "cmsg", "health", "dataFlow", "sim"}) {
            watch.remove(list);
        }
        watch.addProperty("imei", imei);
        watch.addProperty("admin", OPENID);
        watch.addProperty("groupid", "g" + imei);
        watch.addProperty("singleGroupId", "s" + imei);
        watch.addProperty("name", "Bella");
        watch.addProperty("phone", "13900139000");
        watch.addProperty("avator", "");
        watch.addProperty("vendor", 1);
        watch.addProperty("sex", "girl");
        watch.addProperty("devOrientGroup", 0);
        watch.add("followers", new JsonArray());
        addFollower(OPENID, "Father", 1);
        server.data.getAsJsonArray("devices").add(watch);

        String token = UUID.randomUUID().toString().replace("-", "");
        server.tokens.put(token, OPENID);
        UserInfo user = new UserInfo();
        user.setOpenid(OPENID);
        user.setAccesstoken(token);
        user.setPhone("13800138000");
        user.setIsAdmin(true);
        DeviceInfo device = new DeviceInfo();
        device.setImei(imei);
        device.setOpenid(OPENID);
        device.setVendor(1);
        device.setName("Bella");
        device.setPhone("13900139000");
        device.setAvator("");
        device.setSex("girl");
        device.setGroupid("g" + imei);
        device.setWatchCustomFunction("AB,TK,ML");
        cache = MyApplication.getAppComponent().getDataCache();
        cache.setUser(user);
        cache.updateDevice(device);
        MyApplication.getInstance().setOpenId(OPENID);
    }

    /** Adds a follower to this test's watch (an account of the seed, or a made-up openid). */
    protected JsonObject addFollower(String openid, String relationship, int imageId) {
        JsonObject f = new JsonObject();
        f.addProperty("openid", openid);
        f.addProperty("relationship", relationship);
        f.addProperty("relationship_image_id", imageId);
        if (!OPENID.equals(openid)) {
            f.addProperty("phone", "1370000" + (1000 + imageId));
        }
        watch.getAsJsonArray("followers").add(f);
        return f;
    }

    protected JsonArray list(String name) {
        if (!watch.has(name)) {
            watch.add(name, new JsonArray());
        }
        return watch.getAsJsonArray(name);
    }

    protected static JsonObject entry(String... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            o.addProperty(keyValues[i], keyValues[i + 1]);
        }
        return o;
    }

    /** Taps the title bar's right button (save, delete, ...) of the screen. */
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

    /**
     * The row view at the position, after laying the list out at phone size and scrolling to the
     * row (rows may be as tall as the list).
     */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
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
        fail("timed out waiting; last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
