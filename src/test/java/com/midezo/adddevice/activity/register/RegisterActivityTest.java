package com.midezo.adddevice.activity.register;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.midezo.adddevice.AccountScreensTest;
import com.midezo.adddevice.R;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.SpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest extends AccountScreensTest {

    private RegisterActivity open(int mode, String phone) {
        Intent intent = new Intent().putExtra(RegisterActivity.REGISTERACTIVITY_TYPE, mode);
        if (phone != null) {
            intent.putExtra(RegisterActivity.REGISTERACTIVITY_PHONE, phone);
        }
        intent.setClassName("com.bellatra.familylink", RegisterActivity.class.getName());
        return Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
    }

    /** Asks for a code for the typed account and returns it as the stand-in "sent" it. */
    private String requestCode(RegisterActivity activity, String account) throws Exception {
        server.sentCodes.remove(account);
        click(activity, R.id.tv_verificationx);
        TextView button = activity.findViewById(R.id.tv_verificationx);
        waitFor("the code for " + account, () -> server.sentCodes.containsKey(account)
                && !button.getText().toString().equals(string(R.string.verification_code)));
        return server.sentCodes.get(account);
    }

    private void fill(RegisterActivity activity, String code, String password, String repeat) {
        type(activity, R.id.edt_verification, code);
        type(activity, R.id.edt_password, password);
        type(activity, R.id.edt_old_password, repeat);
    }

    private static String unique() {
        return UUID.randomUUID().toString().substring(0, 8) + "@example.com";
    }

    @Test
    public void register_createsTheAccount_andReturnsItsAddress() throws Exception {
        String email = unique();
        RegisterActivity activity = open(RegisterActivity.REGISTER, null);
        type(activity, R.id.edt_phone, email);
        ((CheckBox) activity.findViewById(R.id.cb_agree)).setChecked(true);
        fill(activity, requestCode(activity, email), "abc123", "abc123");

        click(activity, R.id.tv_register);

        waitFor("the screen to close", activity::isFinishing);
        assertEquals(10000, shadowOf(activity).getResultCode());
        assertEquals(email, shadowOf(activity).getResultIntent().getStringExtra("phone"));
        JsonObject account = server.find("accounts", "email", email);
        assertEquals(md5("abc123"), account.get("password").getAsString().toLowerCase());
        assertEquals(email, SpHelper.init(activity).getString("account", ""));
    }

    @Test
    public void forgottenPassword_isReplaced_andOldSessionsEnd() throws Exception {
        JsonObject account = newAccount("old111");
        String email = account.get("email").getAsString();
        String oldToken = signIn(account).getAccesstoken();
        RegisterActivity activity = open(RegisterActivity.FORGET, null);
        type(activity, R.id.edt_phone, email);
        fill(activity, requestCode(activity, email), "new222", "new222");

        click(activity, R.id.tv_register);

        waitFor("the screen to close", activity::isFinishing);
        assertEquals(10000, shadowOf(activity).getResultCode());
        assertEquals(md5("new222"), account.get("password").getAsString().toLowerCase());
        assertNull(server.tokens.get(oldToken));
        assertFalse(logsIn(email, "old111"));
        assertTrue(logsIn(email, "new222"));
    }

    @Test
    public void changePassword_storesTheNewOne_andLogsOut() throws Exception {
        JsonObject account = newAccount("old111");
        signIn(account);
        RegisterActivity activity = open(RegisterActivity.MODIFY, null);
        type(activity, R.id.edt_used_password, "old111");
        type(activity, R.id.edt_password, "new333");
        type(activity, R.id.edt_old_password, "new333");

        click(activity, R.id.tv_register);

        Intent login = waitForStarted(activity);
        assertEquals("com.midezo.adddevice.activity.login.LoginActivity", login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals(md5("new333"), account.get("password").getAsString().toLowerCase());
    }

    @Test
    public void anExpiredSession_opensTheHintWindow_andChangesNothing() throws Exception {
        JsonObject account = newAccount("old111");
        server.tokens.remove(signIn(account).getAccesstoken());
        RegisterActivity activity = open(RegisterActivity.MODIFY, null);
        type(activity, R.id.edt_used_password, "old111");
        type(activity, R.id.edt_password, "new333");
        type(activity, R.id.edt_old_password, "new333");

        click(activity, R.id.tv_register);

        Intent[] hint = new Intent[1];
        waitFor("the hint window", () -> (hint[0] = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null);
        assertEquals(com.lk.baselibrary.base.WindowDialogActivity.class.getName(), hint[0].getComponent().getClassName());
        assertEquals(md5("old111"), account.get("password").getAsString().toLowerCase());
    }

    @Test
    public void bindPhoneAfterWeChat_createsTheAccount_andSignsIn() throws Exception {
        String email = unique();
        LoginUtils.get().setLoginType(LoginUtils.TYPE_WX);
        SpHelper.init(org.robolectric.RuntimeEnvironment.getApplication()).putString("weixin_openid", "wx-" + email);
        SpHelper.init(org.robolectric.RuntimeEnvironment.getApplication()).putString("weixin_name", "Wei");
        RegisterActivity activity = open(RegisterActivity.BINGDING, email);
        assertFalse(activity.findViewById(R.id.edt_phone).isEnabled());
        fill(activity, requestCode(activity, email), "abc123", "abc123");

        click(activity, R.id.tv_register);

        waitFor("the screen to close", activity::isFinishing);
        assertEquals(10000, shadowOf(activity).getResultCode());
        JsonObject account = server.find("accounts", "email", email);
        assertEquals("wx-" + email, account.get("wxOpenid").getAsString());
        assertEquals(account.get("openid").getAsString(), SpHelper.init(activity).getString("openid", ""));
        assertNotNull(server.tokens.get(SpHelper.init(activity).getString("accesstoken", "")));
    }

    @Test
    public void codeButton_countsDown_ignoresTapsMeanwhile_andComesBack() throws Exception {
        String email = unique();
        RegisterActivity activity = open(RegisterActivity.FORGET, null);
        type(activity, R.id.edt_phone, email);
        String first = requestCode(activity, email);
        TextView button = activity.findViewById(R.id.tv_verificationx);
        assertNotEquals(string(R.string.verification_code), button.getText().toString());

        click(activity, R.id.tv_verificationx);
        ShadowLooper.idleMainLooper();
        assertEquals(first, server.sentCodes.get(email));

        ShadowLooper.idleMainLooper(61, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(string(R.string.verification_code), button.getText().toString());
    }

    @Test
    public void passwordRules_andAWrongCode_stopTheRequest() throws Exception {
        String email = unique();
        RegisterActivity activity = open(RegisterActivity.REGISTER, null);
        type(activity, R.id.edt_phone, email);
        ((CheckBox) activity.findViewById(R.id.cb_agree)).setChecked(true);
        for (String weak : new String[]{"123456", "abcdef", "ab1"}) {
            fill(activity, "000000", weak, weak);
            click(activity, R.id.tv_register);
            assertEquals(weak, string(R.string.password_hint), ShadowToast.getTextOfLatestToast());
        }
        fill(activity, "000000", "abc123", "abc124");
        click(activity, R.id.tv_register);
        assertEquals(string(R.string.password_old_hint), ShadowToast.getTextOfLatestToast());

        String code = requestCode(activity, email);
        fill(activity, code.equals("000000") ? "111111" : "000000", "abc123", "abc123");
        click(activity, R.id.tv_register);
        waitForToast("Wrong verification code");
        assertNull(server.find("accounts", "email", email));
        assertFalse(activity.isFinishing());
    }
}
