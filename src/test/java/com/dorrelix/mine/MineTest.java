package com.dorrelix.mine;

import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.midezo.adddevice.AccountScreensTest;

import org.junit.Before;

/**
 * The mine screens' tests: an account of their own on the stand-in with one watch, signed in as
 * the login flow leaves it (user, current watch in DataCache and in the database).
 */
public abstract class MineTest extends AccountScreensTest {
    protected JsonObject account;
    protected String openid;
    protected UserInfo user;
    protected DeviceInfo device;

    @Before
    public void signInWithWatch() throws Exception {
        account = newAccount("abc123");
        openid = account.get("openid").getAsString();
        user = signIn(account);
        JsonObject watch = newWatch(openid);
        device = new DeviceInfo();
        device.setImei(watch.get("imei").getAsString());
        device.setOpenid(openid);
        device.setName(watch.get("name").getAsString());
        device.setGroupid(watch.get("groupid").getAsString());
        device.setSex("girl");
        MyApplication.getAppComponent().getDataCache().updateDevice(device);
        MyApplication.getInstance().setOpenId(openid);
        java.lang.reflect.Field lastClickTime = com.dorrelix.mine.function.about_us.AboutActivity.class.getDeclaredField("lastClickTime");
        lastClickTime.setAccessible(true);
        lastClickTime.setLong(null, 0L);
    }

    /** Stores an entry (a watch message or a system notice) for this account on the stand-in. */
    protected JsonObject add(String collection, String id, double timestamp, String... keyValues) {
        JsonObject entry = new JsonObject();
        entry.addProperty("id", id);
        entry.addProperty("openid", openid);
        entry.addProperty("timestamp", timestamp);
        for (int i = 0; i < keyValues.length; i += 2) {
            entry.addProperty(keyValues[i], keyValues[i + 1]);
        }
        synchronized (server) {
            if (!server.data.has(collection)) {
                server.data.add(collection, new com.google.gson.JsonArray());
            }
            server.data.getAsJsonArray(collection).add(entry);
        }
        return entry;
    }

    /** How many entries of the collection belong to this account. */
    protected int count(String collection) {
        int n = 0;
        if (server.data.has(collection)) {
            for (com.google.gson.JsonElement e : server.data.getAsJsonArray(collection)) {
                com.google.gson.JsonElement of = e.getAsJsonObject().get("openid");
                n += of != null && openid.equals(of.getAsString()) ? 1 : 0;
            }
        }
        return n;
    }
}
