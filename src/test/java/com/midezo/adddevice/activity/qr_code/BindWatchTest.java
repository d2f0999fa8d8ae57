package com.midezo.adddevice.activity.qr_code;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.midezo.adddevice.AccountScreensTest;
import com.midezo.adddevice.R;
import com.midezo.adddevice.activity.choose_relation.ChooseRelationActivity;
import com.midezo.adddevice.activity.invitation.InvitedCodeActivity;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BindWatchTest extends AccountScreensTest {

    private final java.util.List<org.robolectric.android.controller.ActivityController<QrCodeActivity>> scans = new java.util.ArrayList<>();

    /** Stops the scan screens, which ends their rescan timer. */
    @org.junit.After
    public void stopScanning() {
        for (org.robolectric.android.controller.ActivityController<QrCodeActivity> scan : scans) {
            scan.pause().stop();
        }
    }

    /** Types the IMEI into the scan screen's manual-entry dialog. */
    private QrCodeActivity enterImei(String imei) {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        org.robolectric.android.controller.ActivityController<QrCodeActivity> scan = Robolectric.buildActivity(QrCodeActivity.class).setup();
        scans.add(scan);
        QrCodeActivity activity = scan.get();
        click(activity, R.id.qrcode_btn_input_imei);
        CommonDialog dialog = (CommonDialog) ShadowDialog.getLatestDialog();
        dialog.getEtContent().setText(imei);
        dialog.findViewById(com.lk.baselibrary.R.id.btn_common_dialog_postive).performClick();
        return activity;
    }

    /** The binding screen as the scan screen opens it, with the code typed and a relationship chosen. */
    private static InvitedCodeActivity invitation(QrCodeActivity scan, String code) throws Exception {
        Intent next = waitForStarted(scan);
        assertEquals(InvitedCodeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, next.getIntExtra("wearer_type", -1)); // a child's watch
        InvitedCodeActivity activity = Robolectric.buildActivity(InvitedCodeActivity.class, next).setup().get();
        type(activity, R.id.invited_code_et_input, code);
        click(activity, R.id.ll_set_relation);
        Intent relation = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).getNextStartedActivity();
        assertEquals("com.midezo.deviceinfo.activity.set_family_remeber_data.SetRelationDataActivity",
                relation.getComponent().getClassName());
        shadowOf(activity).receiveResult(relation, Activity.RESULT_OK, new Intent()
                .putExtra("relation_name", "Father").putExtra("relation_phone", "13700137000").putExtra("relation_id", 1));
        return activity;
    }

    private static JsonObject follower(JsonObject watch, String openid) {
        for (JsonElement f : watch.getAsJsonArray("followers")) {
            if (openid.equals(f.getAsJsonObject().get("openid").getAsString())) {
                return f.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void bindAWatch_byImeiCodeAndRelationship_endsOnMainShowingIt() throws Exception {
        UserInfo user = signIn(newAccount("abc123"));
        JsonObject watch = newWatch("");
        String imei = watch.get("imei").getAsString();
        InvitedCodeActivity activity = invitation(enterImei(imei), "135790");
        assertEquals("Father", ((android.widget.TextView) activity.findViewById(R.id.tv_set_relationName)).getText().toString());

        click(activity, R.id.invitation_btn_next);

        Intent main = waitForStarted(activity);
        assertEquals("com.bellatra.familylink.activities.main.MainActivity", main.getComponent().getClassName());
        assertEquals(imei, main.getStringExtra("currentImei"));
        assertEquals(2, main.getIntExtra("start_type", 0));
        assertEquals("Father", follower(watch, user.getOpenid()).get("relationship").getAsString());
        assertEquals(user.getOpenid(), watch.get("admin").getAsString());
        assertEquals(imei, MyApplication.getAppComponent().getGreenDaoManager().getSession().getDeviceInfoDao()
                ._queryUserInfo_Devices(user.getOpenid()).get(0).getImei());

        // the device list answers before Main is laid out, so before its pager makes Home; the app must not crash
        DeviceInfo before = MyApplication.getAppComponent().getDataCache().getDevice();
        Throwable[] crash = new Throwable[1];
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        org.robolectric.android.controller.ActivityController<?> opened = Robolectric.buildActivity(
                com.bellatra.familylink.activities.main.MainActivity.class, main).create().start().resume();
        waitFor("the device list", () -> MyApplication.getAppComponent().getDataCache().getDevice() != before);
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        assertNull(crash[0]);
        assertNull(shadowOf(opened.get()).getNextStartedActivity()); // the relationship chosen is not asked again
        com.bellatra.familylink.JianyouWatchApplicatiion.agreePrivacy(MyApplication.getContext()); // the splash's protocol was accepted
        opened.visible();
        waitFor("Home shows the watch", () -> watch.get("name").getAsString().equals(((android.widget.TextView)
                opened.get().findViewById(com.bellatra.familylink.R.id.tv_select_baby_name)).getText().toString()));
    }

    @Test
    public void aWrongBindingCode_showsTheServersMessage() throws Exception {
        UserInfo user = signIn(newAccount("abc123"));
        JsonObject watch = newWatch("");
        InvitedCodeActivity activity = invitation(enterImei(watch.get("imei").getAsString()), "000000");

        click(activity, R.id.invitation_btn_next);

        waitForToast("Wrong binding code");
        assertNull(follower(watch, user.getOpenid()));
    }

    @Test
    public void unknownOrAlreadyStoredImei_doesNotOpenTheBindingScreen() throws Exception {
        UserInfo user = signIn(newAccount("abc123"));
        QrCodeActivity unknown = enterImei("860000000099999");
        waitForToast("No watch with this IMEI");
        assertNull(shadowOf(unknown).getNextStartedActivity());

        JsonObject watch = newWatch("someone-else");
        DeviceInfo stored = new DeviceInfo();
        stored.setImei(watch.get("imei").getAsString());
        stored.setOpenid(user.getOpenid());
        MyApplication.getAppComponent().getGreenDaoManager().getSession().getDeviceInfoDao().insertOrReplace(stored);
        QrCodeActivity known = enterImei(watch.get("imei").getAsString());
        waitForToast(string(R.string.qr_code_toast_equipment));
        assertNull(shadowOf(known).getNextStartedActivity());
    }

    @Test
    public void chooseRelation_setsYourRelationshipToAWatchYouAdminister() throws Exception {
        UserInfo user = signIn(newAccount("abc123"));
        JsonObject watch = newWatch(user.getOpenid());
        follower(watch, user.getOpenid()).remove("relationship");
        ChooseRelationActivity activity = Robolectric.buildActivity(ChooseRelationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_choose_relation);
        waitFor("the watch's row", () -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(string(R.string.choose_relation_adapter_go_setting),
                ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.tv_choose_relation_name)).getText().toString());

        list.getChildAt(0).findViewById(R.id.rl_set_relationship).performClick();
        Intent relation = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(relation, Activity.RESULT_OK, new Intent()
                .putExtra("relation_name", "Aunt").putExtra("relation_phone", "13700137001").putExtra("relation_id", 8));

        waitFor("the relationship on the stand-in", () -> "Aunt".equals(follower(watch, user.getOpenid()).has("relationship")
                ? follower(watch, user.getOpenid()).get("relationship").getAsString() : null));
        assertTrue(watch.get("uuids").getAsString().contains(user.getOpenid()));
        waitFor("the result for MainActivity", () -> shadowOf(activity).getResultCode() == Activity.RESULT_OK);
        assertTrue("the screen closes once saved", activity.isFinishing());
    }
}
