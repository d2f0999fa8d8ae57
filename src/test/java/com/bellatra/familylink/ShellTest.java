package com.bellatra.familylink;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bellatra.familylink.activities.main.MainActivity;
import com.bellatra.familylink.activities.push_bridge.BridgeActivity;
import com.bellatra.familylink.activities.splash.SplashActivity;
import com.bellatra.familylink.fragments.home.HomeFragment;
import com.bellatra.familylink.fragments.mine.MineFragment;
import com.bellatra.familylink.fragments.more.MoreFragment;
import com.bellatra.familylink.message.MessageActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.device_support_function.DeviceFunction;
import com.lk.baselibrary.jcevent.JRemoteRejectEvent;
import com.lk.baselibrary.push.mqtt.MqttConfig;
import com.lk.baselibrary.utils.PreferencesUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.midezo.adddevice.activity.login.LoginActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.agora.VideoChatViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import standin.VideoRoutes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app shell from its start: the launcher's first run, the seeded account's way to Home, the
 * tabs, More's rows and actions, Mine's entries, the watch's messages, and push routing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest extends StandInTest {
    static final String OPENID = "o1001";
    static final String IMEI = "860000000000001";

    /** The launcher as Android starts it, with the first-run flags as this test sets them. */
    static SplashActivity launch(boolean firstRun) {
        return launch(firstRun, new Intent(Intent.ACTION_MAIN));
    }

    static SplashActivity launch(boolean firstRun, Intent intent) {
        SpHelper.init(MyApplication.getContext()).putBoolean("agree_protocol", !firstRun);
        PreferencesUtils.putBoolean("firstUse", firstRun);
        if (!firstRun) {
            JianyouWatchApplicatiion.agreePrivacy(MyApplication.getContext()); // as the Application does at a later start
        }
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    /** The seeded account signed in as LoginPresenter leaves it: token, SpHelper keys, user row, DataCache. */
    static UserInfo signInSeeded() {
        String token = UUID.randomUUID().toString().replace("-", "");
        server.tokens.put(token, OPENID);
        SpHelper sp = SpHelper.init(MyApplication.getContext());
        sp.putString("openid", OPENID);
        sp.putString("accesstoken", token);
        sp.putString("account", "13800138000");
        UserInfo user = new UserInfo();
        user.setOpenid(OPENID);
        user.setAccesstoken(token);
        user.setIsAdmin(true);
        user.setPhone("13800138000");
        MyApplication.getAppComponent().getGreenDaoManager().getSession().getUserInfoDao().insertOrReplace(user);
        MyApplication.getAppComponent().getDataCache().setUser(user);
        return user;
    }

    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    static Intent waitForStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor("a started activity", () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** Main as the splash opens it for the seeded account, with Home showing its watch. */
    static MainActivity openMain() throws InterruptedException {
        signInSeeded();
        Intent next = waitForStarted(launch(false));
        assertEquals(MainActivity.class.getName(), screen(next));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor("Home shows the watch", () -> "Bella".equals(homeName(main)));
        return main;
    }

    static String homeName(MainActivity main) {
        Fragment home = fragment(main, HomeFragment.class);
        return home == null || home.getView() == null ? null
                : ((TextView) home.getView().findViewById(R.id.tv_select_baby_name)).getText().toString();
    }

    static <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    static void click(Activity activity, int id) {
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** A finger's tap on the middle of the view where the screen shows it: it reaches whatever view lies on top there. */
    static void tap(View view) {
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue("shown", view.isShown() && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    @Before
    public void noDialogs() {
        ShadowDialog.reset();
    }

    @Test
    public void job1_freshInstall_protocolThenPermissionNotice_reachLogin() throws Exception {
        SplashActivity splash = launch(true);
        Dialog protocol = ShadowDialog.getLatestDialog();
        assertTrue(protocol instanceof com.lk.baselibrary.utils.dialog.UserProtocolDialog);
        protocol.findViewById(R.id.btn_argee_ok).performClick();
        Dialog permissions = ShadowDialog.getLatestDialog();
        assertTrue(permissions instanceof com.lk.baselibrary.utils.dialog.PermissionDeticalDialog);
        permissions.findViewById(R.id.f_permission_ok).performClick();

        assertEquals(LoginActivity.class.getName(), screen(waitForStarted(splash)));
        assertTrue(splash.isFinishing());
        assertTrue(SpHelper.init(splash).getBoolean("agree_protocol", false));
    }

    @Test
    public void job2and3_seededAccount_landsOnHomeWithItsWatch_andEachTabShowsItsFragment() throws Exception {
        MainActivity main = openMain();
        assertTrue(fragment(main, HomeFragment.class).isVisible());

        click(main, R.id.rd_menu_mine);
        waitFor("Mine shown", () -> fragment(main, MineFragment.class) != null && fragment(main, MineFragment.class).isVisible());
        assertEquals(3, ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.main_viewpager)).getCurrentItem());
        click(main, R.id.rb_menu_knowledge);
        waitFor("More shown", () -> fragment(main, MoreFragment.class) != null && fragment(main, MoreFragment.class).isVisible());
        // the account refresh keeps the token the server handed out, and the owner stays admin
        UserInfo stored = MyApplication.getAppComponent().getGreenDaoManager().getNewSession().getUserInfoDao().load(OPENID);
        waitFor("token refreshed", () -> OPENID.equals(server.tokens.get(
                MyApplication.getAppComponent().getGreenDaoManager().getNewSession().getUserInfoDao().load(OPENID).getAccesstoken())));
        assertTrue(stored.getIsAdmin());
    }

    @Test
    public void aNewTokenFromTheAccountRefresh_isStoredForTheNextStart() throws Exception {
        String first = signInSeeded().getAccesstoken();
        List<String> stored = new ArrayList<>(); // the related-device answer may store the old token again after it
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
            if ("accesstoken".equals(key)) {
                stored.add(prefs.getString(key, null));
            }
        };
        SharedPreferences prefs = MyApplication.getContext().getSharedPreferences("swatch_sp", Context.MODE_PRIVATE);
        prefs.registerOnSharedPreferenceChangeListener(listener);
        try {
            Robolectric.buildActivity(MainActivity.class, waitForStarted(launch(false))).setup();
            waitFor("the account's new token stored", () -> stored.stream().anyMatch(token -> !first.equals(token)));
        } finally {
            prefs.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }

    @Test
    public void job4_moreRowOpensItsScreen_andRefuseUnknownCallsIsStored() throws Exception {
        JsonObject watch = seedWatch();
        watch.addProperty("watchCustomFunction", "AB,TK,ML,SOS,SNTS,DW,CK,DND"); // CK, DND: a second list of rows below
        watch.addProperty("opdialswitch", 1); // the dial-pad switch as the app stores it
        MainActivity main = openMain();
        click(main, R.id.rb_menu_knowledge);
        MoreFragment more = fragment(main, MoreFragment.class);
        RecyclerView rows = more.getView().findViewById(R.id.recyclerviewOne);
        waitFor("More's rows", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 2);
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS); // laid out as the tab shows them
        int sos = -1, refuse = -1;
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            String title = ((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_window_child)).getText().toString();
            sos = title.equals(main.getString(R.string.sos_number_key)) ? i : sos;
            refuse = title.equals(main.getString(R.string.more_item_one_phone)) ? i : refuse;
        }
        tap(rows.findViewHolderForAdapterPosition(sos).itemView);
        assertEquals(com.midezo.deviceinfo.activity.sos_number.SosNumberActivity.class.getName(), screen(waitForStarted(main)));

        int refuseRow = refuse; // the row asks once the watch's settings have come from the stand-in
        waitFor("the refuse dialog", () -> {
            row(rows, refuseRow).performClick();
            return ShadowDialog.getLatestDialog() != null;
        });
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive).performClick();
        waitFor("stored on the watch", () -> watch.has("opRejectStrangeCall") && watch.get("opRejectStrangeCall").getAsInt() == 1);
        RecyclerView four = more.getView().findViewById(R.id.recyclerviewFour);
        assertEquals(main.getString(R.string.more_item_keyboard), ((TextView) row(four, 0).findViewById(R.id.tv_window_child)).getText().toString());
        assertEquals(main.getString(R.string.more_item_one_off), ((TextView) row(four, 0).findViewById(R.id.tv_right)).getText().toString());
    }

    @Test
    public void job5_minesEntriesOpenTheirScreens() throws Exception {
        MainActivity main = openMain();
        click(main, R.id.rd_menu_mine);
        View mine = fragment(main, MineFragment.class).getView();
        int[] entries = {R.id.layout_message, R.id.layout_about_us, R.id.layout_setting};
        int[] words = {R.string.mine_msg_center, R.string.module_mine_about, R.string.mine_setting};
        Class<?>[] screens = {com.dorrelix.mine.function.sys_msg.MsgActivity.class,
                com.dorrelix.mine.function.about_us.AboutActivity.class, com.dorrelix.mine.function.setting.SettingActivity.class};
        for (int i = 0; i < entries.length; i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            View entry = mine.findViewById(entries[i]);
            tap(entry);
            assertEquals(main.getString(words[i]), ((TextView) ((android.view.ViewGroup) entry).getChildAt(0)).getText().toString());
            assertEquals(screens[i].getName(), screen(waitForStarted(main)));
        }
        tap(mine.findViewById(R.id.layout_clear_cache));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void job6_messageScreenListsTheWatchsAlerts_andDeletesOne() throws Exception {
        signInSeeded();
        JsonObject alert = new JsonObject();
        alert.addProperty("id", "m9");
        alert.addProperty("openid", OPENID);
        alert.addProperty("imei", IMEI);
        alert.addProperty("type", "lowBattery");
        alert.addProperty("name", "Bella");
        alert.addProperty("timestamp", 1765990000);
        server.data.getAsJsonArray("messages").add(alert);
        DeviceInfo device = new DeviceInfo();
        device.setImei(IMEI);
        device.setOpenid(OPENID);
        device.setName("Bella");
        MyApplication.getAppComponent().getDataCache().updateDevice(device);

        MessageActivity screen = Robolectric.buildActivity(MessageActivity.class,
                new Intent().putExtra("currentImei", IMEI).putExtra("start_type", 1).putExtra("page", 0)).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_msg_list);
        waitFor("the alerts", () -> list.getAdapter().getItemCount() == 3);
        row(list, 1).performClick(); // the seed's SOS alert opens the loss map at its place
        Intent map = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.dorrelix.location.function.report_the_loss.ReportTheLossActivity", screen(map));
        assertEquals(22.543096, map.getDoubleExtra("lat", 0), 1e-9);
        titleBar(screen.getWindow().getDecorView()).getBtnRight().performClick();
        row(list, 0).performClick();
        screen.findViewById(R.id.tv_confirm).performClick();
        waitFor("deleted on the server", () -> !server.data.getAsJsonArray("messages").contains(alert));
        waitFor("list reloaded", () -> list.getAdapter().getItemCount() == 2);
        row(list, 0).performClick(); // the SOS alert is first now, and opens its map
        assertEquals(22.543096, shadowOf(screen).getNextStartedActivity().getDoubleExtra("lat", 0), 1e-9);
    }

    @Test
    public void messagesOfAWatchNotStoredOnThePhone_stillList() throws Exception {
        signInSeeded();
        MyApplication.getAppComponent().getGreenDaoManager().getSession().getDeviceInfoDao().deleteAll();
        DeviceInfo device = new DeviceInfo();
        device.setImei(IMEI);
        device.setName("Bella");
        MyApplication.getAppComponent().getDataCache().setDevice(device); // chosen, not stored
        MessageActivity screen = Robolectric.buildActivity(MessageActivity.class,
                new Intent().putExtra("currentImei", IMEI)).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_msg_list);
        waitFor("the seed's alerts, which carry no name", () -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void deletingEveryMessage_leavesNoDeleteButton() throws Exception {
        signInSeeded();
        DeviceInfo device = new DeviceInfo();
        device.setImei(IMEI);
        device.setOpenid(OPENID);
        device.setName("Bella");
        MyApplication.getAppComponent().getDataCache().updateDevice(device);
        JsonArray seeded = server.data.getAsJsonArray("messages").deepCopy();
        try {
            MessageActivity screen = Robolectric.buildActivity(MessageActivity.class,
                    new Intent().putExtra("currentImei", IMEI)).setup().get();
            RecyclerView list = screen.findViewById(R.id.rv_msg_list);
            waitFor("the alerts", () -> list.getAdapter().getItemCount() == 2);
            View delete = titleBar(screen.getWindow().getDecorView()).getBtnRight();
            delete.performClick();
            screen.findViewById(R.id.tv_cancel).performClick(); // select all
            screen.findViewById(R.id.tv_confirm).performClick();
            waitFor("deleted on the server", () -> server.data.getAsJsonArray("messages").size() == 0);
            waitFor("the delete button gone", () -> delete.getVisibility() != View.VISIBLE);
        } finally {
            server.data.add("messages", seeded);
        }
    }

    @Test
    public void aNotificationWithEmptyPayloads_opensMain() throws Exception {
        signInSeeded();
        BridgeActivity bridge = Robolectric.buildActivity(BridgeActivity.class,
                new Intent().putExtra("schemeData", "").putExtra("pluginExtra", "[]")).setup().get();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // the bridge waits a second
        assertEquals(MainActivity.class.getName(), screen(waitForStarted(bridge)));
    }

    @Test
    public void mainWithNoSignedInUser_closes() {
        // a finishing activity gets no window, so it is not made visible
        assertTrue(Robolectric.buildActivity(MainActivity.class).create().start().resume().get().isFinishing());
    }

    @Test
    public void homesCardAndGridOpenTheWatchsJobs() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        MainActivity main = openMain();
        View home = fragment(main, HomeFragment.class).getView();
        home.findViewById(R.id.iv_child_header).performClick();
        Intent profile = waitForStarted(main);
        assertEquals(com.midezo.deviceinfo.activity.device_data.DeviceDataActivity.class.getName(), screen(profile));
        assertEquals(IMEI, profile.getStringExtra("imei"));

        RecyclerView grid = home.findViewById(R.id.recy_home_function);
        int[] titles = {R.string.home_function_contacts, R.string.home_function_chat, R.string.home_function_call,
                R.string.home_function_video, R.string.home_function_message};
        Class<?>[] screens = {com.midezo.deviceinfo.activity.contact.DeviceContactActivity.class,
                com.lk.chatlibrary.activities.chat.ChatActivity.class, null,
                com.midezo.deviceinfo.activity.video_call_detical.VideoCallActivity.class, MessageActivity.class};
        assertEquals(titles.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            View entry = row(grid, i);
            assertEquals(main.getString(titles[i]), ((TextView) entry.findViewById(R.id.tv_func_title)).getText().toString());
            entry.performClick();
            if (screens[i] == null) { // the stand-in finds no silence period on, then the dialog asks
                waitFor("the call dialog", () -> ShadowDialog.getLatestDialog() instanceof com.lk.baselibrary.utils.dialog.SimpleDialog
                        && ShadowDialog.getLatestDialog().isShowing());
                ShadowDialog.getLatestDialog().findViewById(R.id.f_simple_dialog_sure).performClick();
            }
            Intent next = waitForStarted(main);
            if (screens[i] == null) {
                assertEquals(Intent.ACTION_CALL, next.getAction());
                assertEquals("tel:13900139000", next.getDataString());
            } else {
                assertEquals(screens[i].getName(), screen(next));
            }
            if (titles[i] == R.string.home_function_video) {
                assertEquals(DeviceFunction.FUN_VIDEO.ordinal(), next.getIntExtra("monitoring_and_calling", -1));
            }
        }
    }

    @Test
    public void aCallFromTheWatchOpensTheCallScreenOverMain() throws Exception {
        MainActivity main = openMain();
        MqttConfig.getInstance().init(MyApplication.getAppComponent().getDataCache(), "test");
        try {
            JsonObject call = VideoRoutes.watchCalls(server, IMEI, OPENID, 0);
            Intent next = waitForStarted(main);
            assertEquals(VideoChatViewActivity.class.getName(), screen(next));
            assertEquals(call.get("video_id").getAsString(), next.getStringExtra("video_id"));
            VideoRoutes.watchHangsUp(server, IMEI);
        } finally {
            MqttConfig.getInstance().disconet();
            MyApplication.isMqPushCalling = false;
        }
    }

    /** The list's row at this position, laid out tall enough to hold every row. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static TitlebarView titleBar(View view) {
        if (view instanceof TitlebarView) {
            return (TitlebarView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TitlebarView found = titleBar(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void job7_notificationTapOpensTheScreenItsTypeNames_andReconnectRefreshesTheDevices() throws Exception {
        signInSeeded();
        JsonObject message = new JsonObject();
        message.addProperty("type", "lowBattery");
        message.addProperty("imei", IMEI);
        JsonObject payload = new JsonObject();
        payload.addProperty("type", "accountMessage");
        payload.add("message", message);
        BridgeActivity bridge = Robolectric.buildActivity(BridgeActivity.class,
                new Intent().putExtra("pluginExtra", pluginExtra(payload))).setup().get();
        Intent next = waitForStarted(bridge);
        assertEquals(MessageActivity.class.getName(), screen(next));
        assertEquals(IMEI, next.getStringExtra("currentImei"));

        // the network comes back while Main is up: the device list is asked for again
        MainActivity main = openMain();
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            waitFor("devices asked for", () -> log.toString().contains("related-device?") && log.toString().contains("uuid=" + OPENID));
        } finally {
            System.setOut(out);
        }
    }

    @Test
    public void aWatchBoundAfterSignIn_isShownOnHome_andItsRelationshipIsAskedFor() throws Exception {
        signInSeeded();
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, waitForStarted(launch(false))).setup();
        MainActivity main = controller.get();
        waitFor("Home shows the watch", () -> "Bella".equals(homeName(main)));
        JsonObject leo = server.data.getAsJsonArray("devices").get(1).getAsJsonObject(); // bound as the binding screen leaves it
        JsonObject follower = new JsonObject();
        follower.addProperty("openid", OPENID);
        follower.addProperty("relationship", "Father");
        follower.addProperty("relationship_image_id", 1);
        leo.getAsJsonArray("followers").add(follower);
        leo.addProperty("admin", OPENID);

        try { // the binding screen ends on Main (single task), naming the new watch
            controller.pause().newIntent(new Intent(main, MainActivity.class)
                    .putExtra("currentImei", leo.get("imei").getAsString()).putExtra("start_type", 2)).resume();
            waitFor("Home shows the new watch", () -> "Leo".equals(homeName(main)));
            assertEquals("com.midezo.adddevice.activity.choose_relation.ChooseRelationActivity", screen(waitForStarted(main)));
        } finally {
            leo.getAsJsonArray("followers").remove(follower);
            leo.addProperty("admin", "");
        }
    }

    @Test
    public void aFactoryResetFromMore_leavesHomeOfferingToAddAWatch_andTheAppUsable() throws Exception {
        seedWatch().addProperty("watchCustomFunction", "AB,TK,ML,RESET");
        signInSeeded();
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, waitForStarted(launch(false))).setup();
        MainActivity main = controller.get();
        waitFor("Home shows the watch", () -> "Bella".equals(homeName(main)));
        click(main, R.id.rb_menu_knowledge);
        RecyclerView rows = fragment(main, MoreFragment.class).getView().findViewById(R.id.recyclerviewFour);
        waitFor("More's rows: reset, unbind, guide", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        row(rows, 0).performClick();
        JsonObject bella = seedWatch().deepCopy();
        try {
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive).performClick();
            waitFor("the watch reset and unbound", () -> seedWatch().getAsJsonArray("followers").size() == 0);
            waitFor("Home offers to add a watch", () -> fragment(main, HomeFragment.class) != null && fragment(main, HomeFragment.class).getView()
                    .findViewById(R.id.ll_add_new_device).getVisibility() == View.VISIBLE);

            controller.pause().stop().restart().start().resume(); // back to the app later
            click(main, R.id.rd_menu_mine);
            waitFor("Mine shown", () -> fragment(main, MineFragment.class).isVisible());
            click(main, R.id.rd_menu_home);
            waitFor("Home shown", () -> fragment(main, HomeFragment.class).isVisible());
        } finally {
            for (String key : new String[]{"followers", "admin", "uuids"}) {
                seedWatch().add(key, bella.get(key));
            }
        }
    }

    /** A MobPush notification's payload as its "pluginExtra" extra carries it. */
    static String pluginExtra(JsonObject payload) {
        JsonObject entry = new JsonObject();
        entry.addProperty("data", payload.toString());
        JsonArray plugin = new JsonArray();
        plugin.add(entry);
        return plugin.toString();
    }

    @Test
    public void aRailPushHandedToTheSplash_opensTheWatchsMessages() throws Exception {
        signInSeeded();
        JsonObject payload = new JsonObject();
        payload.addProperty("type", "deviceEnterRail");
        payload.addProperty("imei", IMEI);
        SplashActivity splash = launch(false, new Intent(Intent.ACTION_MAIN).putExtra("pluginExtra", pluginExtra(payload)));
        Intent next = waitForStarted(splash);
        assertEquals(MessageActivity.class.getName(), screen(next));
        assertEquals(IMEI, next.getStringExtra("currentImei"));
    }

    @Test
    public void aHangUpPendingWhenTheSplashOpens_closesIt() {
        signInSeeded();
        DeviceInfo device = new DeviceInfo();
        device.setImei(IMEI);
        device.setOpenid(OPENID);
        MyApplication.getAppComponent().getDataCache().updateDevice(device);
        EventBus.getDefault().postSticky(new JRemoteRejectEvent(IMEI, OPENID));
        try {
            assertTrue(launch(true).isFinishing()); // the protocol dialog holds the splash: only the hang-up closes it
        } finally {
            EventBus.getDefault().removeStickyEvent(JRemoteRejectEvent.class);
        }
    }

    @Test
    public void theSplashOpenedDuringACall_opensNoOtherScreen() {
        MyApplication.isMqPushCalling = true;
        try {
            assertNull(shadowOf(launch(false)).getNextStartedActivity());
        } finally {
            MyApplication.isMqPushCalling = false;
        }
    }

    @Test
    public void theSplashJoinsTheWatchsRingingCall_butNotAStaleOne() throws Exception {
        signInSeeded();
        MqttConfig.getInstance().disconet(); // the app is closed: it misses the call's push, and the splash asks for the call
        JsonObject call = VideoRoutes.watchCalls(server, IMEI, OPENID, 0);
        try {
            assertEquals(VideoChatViewActivity.class.getName(), screen(waitForStarted(launch(false))));
            call.addProperty("created", System.currentTimeMillis() - 120000); // rang two minutes ago
            assertEquals(MainActivity.class.getName(), screen(waitForStarted(launch(false))));
        } finally {
            call.addProperty("status", "ended");
        }
    }

    @Test
    public void aPushWhosePayloadIsNoObject_stillLeadsToMain() throws Exception {
        signInSeeded();
        SplashActivity splash = launch(false, new Intent(Intent.ACTION_MAIN).putExtra("pluginExtra", "[{\"data\":\"[1]\"}]"));
        assertEquals(MainActivity.class.getName(), screen(waitForStarted(splash)));
    }

    /** The seeded account's watch on the stand-in. */
    static JsonObject seedWatch() {
        for (JsonElement e : server.data.getAsJsonArray("devices")) {
            if (IMEI.equals(e.getAsJsonObject().get("imei").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no seeded watch");
    }
}
