package com.dorrelix.mine.function.setting;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrelix.mine.MineTest;
import com.dorrelix.mine.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.PermissionSpHelper;
import com.lk.baselibrary.utils.Swatch5LogUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Settings, as the Mine tab's row opens it: the log upload, unbinding WeChat, the account rows and
 * logging out.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest extends MineTest {

    private SettingActivity open() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private static void confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_dialog_postive).performClick();
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private JsonObject lastUpload() {
        JsonObject found = null;
        if (server.data.has("logUploads")) {
            for (JsonElement e : server.data.getAsJsonArray("logUploads")) {
                if (openid.equals(e.getAsJsonObject().get("openid").getAsString())) {
                    found = e.getAsJsonObject();
                }
            }
        }
        return found;
    }

    @Test
    public void logReport_uploadsTheZippedLogs_andShowsTheServersAnswer() throws Exception {
        shadowOf(MyApplication.getInstance()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PermissionSpHelper.init(MyApplication.getContext()).putLong("WRITE_STORAGE_PER_TIME", 1L);
        // the log helper is a singleton bound to the first application of the JVM: bind it to this test's
        java.lang.reflect.Field instance = Swatch5LogUtil.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        Swatch5LogUtil.getInstance().writeLog("settings test " + openid, Swatch5LogUtil.LOGTYPE.LOG_NET);
        SettingActivity activity = open();

        click(activity, R.id.tv_module_log_report);
        // granted: no denial time stays behind
        assertEquals(0L, PermissionSpHelper.init(activity).getLong("WRITE_STORAGE_PER_TIME"));
        confirmDialog();

        waitFor("the upload", () -> lastUpload() != null);
        assertTrue(lastUpload().get("size").getAsInt() > 0);
        waitFor("the server's answer", () -> ShadowDialog.getLatestDialog().isShowing()
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Log received"));
    }

    @Test
    public void boundWeChat_isUnbound_andQqRowNeedsItsClient() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(MyApplication.getInstance().getPackageManager()).installPackage(weChat);
        account.addProperty("wxOpenid", "wx-" + openid);
        account.addProperty("wxName", "Wei");
        user.setWxName("Wei");
        SettingActivity activity = open();
        TextView name = activity.findViewById(R.id.tvWeixinName);
        assertEquals("Wei", name.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_QQ).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_WX).getVisibility());

        click(activity, R.id.layout_WX);
        confirmDialog();

        waitFor("unbound on the server", () -> !account.has("wxName"));
        waitFor("shown unbound", () -> string(R.string.no_confirm_binding).equals(name.getText().toString()));
        assertEquals("", user.getWxName());
    }

    @Test
    public void accountRows_openThePasswordAndAccountScreens() {
        SettingActivity activity = open();

        click(activity, R.id.tv_module_mine_change_password);
        Intent password = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.midezo.adddevice.activity.register.RegisterActivity", password.getComponent().getClassName());
        assertEquals(3, password.getIntExtra("RegisterActivity", 0));
        click(activity, R.id.tvPhone);
        Intent change = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.dorrelix.mine.function.fogetpassword.ForgetPasswordActivity", change.getComponent().getClassName());
        assertEquals(1, change.getIntExtra("TITLE_TYPE", -1));
        assertEquals(account.get("email").getAsString(), change.getStringExtra("PHONE"));
        click(activity, R.id.tvCancelAccount);
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getIntExtra("TITLE_TYPE", -1));
    }

    @Test
    public void anAccountWithoutAWatch_opensSettings_andLogsOut() {
        MyApplication.getAppComponent().getGreenDaoManager().getSession().getDeviceInfoDao().deleteAll();
        MyApplication.getAppComponent().getDataCache().setDevice(null);
        SettingActivity activity = open();

        click(activity, R.id.fb_exit);
        confirmDialog();

        assertEquals("com.midezo.adddevice.activity.login.LoginActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logout_clearsTheSession_andOpensLogin() {
        SettingActivity activity = open();

        click(activity, R.id.fb_exit);
        confirmDialog();

        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.midezo.adddevice.activity.login.LoginActivity", login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNull(MyApplication.getAppComponent().getDataCache().getUser());
        assertNull(MyApplication.getAppComponent().getDataCache().getDevice());
        assertTrue(activity.isFinishing());
    }
}
