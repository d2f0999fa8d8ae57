package com.lk.chatlibrary;

import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import standin.ChatRoutes;
import standin.StandInServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A family of two accounts ("me", signed in on the app, and "mom") following their own watch, made
 * on the stand-in for one test, and the app left signed in as "me" the way the login flow leaves it.
 */
public class ChatFixture {

    private static final AtomicInteger SEQ = new AtomicInteger();

    public final StandInServer server;
    public final String me;
    public final String mom;
    public final String myToken;
    public final String momToken;
    public final String imei;
    public final String groupId;
    public final String singleGroupId;
    public final DataCache dataCache;
    public final GreenDaoManager greenDaoManager;

    public ChatFixture(StandInServer server) {
        this.server = server;
        int n = SEQ.incrementAndGet();
        String tag = System.nanoTime() + "-" + n;
        me = "oc-me-" + tag;
        mom = "oc-mom-" + tag;
        myToken = "tk-me-" + tag;
        momToken = "tk-mom-" + tag;
        imei = "8699" + String.format("%011d", Math.abs(tag.hashCode()));
        groupId = "gc-" + tag;
        singleGroupId = "sc-" + tag;

        JsonObject watch = new JsonObject();
        watch.addProperty("imei", imei);
        watch.addProperty("admin", me);
        watch.addProperty("groupid", groupId);
        watch.addProperty("singleGroupId", singleGroupId);
        watch.addProperty("name", "Chatty");
        JsonArray followers = new JsonArray();
        followers.add(follower(me, "Father", 1));
        followers.add(follower(mom, "Mother", 2));
        watch.add("followers", followers);
        synchronized (server.data) {
            server.data.getAsJsonArray("accounts").add(account(me, "Me"));
            server.data.getAsJsonArray("accounts").add(account(mom, "Mom"));
            server.data.getAsJsonArray("devices").add(watch);
        }
        server.tokens.put(myToken, me);
        server.tokens.put(momToken, mom);

        dataCache = MyApplication.getAppComponent().getDataCache();
        greenDaoManager = MyApplication.getAppComponent().getGreenDaoManager();
        UserInfo user = new UserInfo(me, myToken, 1, "Me", "13800000001", "", groupId, true, "", "");
        greenDaoManager.getSession().getUserInfoDao().insertOrReplace(user);
        DeviceInfo device = new DeviceInfo(imei, me, 1, "Chatty", "13900000001", "", groupId, singleGroupId, 2, 2, 1,
                "girl", "", "");
        device.setRelationShip("Father");
        device.setRelationId(1);
        greenDaoManager.getSession().getDeviceInfoDao().insertOrReplace(device);
        dataCache.setUser(user);
        dataCache.setDevice(device);
        MyApplication.getInstance().setOpenId(me);
    }

    private static JsonObject account(String openid, String name) {
        JsonObject a = new JsonObject();
        a.addProperty("openid", openid);
        a.addProperty("name", name);
        a.addProperty("avator", "");
        return a;
    }

    private static JsonObject follower(String openid, String relationship, int imageId) {
        JsonObject f = new JsonObject();
        f.addProperty("openid", openid);
        f.addProperty("relationship", relationship);
        f.addProperty("relationship_image_id", imageId);
        return f;
    }

    /** Mom writes a text to the group, through the server as her app would. */
    public JsonObject momSays(String text) throws IOException {
        return post(new FormBody.Builder().add("openid", mom).add("accesstoken", momToken).add("type", "1")
                .add("groupType", "0").add("content", text).build());
    }

    /** Mom sends a voice message (multipart, as the app's SendAudioPic). */
    public JsonObject momSaysVoice(byte[] amr, float seconds) throws IOException {
        return post(new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("openid", mom)
                .addFormDataPart("accesstoken", momToken).addFormDataPart("type", "3")
                .addFormDataPart("duration", String.valueOf(seconds)).addFormDataPart("groupType", "0")
                .addFormDataPart("content", "chat", RequestBody.create(MediaType.parse("audio/amr"), amr)).build());
    }

    private JsonObject post(RequestBody body) throws IOException {
        Request request = new Request.Builder().url(server.apiUrl() + "getway/chatGroups/" + groupId + "/message")
                .post(body).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return server.gson.fromJson(response.body().string(), JsonObject.class);
        }
    }

    /** The group's messages the stand-in keeps, oldest first. */
    public List<JsonObject> stored() {
        List<JsonObject> list = new ArrayList<>();
        synchronized (ChatRoutes.class) {
            JsonArray all = server.data.getAsJsonArray("chatMessages");
            if (all != null) {
                for (JsonElement e : all) {
                    if (groupId.equals(e.getAsJsonObject().get("groupid").getAsString())) {
                        list.add(e.getAsJsonObject());
                    }
                }
            }
        }
        return list;
    }

    /** Runs the main looper (replies and pushes arrive on other threads) until the condition holds, 10 s at most. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
