/*
 * Runs the login screen. onCreate inflates the view binding, injects the presenter and caches
 * through Dagger, clears the previous session, fills in saved credentials, and sends button clicks
 * to login(). login() checks the input and the agreement box before handing a QQ, WX or
 * account-and-password login to mPresenter. The presenter answers through the LoginContract.IView
 * callbacks implemented here. Results from the register, forget-password and QQ screens come back
 * through onActivityResult. Credentials and third-party tokens are shared through SpHelper
 * preferences, and the privacy and permission flags through PermissionSpHelper.
 */
package com.midezo.adddevice.activity.login;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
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
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;

import com.midezo.adddevice.R;
import com.midezo.adddevice.activity.register.RegisterActivity;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.midezo.adddevice.databinding.ActivityLoginBinding;
import com.midezo.adddevice.utils.ToastUtil;
import com.midezo.adddevice.utils.UIUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.ExceptionResponseBean;
import com.lk.baselibrary.customview.MyClickSpan;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.mqtt.MqttConfig;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.PermissionSpHelper;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StringUtil;
import com.bellatra.familylink.wxapi.WXEntryActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * mPresenter is inherited from BasePresenterActivity and is set only by the Dagger injection in
 * onCreate, so nothing may use it before that call.
 */
public class LoginActivity extends BasePresenterActivity<LoginPresenter> implements LoginContract.IView, View.OnClickListener {

    /**
     * Set by the first back press and cleared by a timer 2000 ms later; a back press while it is
     * true exits the app.
     */
    private boolean mIsExit = false;
    /**
     * Read from the launch intent's "isForeReset" extra; when true, the saved account and password
     * are not filled in.
     */
    private boolean isForeReset = false;
    /**
     * Read in imeiLoginSuccess to decide whether the typed password is stored or the stored copy
     * is removed.
     */
    private boolean remember;
    /**
     * Request code for the forgot-password flow; a 10000 result for it clears both the password
     * field and the saved password.
     */
    private int FORGET_PASS = 0x111;
    private SpHelper sp;
    private ActivityLoginBinding binding;
    /**
     * Injected in onCreate; init() sets its user to null on a background thread.
     */
    @Inject
    DataCache dataCache;

    @Inject
    GreenDaoManager greenDaoManager;

    private static final int REQUEST_PERSSION_CODE = 0xc9;
    /**
     * checkAndRequestPermission appends each entry not yet granted to requestPermissions, and that
     * list is what gets passed to the system.
     */
    private String[] needPermissions = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private List<String> requestPermissions = new ArrayList<>();

    /**
     * Stores the privacy-agreement flags written by the checkbox listener and the permission
     * timestamps.
     */
    private PermissionSpHelper permissionSpHelper;

    @Override
    public int getTitleText() {
        return R.string.title_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotitlbar();
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version check around
        // both window calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.mycolorPrimary));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        binding = ActivityLoginBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // Injection must come before init(), which uses dataCache and greenDaoManager, and before
        // any click can reach mPresenter.
        DaggerLoginComponent.builder().appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build().inject(this);
        sp = SpHelper.init(this);
        Intent intent = getIntent();
        isForeReset = intent.getBooleanExtra("isForeReset", false);
        permissionSpHelper = PermissionSpHelper.init(this);

        binding.cbAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // IS_CHECK_PRIVACY mirrors the box. NEVER_CHECK_PRIVACY defaults to true and is
                // set to false on the first tick. So through this listener initThirdPartSdks runs
                // only once for as long as that stored flag stays false.
                boolean not_first_check  = permissionSpHelper.getBoolean("NEVER_CHECK_PRIVACY", true);
                permissionSpHelper.putBoolean("IS_CHECK_PRIVACY", isChecked);
                if (not_first_check && isChecked){
                    permissionSpHelper.putBoolean("NEVER_CHECK_PRIVACY", false);
                    MyApplication.getInstance().initThirdPartSdks();
                }
            }
        });

        MyApplication.getInstance().calcAppDau();

        init();
        // A Chinese locale logs in by phone number: numeric keyboard, at most 11 characters. Any
        // other locale logs in by email: text input with the visible-password variation, at most
        // 30 characters.
        binding.tvMobilePhone.setText(StringUtil.isLanguageZH()?R.string.mobile_phone:R.string.mobile_email);
        binding.edLoginPhone.setHint(StringUtil.isLanguageZH()?R.string.account_hint:R.string.input_email);
        binding.edLoginPhone.setInputType(StringUtil.isLanguageZH()? InputType.TYPE_CLASS_NUMBER:(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD));
        binding.edLoginPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(StringUtil.isLanguageZH()?11 : 30)});
        binding.imgEmail.setImageResource(StringUtil.isLanguageZH()?R.mipmap.register_phone:R.mipmap.register_email);
        // Every clickable view shares onClick, which dispatches on the view id.
        binding.btnQqLogin.setOnClickListener(this);
        binding.tvRegister.setOnClickListener(this);
        binding.btnWechatLogin.setOnClickListener(this);
        binding.tvLoginForget.setOnClickListener(this);
        binding.tvMobilePhone.setOnClickListener(this);
        binding.fbLogin.setOnClickListener(this);
        binding.ivLoginScan.setOnClickListener(this);
        binding.textView.setOnClickListener(this);
    }

    private void showInfoDialog(){
        isPermission = true;
        checkAndRequestPermission();
    }

    /**
     * Clears the old session first: it deletes the alias, then disconnects MQTT, drops the cached
     * user and empties the user and device tables. After that it fills in the form and shows each
     * third-party button only when its client is installed.
     */
    private void init() {
        MyApplication.getInstance().deleteAlias();
        // This work runs on a plain thread so onCreate is not blocked. Nothing waits for the
        // thread, so it may finish after the form is shown.
        new Thread( () -> {
            MqttConfig.getInstance().disconet();
            dataCache.setUser(null);
            greenDaoManager.getSession().getUserInfoDao().deleteAll();
            greenDaoManager.getSession().getDeviceInfoDao().deleteAll();
        }).start();
        if (!isForeReset) {
            binding.edLoginPhone.setText(sp.getString("account", ""));
        }
        // An empty or missing saved password leaves the field untouched rather than writing an
        // empty string.
        String psd = sp.getString("password", null);
        if (!TextUtils.isEmpty(psd) && !isForeReset) {
            binding.edLoginPassword.setText(sp.getString("password", null));
        }
        setAgreeText();
        boolean installed = LoginUtils.isQQClientAvailable(this);
        binding.btnQqLogin.setVisibility(installed ? View.VISIBLE : View.GONE);
        boolean installedWeiXin = LoginUtils.isWeixinAvilible(this);
        binding.btnWechatLogin.setVisibility(installedWeiXin ? View.VISIBLE : View.GONE);
        // Each button hides when its own client is missing; the shared title row hides only when
        // both clients are missing.
        boolean isTitleVisible = installed || installedWeiXin;
        binding.linLoginTitle.setVisibility(isTitleVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置《用户协议》和《隐私政策》可点击
     */
    private void setAgreeText() {
        // The label must contain both the agreement and the policy resource strings. The span
        // ranges come from indexOf plus each string's length. Example: if the agreement string
        // sits at index 6 with length 14, its color and click spans cover 6 to 20.
        String agreePolicy = binding.tvUserPolicy.getText().toString();
        if (!StringUtil.isEmpty(agreePolicy)) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(agreePolicy);
            ForegroundColorSpan UserSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_press));
            ForegroundColorSpan PolicySpan = new ForegroundColorSpan(getResources().getColor(R.color.color_press));
            // Both spans open the same web activity in this app's package and differ only in the
            // WEBTYPE extra: 3 for the agreement span, 6 for the policy span.
            MyClickSpan UserSpanClick = new MyClickSpan(context, new MyClickSpan.OnMySpanClickListener() {
                @Override
                public void onMySpanClick() {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(ApkUtils.getAppInfo(LoginActivity.this).getPkName(),
                            "com.dorrelix.mine.function.web.WebActivity"));
                    intent.putExtra("WEBTYPE", 3);
                    startActivity(intent);
                }
            });
            MyClickSpan PolicySpanClick = new MyClickSpan(context, new MyClickSpan.OnMySpanClickListener() {
                @Override
                public void onMySpanClick() {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(ApkUtils.getAppInfo(LoginActivity.this).getPkName(),
                            "com.dorrelix.mine.function.web.WebActivity"));
                    intent.putExtra("WEBTYPE", 6);
                    context.startActivity(intent);
                }
            });
            int ProtlcolIndxe = agreePolicy.indexOf(getResources().getString(R.string.agreement));
            int PrivacyIndxe = agreePolicy.indexOf(getResources().getString(R.string.policy));
            int ProtlcolLength = getResources().getString(R.string.agreement).length();
            int PrivacyLength = getResources().getString(R.string.policy).length();
            spannableStringBuilder.setSpan(UserSpan, ProtlcolIndxe, ProtlcolIndxe + ProtlcolLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(PolicySpan, PrivacyIndxe, PrivacyIndxe + PrivacyLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(UserSpanClick, ProtlcolIndxe, ProtlcolIndxe + ProtlcolLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(PolicySpanClick, PrivacyIndxe, PrivacyIndxe + PrivacyLength,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // LinkMovementMethod is what lets the click spans receive taps; the transparent
            // highlight stops a colored box appearing on press.
            binding.tvUserPolicy.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvUserPolicy.setText(spannableStringBuilder);
            binding.tvUserPolicy.setHighlightColor(Color.TRANSPARENT);
        }
    }

    /**
     * 统一登录操作，需根据参数判断是通过什么方式登录，并相应的处理方式
     */
    private void login(int loginWay) {
        //1为QQ、2为微信，3为手机&&密码
        switch (loginWay) {
            // Both third-party paths stop at a dialog unless the agreement box is ticked.
            // eliminateQQ is told which of the two is used before the login starts.
            case LoginUtils.TYPE_QQ:
                if (!binding.cbAgree.isChecked()) {
                    DialogUtils.showTextDialog(LoginActivity.this,
                            getResources().getString(R.string.agreement_policy_hint));
                }else {
                    mPresenter.eliminateQQ(true);
                    mPresenter.qqLogin(this);
                }
                break;
            case LoginUtils.TYPE_WX:
                if (!binding.cbAgree.isChecked()) {
                    DialogUtils.showTextDialog(LoginActivity.this,
                            getResources().getString(R.string.agreement_policy_hint));
                }else {
                    mPresenter.eliminateQQ(false);
                    openWeiXin(null);
                }
                break;
            // Checks run in order and stop at the first failure: empty account; then, in a Chinese
            // locale, a length other than 11; otherwise an invalid email; then an empty password;
            // then the agreement box. Example: a 10-digit number in a Chinese locale shows
            // input_password_11 and never reaches the presenter.
            case LoginUtils.TYPE_IMEI:
                if (TextUtils.isEmpty(binding.edLoginPhone.getText().toString())) {
                    ToastUtil.showShortToast(StringUtil.isLanguageZH()?R.string.input_phone:R.string.input_email);
                } else if (binding.edLoginPhone.getText().toString().length() != 11 && StringUtil.isLanguageZH()) {
                    ToastUtil.showShortToast(R.string.input_password_11);
                } else if (!StringUtil.isLanguageZH() && !StringUtil.isEmailAddrValid(binding.edLoginPhone.getText().toString())) {
                    ToastUtil.showShortToast(R.string.please_enter_the_correct_email_address);
                } else if (TextUtils.isEmpty(binding.edLoginPassword.getText().toString())) {
                    ToastUtil.showShortToast(R.string.input_password);
                } else if (!binding.cbAgree.isChecked()) {
                    DialogUtils.showTextDialog(LoginActivity.this,
                            getResources().getString(R.string.agreement_policy_hint));
                } else {
                    // The loading dialog opened here is closed by the dismissDialog view callback;
                    // the keyboard is hidden after the request is handed off.
                    showLoading(getResources().getString(R.string.loading));
                    mPresenter.imeiLogin(binding.edLoginPhone.getText().toString(), binding.edLoginPassword.getText().toString());
                    UIUtils.hideSoftKeyBoard(LoginActivity.this);
                }
                break;
        }
    }

    @Override
    public void openWeiXin(String unionId) {
        WXEntryActivity.openLoginActivity(this, new WXEntryActivity.OnResultListener() {
            @Override
            public void OnResult(boolean isSuccess) {
                if (isSuccess) {
                    // On success, the openid, token and name are read from preferences under the
                    // weixin_* keys and passed to getUserInfo with TYPE_WX.
                    mPresenter.getUserInfo(sp.getString("weixin_openid", ""), sp.getString("weixin_token", ""), sp.getString("weixin_name", ""), LoginUtils.TYPE_WX);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A forgot-password request with a 10000 result clears the password, then also falls
        // through to the 10000 branch below, because its request code is not 11101.
        if (requestCode == FORGET_PASS && resultCode == 10000) {
            binding.edLoginPassword.setText("");
            sp.remove("password");
        }
        // 11101: QQ login request code
        if (requestCode == 11101) {
            mPresenter.onActivityResult(requestCode, resultCode, data);
        } else if (resultCode == 10000) {
            if (data != null && !data.getStringExtra("phone").equals("")) {
                binding.edLoginPhone.setText(data.getStringExtra("phone"));
            }
            String openid = sp.getString("openid", "");
            String accesstoken = sp.getString("accesstoken", "");
            if (!StringUtil.isEmpty(openid) && !StringUtil.isEmpty(accesstoken)) {
                mPresenter.checkUserInfo(openid, accesstoken);
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void imeiLoginSuccess() {
        // The account is saved on every success; only the password depends on remember.
        sp.putString("account", binding.edLoginPhone.getText().toString());
        if (remember) {
            sp.putString("password", binding.edLoginPassword.getText().toString());
        } else {
            sp.remove("password");
        }
        finish();
    }

    @Override
    public String getPassword() {
        return binding.edLoginPassword.getText().toString();
    }

    @Override
    public void finishSelf() {
        // Besides finishing, this also removes the activity from AppManager through pop and
        // removeActivity.
        finish();
        AppManager.pop(this);
        AppManager.removeActivity(this);
    }

    @Override
    public void gotoMainPage() {
        Intent intent = new Intent();
        // The main screen is addressed by class name inside this app's package. finish()
        // afterwards keeps login out of the back stack.
        intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.bellatra.familylink.activities.main.MainActivity");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("TITLE_TYPE", 0);
        startActivity(intent);
        finish();
    }

    @Override
    public void dismissDialog() {
        dismissLoadingDialog();
    }

    @Override
    public void showLogUpdateSuccess(ExceptionResponseBean bean) {
        DialogUtils.showTint2Dialog(this, getResources().getString(R.string.report_journal), bean.getBackShowMsg());

    }

    @Override
    public void onBackPressed() {
        // Double press to exit. The first press shows a toast and sets mIsExit, and an Rx timer
        // clears it after 2000 ms. A second press inside that window calls finishAllActivity.
        // Example: presses at 0 ms and 1500 ms exit; presses at 0 ms and 2500 ms just show the
        // toast again.
        if (mIsExit) {
            super.onBackPressed();
            AppManager.finishAllActivity();
        } else {
            showShortToast(getString(R.string.app_exit, getString(R.string.app_name)));
            mIsExit = true;
            Observable.timer(2000, TimeUnit.MILLISECONDS)
                    .subscribe(aLong -> mIsExit = false);
        }
    }

    /**
     * Collects every permission in needPermissions that is not yet granted and, if there is any,
     * asks for all of them in one request under REQUEST_PERSSION_CODE.
     */
    private void checkAndRequestPermission() {
        for (int i = 0; i < needPermissions.length; i++) {
            if (ActivityCompat.checkSelfPermission(
                    this, needPermissions[i]) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions.add(needPermissions[i]);
            }
        }
        if (!requestPermissions.isEmpty() && requestPermissions.size() != 0) {
            ActivityCompat.requestPermissions(this, requestPermissions.toArray(new String[requestPermissions.size()]), REQUEST_PERSSION_CODE);
        }
    }



    /**
     * Set to true by showInfoDialog just before the permission request.
     */
    private boolean isPermission = false;
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 判断权限是否通过
        boolean isAllGranted = false;
        // isAllGranted ends true only when the array is non-empty and every entry is
        // PERMISSION_GRANTED; the loop breaks at the first denial. Example: {GRANTED, DENIED}
        // gives false.
        if (grantResults.length != 0) {
            for (int grantResult : grantResults) {
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    isAllGranted = true;
                } else {
                    isAllGranted = false;
                    break;
                }
            }
        }
        // A full grant for this request code removes both stored timestamps. Any other outcome,
        // including a result for another request code, stamps both with the current time.
        if (requestCode == REQUEST_PERSSION_CODE && isAllGranted) {
            PermissionSpHelper.init(LoginActivity.this).remove("READ_PHONE_STATE_TIME");
            PermissionSpHelper.init(LoginActivity.this).remove("WRITE_STORAGE_PER_TIME");
        }else{
            PermissionSpHelper.init(LoginActivity.this).putLong("READ_PHONE_STATE_TIME",System.currentTimeMillis());
            PermissionSpHelper.init(LoginActivity.this).putLong("WRITE_STORAGE_PER_TIME",System.currentTimeMillis());
        }
    }

    /**
     * 显示密码或隐藏密码
     *  @param edit 输入框
     * @param showPwd 显示/隐藏
     */
    public static void setShowPwd(EditText edit, boolean showPwd) {
        if (edit == null) {
            LogUtil.e("editText 为空！！！");
        }
        // HideReturnsTransformationMethod shows the text plainly and PasswordTransformationMethod
        // masks it; only the display changes, not the text.
        if (showPwd) {
            // 显示密码
            edit.setTransformationMethod(HideReturnsTransformationMethod
                    .getInstance());
        } else {
            // 隐藏密码
            edit.setTransformationMethod(PasswordTransformationMethod
                    .getInstance());
        }
        // 切换后将EditText光标置于末尾
        int length = edit.getText().toString().length();
        edit.setSelection(length);
    }

    /**
     * Counts taps on textView toward the hidden language-switch dialog.
     */
    private int onclick_pos = 0;
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_register) {
            Intent intentRegister = new Intent(LoginActivity.this, RegisterActivity.class);
            intentRegister.putExtra(RegisterActivity.REGISTERACTIVITY_TYPE, RegisterActivity.REGISTER);
            // Register starts for result with request code 10000, so its 10000 result reaches the
            // phone-fill branch of onActivityResult.
            startActivityForResult(intentRegister, 10000);
        } else if (id == R.id.btn_wechat_login) {
            login(LoginUtils.TYPE_WX);
        } else if (id == R.id.btn_qq_login) {
            login(LoginUtils.TYPE_QQ);
        } else if (id == R.id.tv_mobile_phone) {
            Intent intentMobile = new Intent();
            intentMobile.putExtra("TITLE_TYPE", 0);
            // Opens the forget-password screen with TITLE_TYPE 0 and no result, unlike
            // intentForget, which uses TITLE_TYPE 2 and request code 10000.
            intentMobile.setClassName(ApkUtils.getAppInfo(LoginActivity.this).getPkName(), "com.dorrelix.mine.function.fogetpassword.ForgetPasswordActivity");
            startActivity(intentMobile);
        } else if (id == R.id.tv_login_forget) {
            Intent intent = new Intent(this, RegisterActivity.class);
            intent.putExtra(RegisterActivity.REGISTERACTIVITY_TYPE, RegisterActivity.FORGET);
            startActivityForResult(intent, FORGET_PASS);
        } else if (id == R.id.iv_login_scan) {
            ImageView imageView = (ImageView) v;
            // The icon's tag records visibility after each tap; any tag other than "false",
            // including a missing tag that String.valueOf turns into "null", counts as shown.
            // Trace: with no tag, the first tap masks the text and sets "false"; the next tap
            // shows the text and sets "true".
            String tag = String.valueOf(imageView.getTag());
            boolean showPwd = !(tag.equals("false"));
            setShowPwd(binding.edLoginPassword, !showPwd);
            if (showPwd) {
                imageView.setImageResource(R.mipmap.register_possword_false);
            } else {
                imageView.setImageResource(R.mipmap.register_possword_true);
            }
            imageView.setTag(!showPwd + "");
        } else if (id == R.id.fb_login) {
            login(LoginUtils.TYPE_IMEI);
        } else if (id == R.id.textView) {
            // Taps 1 to 7 only count. The eighth tap resets the counter to 0 and opens the confirm
            // dialog, whose positive button calls switchServer.
            onclick_pos += 1;
            if(onclick_pos < 8){
                return;
            }
            onclick_pos = 0;
            DialogUtils.showNormalDialog(LoginActivity.this, R.string.tips,
                    R.string.toast_content_switch_server, new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String content, CommonDialog dialog, int btnType) {
                            switchServer();
                        }
                    }, null, null, false);
        }
    }

    private void switchServer() {//切换语言
        // Flips between English and Chinese. It records the new language in MyApplication and the
        // "language" preference, and blanks the stored openid, accesstoken and account. It then
        // restarts this activity with its own intent and no transition animation, so the
        // locale-dependent form is rebuilt.
        android.content.res.Configuration config = getResources().getConfiguration();
        config.locale = StringUtil.isLanguageZH()? Locale.ENGLISH:Locale.CHINESE;
        MyApplication.getInstance().language = StringUtil.isLanguageZH()? Locale.ENGLISH.getLanguage() : Locale.CHINESE.getLanguage();
        SpHelper.init(this).putString("language",MyApplication.getInstance().language);
        SpHelper.init(MyApplication.getContext()).putString("openid", "");
        SpHelper.init(MyApplication.getContext()).putString("accesstoken", "");
        SpHelper.init(MyApplication.getContext()).putString("account", "");
        overridePendingTransition(0, 0);
        finish();
        overridePendingTransition(0, 0);
        startActivity(getIntent());
    }

    @Override
    public void intentForget() {
        Intent intent = new Intent();
        intent.putExtra("TITLE_TYPE", 2);
        intent.setClassName(ApkUtils.getAppInfo(LoginActivity.this).getPkName(), "com.dorrelix.mine.function.fogetpassword.ForgetPasswordActivity");
        startActivityForResult(intent, 10000);
    }

    @Override
    public Context getContext() {
        return this;
    }
}
