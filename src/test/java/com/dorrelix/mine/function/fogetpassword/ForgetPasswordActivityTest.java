package com.dorrelix.mine.function.fogetpassword;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.dorrelix.mine.R;
import com.google.gson.JsonObject;
import com.midezo.adddevice.AccountScreensTest;
import com.midezo.adddevice.activity.register.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordActivityTest extends AccountScreensTest {

    private ForgetPasswordActivity open(int titleType, String phone) {
        Intent intent = new Intent().putExtra(ForgetPasswordActivity.TITLE_TYPE, titleType);
        if (phone != null) {
            intent.putExtra(ForgetPasswordActivity.PHONE, phone);
        }
        return Robolectric.buildActivity(ForgetPasswordActivity.class, intent).setup().get();
    }

    /** The wizard's step on screen: the one of its six forms that is visible. */
    private static int shown(ForgetPasswordActivity activity) {
        int[] forms = {R.id.layout_connum1, R.id.layout_connum2, R.id.layout_connum3, R.id.layout_connum4,
                R.id.layout_connum5, R.id.layout_connum6};
        for (int i = 0; i < forms.length; i++) {
            if (activity.findViewById(forms[i]).getVisibility() == View.VISIBLE) {
                return i + 1;
            }
        }
        return 0;
    }

    private static void waitForForm(ForgetPasswordActivity activity, int form) throws InterruptedException {
        waitFor("form " + form, () -> shown(activity) == form);
    }

    @Test
    public void cancelAccount_byPassword_removesItAndLogsOut() throws Exception {
        JsonObject account = newAccount("abc123");
        String email = account.get("email").getAsString();
        ForgetPasswordActivity activity = open(ForgetPasswordActivity.TITLE_TYPE_CANCEL, null);
        assertEquals(1, shown(activity));
        type(activity, R.id.edt_cum1_phone, email);
        click(activity, R.id.tv_comnum1);
        waitForForm(activity, 2);
        click(activity, R.id.layout_password_verification);
        assertEquals(3, shown(activity));
        type(activity, R.id.edt_password, "abc123");
        click(activity, R.id.tv_comnum3);
        waitForForm(activity, 5);
        assertEquals(email, ((android.widget.TextView) activity.findViewById(R.id.edt_cum5_phone)).getText().toString());

        click(activity, R.id.tv_comnum5);

        Intent login = waitForStarted(activity);
        assertEquals("com.midezo.adddevice.activity.login.LoginActivity", login.getComponent().getClassName());
        assertNull(server.find("accounts", "email", email));
        assertFalse(logsIn(email, "abc123"));
    }

    @Test
    public void changeLoginEmail_byCode_storesTheNewAddress() throws Exception {
        JsonObject account = newAccount("abc123");
        String email = account.get("email").getAsString();
        String newEmail = "n" + UUID.randomUUID().toString().substring(0, 8) + "@example.com";
        signIn(account);
        // from Settings: the account is given, so the wizard starts at the choice of check
        ForgetPasswordActivity activity = open(ForgetPasswordActivity.TITLE_TYPE_CHANGE, email);
        assertEquals(2, shown(activity));
        click(activity, R.id.layout_phone_verification);
        assertEquals(4, shown(activity));
        click(activity, R.id.tv_verification);
        waitFor("the code to the old address", () -> server.sentCodes.containsKey(email));
        type(activity, R.id.edt_cum4_verification, server.sentCodes.get(email));
        click(activity, R.id.tv_comnum4);
        waitForForm(activity, 6);
        type(activity, R.id.edt_new_phone, newEmail);
        click(activity, R.id.tv_verificationx);
        waitFor("the code to the new address", () -> server.sentCodes.containsKey(newEmail));
        type(activity, R.id.edt_verification, server.sentCodes.get(newEmail));

        click(activity, R.id.tv_comnum6);

        waitForStarted(activity);
        assertEquals(newEmail, account.get("email").getAsString());
    }

    @Test
    public void bindAfterThirdPartyLogin_anUnknownAddressGoesToRegistration() throws Exception {
        String email = UUID.randomUUID().toString().substring(0, 8) + "@example.com";
        ForgetPasswordActivity activity = open(ForgetPasswordActivity.TITLE_TYPE_BIND, null);
        type(activity, R.id.edt_cum1_phone, email);

        click(activity, R.id.tv_comnum1);

        Intent register = waitForStarted(activity);
        assertEquals(RegisterActivity.class.getName(), register.getComponent().getClassName());
        assertEquals(RegisterActivity.BINGDING, register.getIntExtra(RegisterActivity.REGISTERACTIVITY_TYPE, 0));
        assertEquals(email, register.getStringExtra(RegisterActivity.REGISTERACTIVITY_PHONE));
    }

    @Test
    public void bindAfterThirdPartyLogin_aKnownAddressIsBoundByCode() throws Exception {
        JsonObject account = newAccount("abc123");
        String email = account.get("email").getAsString();
        com.lk.baselibrary.utils.LoginUtils.get().setLoginType(com.lk.baselibrary.utils.LoginUtils.TYPE_QQ);
        com.lk.baselibrary.utils.SpHelper.init(org.robolectric.RuntimeEnvironment.getApplication()).putString("qq_openid", "qq-" + email);
        ForgetPasswordActivity activity = open(ForgetPasswordActivity.TITLE_TYPE_BIND, null);
        type(activity, R.id.edt_cum1_phone, email);
        click(activity, R.id.tv_comnum1);
        waitForForm(activity, 4);
        click(activity, R.id.tv_verification);
        waitFor("the code", () -> server.sentCodes.containsKey(email));
        type(activity, R.id.edt_cum4_verification, server.sentCodes.get(email));

        click(activity, R.id.tv_comnum4);

        waitFor("the screen to close", activity::isFinishing);
        assertEquals(10000, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        assertEquals("qq-" + email, account.get("qqOpenid").getAsString());
        assertEquals(account.get("openid").getAsString(),
                com.lk.baselibrary.utils.SpHelper.init(activity).getString("openid", ""));
    }

    @Test
    public void backKey_walksTheStepsBackward() throws Exception {
        JsonObject account = newAccount("abc123");
        ForgetPasswordActivity activity = open(ForgetPasswordActivity.TITLE_TYPE_CANCEL, null);
        type(activity, R.id.edt_cum1_phone, account.get("email").getAsString());
        click(activity, R.id.tv_comnum1);
        waitForForm(activity, 2);
        click(activity, R.id.layout_phone_verification);
        activity.visibility(ForgetPasswordActivity.STEP_CANCEL_OR_CHANGE);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        int[] expected = {4, 2, 1};
        for (int form : expected) {
            activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
            assertEquals(form, shown(activity));
        }
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongPassword_staysOnThePasswordStep() throws Exception {
        JsonObject account = newAccount("abc123");
        ForgetPasswordActivity activity = open(ForgetPasswordActivity.TITLE_TYPE_CANCEL, account.get("email").getAsString());
        click(activity, R.id.layout_password_verification);
        type(activity, R.id.edt_password, "abc124");

        click(activity, R.id.tv_comnum3);

        waitForToast("Wrong account or password");
        assertEquals(3, shown(activity));
        click(activity, R.id.tv_comnum5);
        assertEquals(string(R.string.verification_code_error), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
