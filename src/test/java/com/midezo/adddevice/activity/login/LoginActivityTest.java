package com.midezo.adddevice.activity.login;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.midezo.adddevice.AccountScreensTest;
import com.midezo.adddevice.R;
import com.bellatra.familylink.wxapi.WXEntryActivity;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.tencent.tauth.Tencent;

import com.lk.baselibrary.push.mqtt.MqttConfig;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AccountScreensTest {

    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void enter(LoginActivity activity, String account, String password) {
        type(activity, R.id.ed_login_phone, account);
        type(activity, R.id.ed_login_password, password);
        ((CheckBox) activity.findViewById(R.id.cb_agree)).setChecked(true);
    }

    @Test
    public void logInWithEmailAndPassword_storesUserAndWatches_opensMain() throws Exception {
        JsonObject account = newAccount("abc123");
        String openid = account.get("openid").getAsString();
        JsonObject watch = newWatch(openid);
        LoginActivity activity = open();
        enter(activity, account.get("email").getAsString(), "abc123");

        click(activity, R.id.fb_login);

        Intent main = waitForStarted(activity);
        assertEquals("com.bellatra.familylink.activities.main.MainActivity", main.getComponent().getClassName());
        assertFalse(main.getBooleanExtra("password_to_easy", true));
        assertTrue(activity.isFinishing());
        assertEquals(openid, SpHelper.init(activity).getString("openid", ""));
        assertEquals(openid, server.tokens.get(SpHelper.init(activity).getString("accesstoken", "")));
        assertEquals(openid, MyApplication.getAppComponent().getDataCache().getUser().getOpenid());
        DaoSession session = MyApplication.getAppComponent().getGreenDaoManager().getSession();
        UserInfo stored = session.getUserInfoDao().load(openid);
        assertTrue(stored.getIsAdmin());
        assertEquals(watch.get("groupid").getAsString(), stored.getGroupid());
        assertEquals(watch.get("imei").getAsString(),
                session.getDeviceInfoDao()._queryUserInfo_Devices(openid).get(0).getImei());
        // the push channel is up: a push on the account's topic reaches the screens
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        JsonObject push = new JsonObject();
        push.addProperty("type", "deviceNowLocation");
        push.addProperty("imei", watch.get("imei").getAsString());
        server.publish(StandInServer.ACCOUNT_TOPIC + openid, push);
        MqttEvent event = pushes.poll(10, TimeUnit.SECONDS);
        assertEquals(watch.get("imei").getAsString(), event.getImei());
    }

    @Test
    public void anAccountWithoutAWatch_landsOnHomeOfferingToAddOne_andLogsInAgain() throws Exception {
        com.bellatra.familylink.JianyouWatchApplicatiion.agreePrivacy(MyApplication.getContext()); // the splash's protocol was accepted
        JsonObject account = newAccount("abc123");
        for (int login = 0; login < 2; login++) {
            LoginActivity activity = open();
            enter(activity, account.get("email").getAsString(), "abc123");
            click(activity, R.id.fb_login);
            android.app.Activity main = Robolectric.buildActivity(
                    com.bellatra.familylink.activities.main.MainActivity.class, waitForStarted(activity)).setup().get();
            ShadowLooper.idleMainLooper();
            assertEquals(View.VISIBLE, main.findViewById(com.bellatra.familylink.R.id.ll_add_new_device).getVisibility());
            main.findViewById(com.bellatra.familylink.R.id.rd_menu_mine).performClick(); // the pager builds More beside Mine
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void afterLogIn_mainHasTheWatch_whenTheChatGroupAnswersBeforeHomeIsMade() throws Exception {
        JsonObject account = newAccount("abc123");
        newWatch(account.get("openid").getAsString());
        LoginActivity activity = open();
        enter(activity, account.get("email").getAsString(), "abc123");
        click(activity, R.id.fb_login);

        // Main not laid out yet: its pager has not made Home when the chat group's answer comes
        Robolectric.buildActivity(com.bellatra.familylink.activities.main.MainActivity.class, waitForStarted(activity)).create().start().resume();
        DaoSession session = MyApplication.getAppComponent().getGreenDaoManager().getNewSession();
        waitFor("the chat group's members stored", () -> session.getChatGroupContactInfoDao().count() > 0);
    }

    private final BlockingQueue<MqttEvent> pushes = new LinkedBlockingQueue<>();

    @org.greenrobot.eventbus.Subscribe
    public void onPush(MqttEvent event) {
        pushes.add(event);
    }

    @After
    public void tearDown() {
        MqttConfig.getInstance().disconet();
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Test
    public void theEasyPassword123456_isPassedToMain() throws Exception {
        JsonObject account = newAccount("123456");
        newWatch(account.get("openid").getAsString());
        LoginActivity activity = open();
        enter(activity, account.get("email").getAsString(), "123456");

        click(activity, R.id.fb_login);

        assertTrue(waitForStarted(activity).getBooleanExtra("password_to_easy", false));
    }

    @Test
    public void wrongPassword_showsTheServersMessage_andStays() throws Exception {
        JsonObject account = newAccount("abc123");
        LoginActivity activity = open();
        enter(activity, account.get("email").getAsString(), "abc124");

        click(activity, R.id.fb_login);

        waitForToast("Wrong account or password");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void afterAPasswordReset_theAccountIsFilledAndTheOldPasswordCleared() {
        LoginActivity activity = open();
        type(activity, R.id.ed_login_password, "old111");
        click(activity, R.id.tv_login_forget);
        Intent forget = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(com.midezo.adddevice.activity.register.RegisterActivity.FORGET,
                forget.getIntExtra(com.midezo.adddevice.activity.register.RegisterActivity.REGISTERACTIVITY_TYPE, 0));

        // RegisterActivity ends a reset with 10000 and the account
        shadowOf(activity).receiveResult(forget, 10000, new Intent().putExtra("phone", "reset@example.com"));

        assertEquals("reset@example.com", ((android.widget.TextView) activity.findViewById(R.id.ed_login_phone)).getText().toString());
        assertEquals("", ((android.widget.TextView) activity.findViewById(R.id.ed_login_password)).getText().toString());
    }

    @Test
    public void formChecks_comeBeforeAnyRequest() {
        LoginActivity activity = open();
        click(activity, R.id.fb_login);
        assertEquals(string(R.string.input_email), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        type(activity, R.id.ed_login_phone, "not-an-address");
        click(activity, R.id.fb_login);
        assertEquals(string(R.string.please_enter_the_correct_email_address),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void qqSignIn_answeredByTheQQApp_opensMainForTheAccountItIsBoundTo() throws Exception {
        JsonObject account = newAccount("abc123");
        String openid = account.get("openid").getAsString();
        account.addProperty("qqOpenid", "qq-" + openid);
        newWatch(openid);
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(MyApplication.getInstance().getPackageManager()).installPackage(qq);
        LoginActivity activity = open();
        ((CheckBox) activity.findViewById(R.id.cb_agree)).setChecked(true);

        click(activity, R.id.btn_qq_login);
        Intent agent = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(agent, Activity.RESULT_OK, new Intent().putExtra(Tencent.KEY_RESPONSE,
                "{\"ret\":0,\"openid\":\"qq-" + openid + "\",\"access_token\":\"qt-1\",\"nickname\":\"Qi\"}"));

        Intent main = waitForStarted(activity);
        assertEquals("com.bellatra.familylink.activities.main.MainActivity", main.getComponent().getClassName());
        assertEquals(openid, SpHelper.init(activity).getString("openid", ""));
        assertEquals("Qi", SpHelper.init(activity).getString("qq_name", ""));
    }

    @Test
    public void qqAndWeChat_withoutTheirApps_signInFailsAndTheScreenStays() {
        LoginActivity activity = open();
        // neither app is installed: the buttons are hidden
        assertEquals(View.GONE, activity.findViewById(R.id.btn_qq_login).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.btn_wechat_login).getVisibility());
        ((CheckBox) activity.findViewById(R.id.cb_agree)).setChecked(true);
        SpHelper.init(activity).putString("qq_openid", "old");

        click(activity, R.id.btn_qq_login);
        // the QQ SDK reports that QQ is missing; nothing is stored, nothing opens
        assertEquals(LoginUtils.TYPE_QQ, LoginUtils.get().getLoginType());
        assertEquals("", SpHelper.init(activity).getString("qq_openid", null));
        assertNull(shadowOf(activity).getNextStartedActivity());

        click(activity, R.id.btn_wechat_login);
        Intent wx = shadowOf(activity).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), wx.getComponent().getClassName());
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, wx).setup().get();
        ShadowLooper.idleMainLooper();
        // the WeChat SDK finds no WeChat app: no answer comes back, the login screen stays
        assertEquals(LoginUtils.TYPE_WX, LoginUtils.get().getLoginType());
        assertEquals("", SpHelper.init(activity).getString("weixin_openid", null));
        assertFalse(entry.isFinishing());
        assertFalse(activity.isFinishing());
    }
}
