package com.midezo.adddevice;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bellatra.familylink.StandInTest;
import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.utils.SpHelper;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the account screens' tests share: accounts of their own on the stand-in, a signed-in user as
 * the login flow leaves it, and waiting for the replies that arrive on RxJava threads.
 */
public abstract class AccountScreensTest extends StandInTest {

    protected static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    /** A fresh account on the stand-in with this password; its e-mail is unique to the test. */
    protected static JsonObject newAccount(String password) throws Exception {
        String id = UUID.randomUUID().toString().substring(0, 8);
        JsonObject account = new JsonObject();
        account.addProperty("openid", "t" + id);
        account.addProperty("email", id + "@example.com");
        account.addProperty("password", md5(password));
        account.addProperty("name", "Tester " + id);
        account.addProperty("avator", "");
        server.data.getAsJsonArray("accounts").add(account);
        return account;
    }

    /** A watch of its own on the stand-in (a copy of the seed's first), bound to admin unless admin is "". */
    protected static JsonObject newWatch(String admin) {
        JsonObject watch = server.data.getAsJsonArray("devices").get(0).getAsJsonObject().deepCopy();
        String imei = "86" + String.format("%013d", Math.abs(UUID.randomUUID().getMostSignificantBits()) % 10000000000000L);
        watch.addProperty("imei", imei);
        watch.addProperty("groupid", "g" + imei);
        watch.addProperty("admin", admin);
        watch.addProperty("authcode", "135790");
        watch.remove("uuids");
        com.google.gson.JsonArray followers = new com.google.gson.JsonArray();
        if (!admin.isEmpty()) {
            JsonObject follower = new JsonObject();
            follower.addProperty("openid", admin);
            follower.addProperty("relationship", "Mother");
            follower.addProperty("relationship_image_id", 2);
            followers.add(follower);
        }
        watch.add("followers", followers);
        server.data.getAsJsonArray("devices").add(watch);
        return watch;
    }

    /** Signs the account in as LoginPresenter leaves it: token, SpHelper keys, greenDAO row, DataCache. */
    protected static UserInfo signIn(JsonObject account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        String openid = account.get("openid").getAsString();
        server.tokens.put(token, openid);
        SpHelper sp = SpHelper.init(MyApplication.getContext());
        sp.putString("openid", openid);
        sp.putString("accesstoken", token);
        sp.putString("account", account.get("email").getAsString());
        UserInfo user = new UserInfo();
        user.setOpenid(openid);
        user.setAccesstoken(token);
        user.setLoginType(3);
        user.setPhone(account.get("email").getAsString());
        MyApplication.getAppComponent().getGreenDaoManager().getSession().getUserInfoDao().insertOrReplace(user);
        MyApplication.getAppComponent().getDataCache().setUser(user);
        return user;
    }

    /** Logs in on the login screen; true when it opens the main screen, false when it shows the server's refusal. */
    protected static boolean logsIn(String account, String password) throws InterruptedException {
        Activity login = org.robolectric.Robolectric.buildActivity(
                com.midezo.adddevice.activity.login.LoginActivity.class).setup().get();
        type(login, com.midezo.adddevice.R.id.ed_login_phone, account);
        type(login, com.midezo.adddevice.R.id.ed_login_password, password);
        ((android.widget.CheckBox) login.findViewById(com.midezo.adddevice.R.id.cb_agree)).setChecked(true);
        ShadowToast.reset();
        click(login, com.midezo.adddevice.R.id.fb_login);
        Intent[] next = new Intent[1];
        waitFor("the login's answer", () -> (next[0] = shadowOf(login).getNextStartedActivity()) != null
                || "Wrong account or password".equals(ShadowToast.getTextOfLatestToast()));
        return next[0] != null;
    }

    /** Runs the main looper until the condition holds (replies come from the io thread), at most 10 s. */
    protected static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    protected static void waitForToast(String text) throws InterruptedException {
        waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The activity the screen started next, waiting for it. */
    protected static Intent waitForStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor("a started activity", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    protected static void type(Activity activity, int viewId, String text) {
        ((TextView) activity.findViewById(viewId)).setText(text);
    }

    /**
     * The register screen and the wizard keep the time of the last accepted tap in a static field, which
     * outlives a test, while each test starts its clock again: start every test from no tap.
     */
    @org.junit.Before
    public void forgetLastTaps() throws Exception {
        for (Class<?> screen : new Class<?>[]{com.midezo.adddevice.activity.register.RegisterActivity.class,
                com.dorrelix.mine.function.fogetpassword.ForgetPasswordActivity.class}) {
            java.lang.reflect.Field lastClickTime = screen.getDeclaredField("lastClickTime");
            lastClickTime.setAccessible(true);
            lastClickTime.setLong(null, 0L);
        }
    }

    /** Clicks after 350 ms of clock, so that the screens' double-tap guards let it through. */
    protected static void click(Activity activity, int viewId) {
        ShadowLooper.idleMainLooper(350, java.util.concurrent.TimeUnit.MILLISECONDS);
        View view = activity.findViewById(viewId);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    protected static String string(int resId) {
        return MyApplication.getContext().getString(resId);
    }
}
