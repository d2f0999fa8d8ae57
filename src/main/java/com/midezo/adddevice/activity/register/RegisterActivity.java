/*
 * Runs one screen that serves four account flows, chosen by an intent extra: registering,
 * resetting a forgotten password, changing the password, and binding a phone number. onCreate
 * reads the mode and an optional prefilled account, and visible() reshapes the shared layout for
 * that mode. Clicks on the code and submit buttons validate the fields locally, and only when
 * every check passes do they hand the values to the injected presenter. The presenter answers
 * through the contract callbacks, which start the resend countdown, return the account to the
 * caller, or clear session data and restart at the login screen.
 */
package com.midezo.adddevice.activity.register;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.midezo.adddevice.R;
import com.midezo.adddevice.activity.login.LoginActivity;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.midezo.adddevice.databinding.RegisterActivityBinding;
import com.midezo.adddevice.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.MyClickSpan;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.mtj.MtaUtils;
import com.lk.baselibrary.push.mob.MobControlUtil;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.CounterUtils;
import com.lk.baselibrary.utils.FileUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StringUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class RegisterActivity extends BasePresenterActivity<RegisterPresenter> implements RegisterContract.IView, IWXAPIEventHandler, View.OnClickListener {

    /**
     * Intent extra keys. PHONE carries an account to prefill, and the extra named after the class
     * carries one of the mode values below.
     */
    public static final String REGISTERACTIVITY_PHONE = "PHONE";
    public static final String REGISTERACTIVITY_TYPE = "RegisterActivity";
    public static final int REGISTER = 1;
    public static final int FORGET = 2;
    public static final int MODIFY = 3;
    public static final int BINGDING = 4;
    /**
     * Static, so the last prefilled account is held at class level and shared by every instance.
     * An absent extra stores the empty string.
     */
    private static String registeractivity_phone = "";

    /**
     * Current mode. onCreate overwrites it with the intent value, where 0 means no mode was given.
     */
    private int type = REGISTER;
    private RegisterActivityBinding binding;

    @Override
    public int getTitleText() {
        return R.string.title_register;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated before injection and before setContentView, so both content branches below
        // reuse this same view tree.
        binding = RegisterActivityBinding.inflate(LayoutInflater.from(this));

        // Builds the per-activity graph from the application component and injects this activity
        // before any view or click wiring happens.
        DaggerRegisterComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);


        // A missing or zero extra yields 0 and the screen is finished. Any other number is kept as
        // it is, so a value outside 1 to 4 matches no case in visible().
        type = getIntent().getIntExtra(REGISTERACTIVITY_TYPE, 0) == 0 ? 0 : getIntent().getIntExtra(REGISTERACTIVITY_TYPE, 0);
        if (type == 0) {
            finish();
        }
        // Every mode except MODIFY shows its own in-layout header, so the base title bar is
        // removed and, on API 23 and up, the status bar gets the primary color with dark icons.
        // MODIFY keeps the base title bar and hides the layout's header instead.
        if (type != MODIFY) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.mycolorPrimary));
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            setNotitlbar();
            setContentView(binding.getRoot());
        } else {
            setContentView(binding.getRoot());
            binding.frHomeTitle.setVisibility(View.GONE);
        }


        registeractivity_phone = getIntent().getStringExtra(REGISTERACTIVITY_PHONE) == null ? "" : getIntent().getStringExtra(REGISTERACTIVITY_PHONE);
        // A prefilled account is shown in the field. In BINGDING mode visible() then disables the
        // field, so this value is the one that gets submitted.
        if (!StringUtil.isEmpty(registeractivity_phone)) {
            binding.edtPhone.setText(registeractivity_phone);
        }
        visible(type);
        setAgreeText();
        // In a Chinese locale the account is a phone number with a numeric keyboard. In any other
        // locale it is an email typed as plain visible text. Either way the input is capped at 30
        // characters.
        binding.tvPhoneTitle.setText(StringUtil.isLanguageZH() ? R.string.phone : R.string.email);
        binding.edtPhone.setHint(StringUtil.isLanguageZH() ? R.string.input_phone : R.string.input_email);
        binding.edtPhone.setInputType(StringUtil.isLanguageZH() ? InputType.TYPE_CLASS_NUMBER : (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD));
        binding.edtPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
        // The three eye icons and both action buttons share this activity's onClick. The
        // add-device button only closes the screen.
        binding.tvVerificationx.setOnClickListener(this);
        binding.tvRegister.setOnClickListener(this);
        binding.ivLoginScan1.setOnClickListener(this);
        binding.ivLoginScan2.setOnClickListener(this);
        binding.ivLoginScan3.setOnClickListener(this);
        binding.btnAddDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    /**
     * Read only by setStatusBar. When true the status bar takes the transparent color resource,
     * otherwise the color value 0.
     */
    protected boolean useThemestatusBarColor = false;//是否使用特殊的标题栏背景颜色，android5.0以上可以设置状态栏背景色，如果不使用则使用透明色值
    protected boolean useStatusBarColor = true;

    /**
     * Lays content out under the status bar and clears its color. On API 23 and up the second
     * setSystemUiVisibility call replaces the first flag set: it keeps the fullscreen layout but
     * swaps LAYOUT_STABLE for light status bar icons.
     */
    protected void setStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            if (useThemestatusBarColor) {//如果不为默认颜色，则更改状态栏颜色，否则为透明色
                getWindow().setStatusBarColor(getResources().getColor(R.color.transparent));
            } else {
                getWindow().setStatusBarColor(0);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
            attributes.flags |= 67108864;
        }

        //设置状态栏暗色模式，6.0以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(option);
        }
    }


    /**
     * Both optional sections are hidden first, so each mode starts from the same baseline and
     * opens only what it needs. MODIFY hides the account and code rows and relabels the
     * new-password field. It also gives edtOldPassword the repeat hint, and resetPassword later
     * requires it to match the new password. The titlebarView call relies on the base title bar
     * that onCreate keeps only for MODIFY.
     */
    private void visible(int type) {
        binding.layoutCheckbox.setVisibility(View.GONE);
        binding.layoutUsedPassword.setVisibility(View.GONE);

        switch (type) {
            case REGISTER:
                binding.tvTitle.setText(R.string.title_register);
                binding.layoutCheckbox.setVisibility(View.VISIBLE);
                binding.tvRegister.setText(R.string.register);
                break;
            case FORGET:
                binding.tvTitle.setText(R.string.forget_password);
                binding.tvRegister.setText(R.string.change_password);
                break;
            case MODIFY:
                titlebarView.setTitle(R.string.modify_password);
                binding.tvTitle.setText(R.string.modify_password);
                binding.tvRegister.setText(R.string.positive);
                binding.tvPassword.setText(R.string.new_password);
                binding.edtPassword.setHint(R.string.input_new_password);
                binding.edtOldPassword.setHint(R.string.old_input_new_password);
                binding.layoutUsedPassword.setVisibility(View.VISIBLE);
                binding.layoutVerification.setVisibility(View.GONE);
                binding.layoutPhone.setVisibility(View.GONE);
                break;
            case BINGDING:
                binding.tvTitle.setText(R.string.bind_mobile_phone_number);
                // Binding keeps the passed-in account but locks the field so it cannot be edited.
                binding.edtPhone.setEnabled(false);
                binding.layoutCheckbox.setVisibility(View.GONE);
                binding.tvRegister.setText(R.string.confirm_binding);
                break;
        }
    }


    /**
     * 设置协议
     */
    private void setAgreeText() {
        // Both the agreement string and the policy string must occur in this text, because their
        // indexOf results become the span bounds directly. An empty text is left unstyled.
        String s = binding.tvUserPolicy.getText().toString();
        if (!StringUtil.isEmpty(s)) {
            SpannableStringBuilder spannableString = new SpannableStringBuilder(s);//获取字符串对象
            ForegroundColorSpan tspan1 = new ForegroundColorSpan(getResources().getColor(R.color.color_press));//设置字体颜色
            ForegroundColorSpan tspan2 = new ForegroundColorSpan(getResources().getColor(R.color.color_press));//设置字体颜色

            // Each clickable part opens the same web screen in this app's package, addressed by
            // class name, with WEBTYPE 3 for the agreement range and 6 for the policy range.
            MyClickSpan span1 = new MyClickSpan(this.context, new MyClickSpan.OnMySpanClickListener() {
                @Override
                public void onMySpanClick() {
                    Intent intent = new Intent();
                    ComponentName comp = new ComponentName(ApkUtils.getAppInfo(RegisterActivity.this).getPkName(), "com.dorrelix.mine.function.web.WebActivity");
                    intent.setComponent(comp);
                    intent.putExtra("WEBTYPE", 3);
                    startActivity(intent);
                }
            });
            MyClickSpan span2 = new MyClickSpan(this.context, new MyClickSpan.OnMySpanClickListener() {
                @Override
                public void onMySpanClick() {
                    Intent intent = new Intent();
                    ComponentName comp = new ComponentName(ApkUtils.getAppInfo(RegisterActivity.this).getPkName(), "com.dorrelix.mine.function.web.WebActivity");
                    intent.setComponent(comp);
                    intent.putExtra("WEBTYPE", 6);
                    context.startActivity(intent);
                }
            });
            // Worked example: if the text is "Agree to Terms and Privacy" and the agreement string
            // is "Terms", start_t1 is 9 and end_t1 is 14, so the color and the click cover exactly
            // that word.
            int start_t1 = s.indexOf(getResources().getString(R.string.agreement));
            int start_t2 = s.indexOf(getResources().getString(R.string.policy));
            int end_t1 = start_t1 + getResources().getString(R.string.agreement).length();
            int end_t2 = start_t2 + getResources().getString(R.string.policy).length();
            spannableString.setSpan(tspan1, start_t1, end_t1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//用户协议
            spannableString.setSpan(tspan2, start_t2, end_t2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//隐私信息

            spannableString.setSpan(span1, start_t1, end_t1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(span2, start_t2, end_t2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // LinkMovementMethod is what routes taps to the click spans. The transparent highlight
            // stops the tapped range from flashing a background.
            binding.tvUserPolicy.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvUserPolicy.setText(spannableString);
            binding.tvUserPolicy.setHighlightColor(Color.TRANSPARENT);     //设置点击后的颜色为透明
        }
    }

    /**
     * Throttle window in milliseconds, and the time of the last accepted click. The timestamp is
     * static, so it is shared by every instance.
     */
    private static final long CLICK_INTERVAL_TIME = 300;
    private static long lastClickTime;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Checks run in order, and the first failure shows one toast and stops. The order is:
        // throttle, button label, empty account, 11 characters for a Chinese locale, email format
        // elsewhere, and the agreement ticked when registering.
        if (id == R.id.tv_verificationx) {//验证码
            String verification = binding.edtPhone.getText().toString();
            if (showDoubleOnClick()) {
                return;
            }
            // The request goes ahead only while the button label equals the verification-code
            // string. Any other label blocks it.
            if (!binding.tvVerificationx.getText().toString().equals(getString(R.string.verification_code))) {
                return;
            }
            if(verification.length() == 0) {
                ToastUtil.showShortToast(StringUtil.isLanguageZH()?R.string.input_phone:R.string.input_email);
                return;
            }
            if(verification.length()!=11 && StringUtil.isLanguageZH()) {
                ToastUtil.showShortToast(R.string.input_password_11);
                return;
            }
            if(!StringUtil.isLanguageZH() && !StringUtil.isEmailAddrValid(verification)){
                ToastUtil.showShortToast(R.string.please_enter_the_correct_email_address);
                return;
            }
            //发送验证码前必须选中协议复选框
            if(!binding.cbAgree.isChecked() &&type == REGISTER){
                ToastUtil.showShortToast(R.string.agreement_policy_hint);
                return;
            }
            showLoading(getResources().getString(R.string.loading));
            // An account containing "@" goes out as an email with accountType 1, and any other
            // account as a phone with accountType 0. The last argument is 1 only in FORGET mode.
            if (verification.contains("@")) {
                mPresenter.getVerification(this, null, verification, 1, type == FORGET?1:0);
            } else {
                mPresenter.getVerification(this, verification, null, 0, type == FORGET?1:0);
            }
        } else if (id == R.id.tv_register) {//注册
            String phone = binding.edtPhone.getText().toString();
            // REGISTER and BINGDING go to register(). FORGET and MODIFY go to resetPassword().
            if (type != REGISTER && type != BINGDING) {
                resetPassword(phone);
            } else {
                register(phone);
            }
        } else if (id == R.id.iv_login_scan_1 || id == R.id.iv_login_scan_2 || id == R.id.iv_login_scan_3) {
            selectImagView(v);
        }
    }

    /**
     * The icon's tag holds the current state as "true" or "false". Any other value, including no
     * tag, reads as visible, so the first tap on an untagged icon hides the field and stores
     * "false". Each later tap flips the field's masking, the icon and the tag together.
     */
    private void selectImagView(View v) {
        ImageView img = (ImageView) v;
        final boolean off = !String.valueOf(img.getTag()).equals("false");
        if (v.getId() == R.id.iv_login_scan_1) {
            setShowPwd(binding.edtUsedPassword, !off);
        } else if (v.getId() == R.id.iv_login_scan_2) {
            setShowPwd(binding.edtPassword, !off);
        } else if (v.getId() == R.id.iv_login_scan_3) {
            setShowPwd(binding.edtOldPassword, !off);
        }
        if (off) {
            img.setImageResource(R.mipmap.register_possword_false);
        } else {
            img.setImageResource(R.mipmap.register_possword_true);
        }
        img.setTag("" + !off);
    }

    /**
     * 设置密码是否可见，默认为不可见
     *
     * @param editText  需要被设置的控件
     * @param isVisible 是否为可见状态
     */
    public static void setShowPwd(EditText editText, boolean isVisible) {
        if (editText == null) {
            LogUtil.e("editText 为空！！！");
        }
        // HideReturnsTransformationMethod shows the characters and PasswordTransformationMethod
        // masks them. The selection is then set to the text length, so the cursor stays at the end
        // after the swap.
        if (isVisible) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        editText.setSelection(editText.getText().toString().length());
    }


    /**
     * MODIFY validates locally and then changes the password. The old password, the new password
     * and the repeat must all be filled, the repeat must equal the new one, and the new one must
     * pass the strength rule. FORGET runs the shared checkBoolean checks and then sends the
     * account with the code.
     */
    private void resetPassword(String account) {
        if (type == MODIFY) {
            if (binding.edtUsedPassword.getText().toString().length() == 0) {
                ToastUtil.showShortToast(R.string.input_old_password);
                return;

            }
            if (binding.edtPassword.getText().toString().length() == 0) {
                ToastUtil.showShortToast(R.string.input_new_password);
                return;
            }
            if (binding.edtOldPassword.getText().toString().length() == 0) {
                ToastUtil.showShortToast(R.string.old_input_old_password);
                return;
            }
            if (!binding.edtPassword.getText().toString().equals(binding.edtOldPassword.getText().toString())) {
                ToastUtil.showShortToast(R.string.password_new_hint);
                return;
            }
            // Strength rule: at least 6 characters, not all digits, and at least one digit.
            // "abc123" passes, "123456" fails as all digits, and "abcdef" fails for lacking a
            // digit.
            if (binding.edtPassword.getText().toString().length() < 6
                    || binding.edtPassword.getText().toString().matches("^[0-9]*$")
                    || !Pattern.compile(".*\\d+.*").matcher(binding.edtPassword.getText().toString()).matches()) {
                ToastUtil.showShortToast(R.string.new_password_hint);
                return;
            }
            //修改密码
            mPresenter.changePassword(binding.edtUsedPassword.getText().toString(), binding.edtPassword.getText().toString());
        } else {
            if (checkBoolean(account)) {
                // accountType follows the locale, not the content of the field: 0 for Chinese and
                // 1 otherwise. This matches how onCreate set up the account field.
                int accountType = StringUtil.isLanguageZH() ? 0 : 1;
                mPresenter.resetPassword(account, binding.edtPassword.getText().toString(), accountType, binding.edtVerification.getText().toString());
            }
        }
    }

    private void register(String phone) {
        // BINGDING binds the account with the password and the code. Otherwise an account
        // containing "@" registers as an email with type 6, and any other account registers as a
        // phone with type 5.
        if (checkBoolean(phone)) {
            if (type == BINGDING) {
                mPresenter.bindPhone(phone, binding.edtPassword.getText().toString(), binding.edtVerification.getText().toString());
            } else if (phone.contains("@")) {
                mPresenter.register(null, phone, binding.edtPassword.getText().toString(),
                        6, binding.edtVerification.getText().toString());
            } else {
                mPresenter.register(phone, null, binding.edtPassword.getText().toString(),
                        5, binding.edtVerification.getText().toString());
            }

        }
    }


    /**
     * Shared validation for FORGET, REGISTER and BINGDING. The first failing check shows its toast
     * and returns false. The order decides which message appears: account, code, password, repeat
     * field, agreement (REGISTER only), account format by locale, strength rule, and then the
     * repeat equal to the password.
     */
    private boolean checkBoolean(String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShortToast(StringUtil.isLanguageZH() ? R.string.input_phone : R.string.input_email);
            return false;
        } else if (TextUtils.isEmpty(binding.edtVerification.getText().toString())) {
            ToastUtil.showShortToast(R.string.input_verification_code);
            return false;
        } else if (TextUtils.isEmpty(binding.edtPassword.getText().toString())) {
            ToastUtil.showShortToast(R.string.input_password);
            return false;
        } else if(binding.edtOldPassword.getText().toString().length() == 0) {

            ToastUtil.showShortToast(R.string.input_old_password_hint);
            return false;

        } else if(!binding.cbAgree.isChecked() &&type == REGISTER) {

            ToastUtil.showShortToast(R.string.agreement_policy_hint);
            return false;

        } else if(phone.length()!=11 && StringUtil.isLanguageZH()) {

            ToastUtil.showShortToast(R.string.input_password_11);
            return false;
        } else if(!StringUtil.isLanguageZH() && !StringUtil.isEmailAddrValid(phone)){
            ToastUtil.showShortToast(R.string.please_enter_the_correct_email_address);
            return false;
        } else if (binding.edtPassword.getText().toString().length() < 6
                || binding.edtPassword.getText().toString().matches("^[0-9]*$")
                || !Pattern.compile(".*\\d+.*").matcher(binding.edtPassword.getText().toString()).matches()) {
            ToastUtil.showShortToast(R.string.password_hint);
            return false;
        } else if (!binding.edtPassword.getText().toString().equals(binding.edtOldPassword.getText().toString())  ) {
            ToastUtil.showShortToast(R.string.password_old_hint);
            return false;
        } else if(type != MODIFY || (type == MODIFY && binding.edtPassword.getText().toString().equals(binding.edtOldPassword.getText().toString()))) {

            return true;
        } else {
            return false;
        }
    }


    /**
     * WeChat SDK callbacks required by IWXAPIEventHandler. Both are empty here.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {

    }

    @Override
    public void sendCode() {
        // Called by the presenter once a code has been requested. The button switches to the
        // unselected background, and CounterUtils runs a count of 60 on its label, with the
        // verification-code string passed in as the label text.
        binding.tvVerificationx.setBackground(getDrawable(R.drawable.shape_choose_false));
        new CounterUtils(60, binding.tvVerificationx, getString(R.string.verification_code), this).startCounter();
    }

    @Override
    public void finshLogin() {
        // Drops the push tags for the group id of every stored device. It clears saved login
        // prefs, with openid and forceUpdatePassword removed only for logins other than QQ and
        // WeChat, and clears the cached ad config. It then logs out of JCManager, restarts at the
        // login screen and clears notifications.
        try {
            List<DeviceInfo> list = DeviceManager.getInstance().loadAll();
            List<String> lostChids = new ArrayList<String>();
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    lostChids.add(list.get(i).getGroupid());
                }
            }
            MobControlUtil.getInstance().deleteTags(lostChids.toArray(new String[lostChids.size()]));
            if (LoginUtils.get().getLoginType() != LoginUtils.TYPE_QQ && LoginUtils.get().getLoginType() != LoginUtils.TYPE_WX) {
                SpHelper.init(RegisterActivity.this).remove("openid");
                SpHelper.init(RegisterActivity.this).remove("forceUpdatePassword");
            }
            SpHelper.init(RegisterActivity.this).remove("version_date");
            FileUtils.clearAdConfig(RegisterActivity.this);
            SpHelper.init(RegisterActivity.this).remove("yq_vuid");
            JCManager.getInstance().logout();
            jump2First();
            MyApplication.clearNotify();

        } catch (Exception ex) {
            // On any exception, openid, forceUpdatePassword and version_date are still removed,
            // and the user still lands on the login screen.
            SpHelper.init(this).remove("openid");
            SpHelper.init(this).remove("forceUpdatePassword");
            SpHelper.init(RegisterActivity.this).remove("version_date");
            jump2First();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    private void jump2First() {
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK plus CLEAR_TASK drop the whole back stack, so the login screen becomes the only
        // activity and back cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addCategory(intent.CATEGORY_DEFAULT);
        startActivity(intent);
        MtaUtils.logoutAccount();
        finish();
    }

    public void dismissLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void finishSelf() {
        // FORGET and REGISTER blank the saved openid and access token and store the typed account.
        // Every mode then returns result code 10000 with the account under "phone" and closes.
        if (type == FORGET) {
            SpHelper.init(this).putString("openid", "");
            SpHelper.init(this).putString("accesstoken", "");
            SpHelper.init(this).putString("account", binding.edtPhone.getText().toString());
            ToastUtil.showShortToast(R.string.toast_modify_password_hint_ok);
        } else if (type == REGISTER) {
            SpHelper.init(this).putString("openid", "");
            SpHelper.init(this).putString("accesstoken", "");
            SpHelper.init(this).putString("account", binding.edtPhone.getText().toString());
            ToastUtil.showShortToast(R.string.invitation_ok);
        }
        Intent intent = new Intent();
        intent.putExtra("phone", binding.edtPhone.getText().toString());
        setResult(10000, intent);
        finish();
    }


    //防止快速双击事件
    private boolean showDoubleOnClick() {
        // Returns true for a click within 300 ms of the last accepted one, and ignored clicks do
        // not move lastClickTime. With clicks at 1000 and 1200 ms, the second is ignored. A click
        // at 1350 ms is accepted, since 350 is at least 300.
        long currentClickTime = SystemClock.uptimeMillis();
        long elapsedTime = currentClickTime - lastClickTime;
        if (elapsedTime < CLICK_INTERVAL_TIME)
            return true;
        lastClickTime = currentClickTime;
        return false;
    }
}
