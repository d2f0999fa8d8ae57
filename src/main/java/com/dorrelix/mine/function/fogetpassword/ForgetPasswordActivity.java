/*
 * A multi-step screen for cancelling, changing or binding the account used to sign in. The account
 * is a phone number when StringUtil.isLanguageZH() is true and an email address otherwise, and
 * that one check picks labels, input types, length limits and vType throughout. visibility(int)
 * shows the layout for one step and records it in current_pos. The click handler in onClick checks
 * the fields of the visible step and then calls the injected presenter. The other view-contract
 * methods (sendCode, jump2activity, finishSelf, finshLogin) are the callbacks that start
 * countdowns, open registration, or end the screen with or without a logout. The btnAddDevice
 * button, the title bar's left button and the hardware back key all apply the same step-by-step
 * back rules.
 */
package com.dorrelix.mine.function.fogetpassword;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrelix.mine.databinding.ModuleMineActivityForgetPasswordBinding;
import com.midezo.adddevice.R;
import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.midezo.adddevice.base.mvp.BasePresenterActivity;
import com.midezo.adddevice.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both the click listener shared by most buttons and the view side of
 * ForgetPasswordContract, so the presenter can drive step changes and navigation through the
 * overridden methods below.
 */
public class ForgetPasswordActivity extends BasePresenterActivity<ForgetPasswordPresenter>implements View.OnClickListener, ForgetPasswordContract.IView {
    public static final String TITLE_TYPE = "TITLE_TYPE"; //titleType  0 主动解绑，1主动改绑，2被动变更
    public static final int TITLE_TYPE_CANCEL = 0;
    public static final int TITLE_TYPE_CHANGE = 1;
    public static final int TITLE_TYPE_BIND = 2;
    public static final int VSCENARIOTYPE_KEY3 = 3;
    /**
     * Minimum gap in milliseconds between two accepted taps on the verification-code buttons,
     * enforced by showDoubleOnClick.
     */
    private static final long CLICK_INTERVAL_TIME = 300L;
    /**
     * Static, so the last accepted tap time is shared by every instance of this activity in the
     * process, not reset when the screen is reopened.
     */
    private static long lastClickTime = 0;
    /**
     * Each step maps to one layout: STEP_ACCOUNT to layoutConnum1, STEP_CHOOSE_AUTH to
     * layoutConnum2, STEP_PASSWORD_AUTH to layoutConnum3, STEP_CODE_AUTH to layoutConnum4, and
     * STEP_CANCEL_OR_CHANGE to layoutConnum5 or layoutConnum6 depending on intentType.
     */
    public static final int STEP_ACCOUNT = 0;
    public static final int STEP_CHOOSE_AUTH = 1;
    public static final int STEP_PASSWORD_AUTH = 2;
    public static final int STEP_CODE_AUTH = 3;
    public static final int STEP_CANCEL_OR_CHANGE = 4;
    public static final String PHONE = "PHONE";
    private static boolean userScan = false;
    private ModuleMineActivityForgetPasswordBinding binding;
    /**
     * Holds the PHONE extra at first, then the account typed on STEP_ACCOUNT once STEP_CHOOSE_AUTH
     * is shown or the bind request is sent.
     */
    private String intentPhone = "";
    private int intentType = TITLE_TYPE_CANCEL;
    /**
     * The step currently on screen; every back path reads it to choose the previous step or to
     * finish.
     */
    private int current_pos = 0;
    /**
     * Set only when STEP_PASSWORD_AUTH or STEP_CODE_AUTH is shown, so leaving STEP_CANCEL_OR_CHANGE returns to whichever verification
     * screen was used last. It stays 0 (STEP_ACCOUNT) if STEP_CANCEL_OR_CHANGE is reached without either.
     */
    private int previous_step = 0;
    /**
     * 0 in the Chinese locale (phone account) and 1 otherwise (email account); passed to the
     * presenter and used to decide which argument of a request carries the account.
     */
    private int vType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ModuleMineActivityForgetPasswordBinding.inflate(LayoutInflater.from(this));
        // A missing extra becomes an empty string, so the equals("") and length() checks below
        // never see null.
        intentPhone = getIntent().getStringExtra(PHONE) == null ? "" : getIntent().getStringExtra(PHONE);
        // The result is the extra as given, with TITLE_TYPE_CANCEL when it is absent. Values are
        // not range-checked, and getTitleText maps unknown ones to the bind title.
        intentType = getIntent().getIntExtra(TITLE_TYPE, TITLE_TYPE_CANCEL) == 0 ? TITLE_TYPE_CANCEL : getIntent().getIntExtra(TITLE_TYPE, TITLE_TYPE_CANCEL);
        // With an account passed in, the layout's own frHomeTitle is hidden. Without one, the
        // status bar is tinted and setNotitlbar is called before the layout is set.
        if (!intentPhone.equals("")) {
            setContentView(binding.getRoot());
            binding.frHomeTitle.setVisibility(View.GONE);
        } else {
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is only available from API 23, so the tint and the
            // dark status-bar icons are applied only from that level up.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Window window = getWindow();
                window.setStatusBarColor(getResources().getColor(R.color.mycolorPrimary));
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            setNotitlbar();

            setContentView(binding.getRoot());
        }
        // Must run before any click can arrive, because every action in onClick calls presenter,
        // which is only set through injection.
        daggerInit();
        // When an account was passed in, the text is written into edtCum1Phone before
        // STEP_CHOOSE_AUTH is shown. That order matters because the STEP_CHOOSE_AUTH case copies
        // edtCum1Phone into the later steps' fields.
        if (intentPhone.length() == 0) {
            visibility(STEP_ACCOUNT);
        } else {
            binding.edtCum1Phone.setText(intentPhone);
            visibility(STEP_CHOOSE_AUTH);
        }
        if (intentType == TITLE_TYPE_BIND) {
            ToastUtil.showLongToast(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.bind_mobile_phone_prompt:com.dorrelix.mine.R.string.bind_mobile_imei_prompt);
        }
        // vType is fixed once here; a locale change while the screen is open does not update it.
        vType = StringUtil.isLanguageZH()?0:1;
        binding.tvPhoneTitleOne.setText(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.phone:com.dorrelix.mine.R.string.email);
        binding.edtCum1Phone.setHint(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.input_phone:com.dorrelix.mine.R.string.input_email);
        binding.edtCum1Phone.setInputType(StringUtil.isLanguageZH()? InputType.TYPE_CLASS_PHONE:(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD));
        // 11 characters for a phone number matches the exact-length check in onClick; email
        // addresses are capped at 30.
        binding.edtCum1Phone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(StringUtil.isLanguageZH()?11:30)});

        binding.tvVerificationOrImei.setText(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.phone_verification:com.dorrelix.mine.R.string.email_verification);
        binding.tvOldImei.setText(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.used_phone:com.dorrelix.mine.R.string.email);
        binding.tvPassword.setText(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.new_phone:com.dorrelix.mine.R.string.new_email);
        binding.tvPhoneTitleNumFive.setText(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.phone:com.dorrelix.mine.R.string.email);
        binding.edtNewPhone.setHint(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.input_phone:com.dorrelix.mine.R.string.input_email);
        binding.edtNewPhone.setInputType(StringUtil.isLanguageZH()? InputType.TYPE_CLASS_PHONE:(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD));
        // The new-account field on the change form gets the same input type and length limit as
        // the account field on the first step.
        binding.edtNewPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(StringUtil.isLanguageZH()?11:30)});
        binding.tvPhoneTitleFive.setText(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.phone:com.dorrelix.mine.R.string.email);
        binding.tvPhoneTitleThree.setText(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.phone:com.dorrelix.mine.R.string.email);
        binding.tvEmailHint.setText(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.phone_hint:com.dorrelix.mine.R.string.email_hint);
        // All of these route to onClick, which dispatches on the view id.
        binding.tvComnum1.setOnClickListener(this);
        binding.layoutPasswordVerification.setOnClickListener(this);
        binding.layoutPhoneVerification.setOnClickListener(this);
        binding.tvComnum3.setOnClickListener(this);
        binding.tvVerification.setOnClickListener(this);
        binding.tvVerificationx.setOnClickListener(this);
        binding.tvComnum4.setOnClickListener(this);
        binding.tvComnum5.setOnClickListener(this);
        binding.tvComnum6.setOnClickListener(this);
        binding.ivLoginScan.setOnClickListener(this);
        // Acts as an on-screen back button, stepping backwards through the flow rather than always
        // closing the screen.
        binding.btnAddDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String intentPhone = getIntent().getStringExtra(PHONE) == null ? "" : getIntent().getStringExtra(PHONE);
                // The local copy is re-read from the intent on purpose, because the intentPhone
                // field is overwritten with the typed account whenever STEP_CHOOSE_AUTH is shown. Back
                // navigation must depend on whether the screen was opened with an account, not on
                // what was typed. Back finishes from STEP_ACCOUNT, or from STEP_CHOOSE_AUTH when an account was
                // passed in; otherwise STEP_CHOOSE_AUTH goes to STEP_ACCOUNT, STEP_CANCEL_OR_CHANGE returns to previous_step, STEP_CODE_AUTH
                // goes to STEP_ACCOUNT in the bind flow (TITLE_TYPE_BIND) and to STEP_CHOOSE_AUTH otherwise, and
                // STEP_PASSWORD_AUTH goes to STEP_CHOOSE_AUTH.
                if (current_pos == 0 || (!intentPhone.equals("") && current_pos == 1)) {
                    finish();
                } else if (intentPhone.equals("") && current_pos == 1) {
                    visibility(STEP_ACCOUNT);
                } else if (current_pos == 4) {
                    visibility(previous_step);
                } else if (current_pos == 3) {
                    visibility(intentType == TITLE_TYPE_BIND ? STEP_ACCOUNT : STEP_CHOOSE_AUTH);
                } else {
                    visibility(current_pos - 1);
                }
            }
        });
        // titlebarView can be null, so its left button is wired only when present; it applies
        // exactly the same rules as the btnAddDevice handler.
        if (titlebarView != null) {
            titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String intentPhone = getIntent().getStringExtra(PHONE) == null ? "" : getIntent().getStringExtra(PHONE);
                    if (current_pos == 0 || (!intentPhone.equals("") && current_pos == 1)) {
                        finish();
                    } else if (intentPhone.equals("") && current_pos == 1) {
                        visibility(STEP_ACCOUNT);
                    } else if (current_pos == 4) {
                        visibility(previous_step);
                    } else if (current_pos == 3) {
                        visibility(intentType == TITLE_TYPE_BIND ? STEP_ACCOUNT : STEP_CHOOSE_AUTH);
                    } else {
                        visibility(current_pos - 1);
                    }
                }
            });
        }
    }

    /**
     * Returns the string resource for the title bar. The switch falls through from TITLE_TYPE_BIND
     * to default, so the bind title is the fallback.
     */
    @Override
    public int getTitleText() {
        int value = 0;
        switch (intentType) {
            case TITLE_TYPE_CANCEL:
                value = com.dorrelix.mine.R.string.cancel_mobile_phone_number;
                break;
            case TITLE_TYPE_CHANGE:
                value = com.dorrelix.mine.R.string.change_number;
                break;
            case TITLE_TYPE_BIND:
            default:
                value = com.dorrelix.mine.R.string.bind_mobile_phone_number;
                break;
        }
        return value;
    }

    /**
     * Every layout is hidden first so that switching steps never leaves the previous step's layout
     * on screen.
     */
    @Override
    public void visibility(int pos) {
        binding.layoutConnum1.setVisibility(View.GONE);
        binding.layoutConnum2.setVisibility(View.GONE);
        binding.layoutConnum3.setVisibility(View.GONE);
        binding.layoutConnum4.setVisibility(View.GONE);
        binding.layoutConnum5.setVisibility(View.GONE);
        binding.layoutConnum6.setVisibility(View.GONE);
        // current_pos is recorded for every pos, but only STEP_ACCOUNT to STEP_CANCEL_OR_CHANGE show a layout; any other
        // value leaves all six layouts hidden.
        current_pos = pos;
        switch (pos) {
            case STEP_ACCOUNT:
                binding.layoutConnum1.setVisibility(View.VISIBLE);
                if (StringUtil.isLanguageZH()){
                    // TITLE_TYPE_CANCEL gets the cancel title; TITLE_TYPE_CHANGE and
                    // TITLE_TYPE_BIND both get the bind title on this step.
                    binding.tvTitle.setText(intentType == TITLE_TYPE_CANCEL ? com.dorrelix.mine.R.string.cancel_mobile_phone_number : com.dorrelix.mine.R.string.bind_mobile_phone_number);
                    if (titlebarView != null)
                        titlebarView.setTitle(intentType == TITLE_TYPE_CANCEL ? com.dorrelix.mine.R.string.cancel_mobile_phone_number : com.dorrelix.mine.R.string.bind_mobile_phone_number);
                }else{
                    binding.tvTitle.setText(intentType == TITLE_TYPE_CANCEL ? com.dorrelix.mine.R.string.cancel_mobile_email: com.dorrelix.mine.R.string.bind_mobile_email);
                    if (titlebarView != null)
                        titlebarView.setTitle(intentType == TITLE_TYPE_CANCEL ? com.dorrelix.mine.R.string.cancel_mobile_email: com.dorrelix.mine.R.string.bind_mobile_email);
                }
                break;
            case STEP_CHOOSE_AUTH:
                binding.layoutConnum2.setVisibility(View.VISIBLE);
                binding.tvTitle.setText(com.dorrelix.mine.R.string.authentication);
                if (titlebarView != null)
                    titlebarView.setTitle(com.dorrelix.mine.R.string.authentication);
                // Copies the account typed on STEP_ACCOUNT into the account fields of the later steps and
                // into the intentPhone field, so every later form starts with the same account.
                intentPhone = binding.edtCum1Phone.getText().toString();
                binding.edtPhone.setText(intentPhone);
                binding.edtCum4Phone.setText(intentPhone);
                binding.edtCum5Phone.setText(intentPhone);
                binding.edtUsedPhone.setText(intentPhone);
                break;
            case STEP_PASSWORD_AUTH:
                binding.layoutConnum3.setVisibility(View.VISIBLE);
                binding.tvTitle.setText(com.dorrelix.mine.R.string.password_verification_title);
                if (titlebarView != null)
                    titlebarView.setTitle(com.dorrelix.mine.R.string.password_verification_title);
                previous_step = STEP_PASSWORD_AUTH;
                break;
            case STEP_CODE_AUTH:
                binding.layoutConnum4.setVisibility(View.VISIBLE);
                // The code step is titled as verification when cancelling and as binding for the
                // change and bind types.
                if (StringUtil.isLanguageZH()) {
                    binding.tvTitle.setText(intentType == TITLE_TYPE_CANCEL ? com.dorrelix.mine.R.string.phone_verification : com.dorrelix.mine.R.string.bind_mobile_phone_number);
                    if (titlebarView != null)
                        titlebarView.setTitle(intentType == TITLE_TYPE_CANCEL ? com.dorrelix.mine.R.string.phone_verification : com.dorrelix.mine.R.string.bind_mobile_phone_number);
                }else {
                    binding.tvTitle.setText(intentType == TITLE_TYPE_CANCEL ? com.dorrelix.mine.R.string.email_verification : com.dorrelix.mine.R.string.bind_mobile_email);
                    if (titlebarView != null)
                        titlebarView.setTitle(intentType == TITLE_TYPE_CANCEL ? com.dorrelix.mine.R.string.email_verification : com.dorrelix.mine.R.string.bind_mobile_email);
                }
                // The same tv_comnum4 button confirms the binding directly in the bind flow and
                // only moves to the next step in the others; onClick branches the same way.
                binding.tvComnum4.setText(intentType == TITLE_TYPE_BIND ? com.dorrelix.mine.R.string.confirm_binding : com.dorrelix.mine.R.string.next_step);
                previous_step = STEP_CODE_AUTH;
                break;
            case STEP_CANCEL_OR_CHANGE:
                // STEP_CANCEL_OR_CHANGE shows the cancel form for TITLE_TYPE_CANCEL and the change form for every
                // other type.
                binding.layoutConnum5.setVisibility(intentType == TITLE_TYPE_CANCEL ? View.VISIBLE : View.GONE);
                binding.layoutConnum6.setVisibility(intentType != TITLE_TYPE_CANCEL ? View.VISIBLE : View.GONE);
                if (StringUtil.isLanguageZH()) {
                    binding.tvTitle.setText(intentType == TITLE_TYPE_CANCEL ? com.dorrelix.mine.R.string.cancel_mobile_phone_number : com.dorrelix.mine.R.string.change_number);
                    if (titlebarView != null)
                        titlebarView.setTitle(intentType == TITLE_TYPE_CANCEL ? com.dorrelix.mine.R.string.cancel_mobile_phone_number : com.dorrelix.mine.R.string.change_number);
                }else {
                    binding.tvTitle.setText(intentType == TITLE_TYPE_CANCEL ? com.dorrelix.mine.R.string.cancel_mobile_email : com.dorrelix.mine.R.string.change_email);
                    if (titlebarView != null)
                        titlebarView.setTitle(intentType == TITLE_TYPE_CANCEL ? com.dorrelix.mine.R.string.cancel_mobile_email : com.dorrelix.mine.R.string.change_email);
                }
                break;
        }
    }

    private ForgetPasswordPresenter presenter;

    /**
     * Builds the component from the application-wide component plus this activity's modules and
     * injects this activity, which supplies the presenter used by every click action.
     */
    public void daggerInit() {
        DaggerForgetPasswordComponent.builder().appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The soft keyboard is hidden on every tap before any validation, so error toasts are not
        // hidden behind it.
        dispatchKey(v);

        // Checks run in a fixed order and stop at the first failure: empty field, then exactly 11
        // characters in the Chinese locale, then a valid email address otherwise. For example, a
        // 10-character number in the Chinese locale passes the empty check and stops at the
        // input_password_11 toast.
        if (id == com.dorrelix.mine.R.id.tv_comnum1) {
            if (binding.edtCum1Phone.getText().toString().length() == 0) {
                ToastUtil.showShortToast(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.input_phone:com.dorrelix.mine.R.string.input_email);
                return;
            }
            if (binding.edtCum1Phone.getText().toString().length() != 11 && StringUtil.isLanguageZH()) {
                ToastUtil.showShortToast(com.dorrelix.mine.R.string.input_password_11);
                return;
            }
            if (!StringUtil.isLanguageZH() && !StringUtil.isEmailAddrValid(binding.edtCum1Phone.getText().toString())) {
                ToastUtil.showShortToast(com.dorrelix.mine.R.string.please_enter_the_correct_email_address);
                return;
            }
            // In the bind flow the account is saved and copied into the code step's field before
            // bindPhone is called, so that field already holds it when the code step is shown. The
            // other flows first ask the presenter whether the account exists.
            if (intentType == TITLE_TYPE_BIND) {
                intentPhone = binding.edtCum1Phone.getText().toString();
                binding.edtCum4Phone.setText(intentPhone);
                presenter.bindPhone(binding.edtCum1Phone.getText().toString());
            } else {
                presenter.accountExists(binding.edtCum1Phone.getText().toString(),vType);
            }
        } else if (id == com.dorrelix.mine.R.id.layout_password_verification) {
            // The two option rows on STEP_CHOOSE_AUTH simply switch to the matching verification
            // step; recording previous_step happens inside visibility.
            visibility(STEP_PASSWORD_AUTH);
        } else if (id == com.dorrelix.mine.R.id.layout_phone_verification) {
            visibility(STEP_CODE_AUTH);
        } else if (id == com.dorrelix.mine.R.id.tv_comnum3) {
            // Password verification checks the account with the same three rules as the first
            // step, then requires a non-empty password before calling passwordAuth.
            if (binding.edtPhone.getText().toString().length() == 0) {
                ToastUtil.showShortToast(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.input_phone:com.dorrelix.mine.R.string.input_email);
                return;
            }
            if (binding.edtPhone.getText().toString().length() != 11 && StringUtil.isLanguageZH()) {
                ToastUtil.showShortToast(com.dorrelix.mine.R.string.input_password_11);
                return;
            }
            if (!StringUtil.isLanguageZH() && !StringUtil.isEmailAddrValid(binding.edtPhone.getText().toString())) {
                ToastUtil.showShortToast(com.dorrelix.mine.R.string.please_enter_the_correct_email_address);
                return;
            }
            if (binding.edtPassword.getText().toString().length() == 0) {
                ToastUtil.showShortToast(R.string.input_password);
                return;
            }
            presenter.passwordAuth(binding.edtPhone.getText().toString(),vType, binding.edtPassword.getText().toString());
        } else if (id == com.dorrelix.mine.R.id.tv_verification) {
            // The double-tap guard runs before validation, so a second tap within 300 ms is
            // dropped even when it would have shown an error toast.
            if (showDoubleOnClick()) return;
            if (binding.edtCum4Phone.getText().toString().length() == 0) {
                ToastUtil.showShortToast(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.input_phone:com.dorrelix.mine.R.string.input_email);
                return;
            }
            if (binding.edtCum4Phone.getText().toString().length() != 11 && StringUtil.isLanguageZH()) {
                ToastUtil.showShortToast(com.dorrelix.mine.R.string.input_password_11);
                return;
            }
            if (!StringUtil.isLanguageZH() && !StringUtil.isEmailAddrValid(binding.edtCum4Phone.getText().toString())) {
                ToastUtil.showShortToast(com.dorrelix.mine.R.string.please_enter_the_correct_email_address);
                return;
            }
            // The request is sent only while the button still shows the default verification_code
            // text. sendCode starts a CounterUtils countdown on this same TextView, so taps during
            // the countdown are ignored.
            if (!binding.tvVerification.getText().toString().equals(getString(R.string.verification_code))) {
                return;
            }
            showLoading(getResources().getString(com.dorrelix.mine.R.string.loading));
            // The account goes into the first argument for phone (vType 0) or the second for
            // email, and the other one is null. The scene value is presenter.registrationStatus in
            // the bind flow and 2 otherwise. For example, in an English locale vType is 1, so the
            // call is (null, account, 1, 2, ...) for a cancel or change.
            presenter.getVerification(vType ==0?binding.edtCum4Phone.getText().toString():null
            ,vType!=0?binding.edtCum4Phone.getText().toString():null,vType, intentType == TITLE_TYPE_BIND ? presenter.registrationStatus : 2,binding.tvVerification,this);
        } else if (id == com.dorrelix.mine.R.id.tv_verificationx) {
            // Requests a code for the new account on the change form, with the same double-tap,
            // validation and countdown-label checks as the tv_verification branch.
            if (showDoubleOnClick()) return;
            if (binding.edtNewPhone.getText().toString().length() == 0) {
                ToastUtil.showShortToast(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.input_phone:com.dorrelix.mine.R.string.input_email);
                return;
            }
            if (binding.edtNewPhone.getText().toString().length() != 11 && StringUtil.isLanguageZH()) {
                ToastUtil.showShortToast(com.dorrelix.mine.R.string.input_password_11);
                return;
            }
            if (!StringUtil.isLanguageZH() &&  !StringUtil.isEmailAddrValid(binding.edtNewPhone.getText().toString())) {
                ToastUtil.showShortToast(com.dorrelix.mine.R.string.please_enter_the_correct_email_address);
                return;
            }
            if (!binding.tvVerificationx.getText().toString().equals(getString(R.string.verification_code))) {
                return;
            }

            showLoading(getResources().getString(com.dorrelix.mine.R.string.loading));
            // Scene value 3 is used for the new-account code. Because vType is only ever 0 or 1,
            // vType == 1 here selects the same argument as vType != 0 does above.
            presenter.getVerification(vType ==0?binding.edtNewPhone.getText().toString():null
                    ,vType ==1?binding.edtNewPhone.getText().toString():null,vType, 3,binding.tvVerificationx,this);
        } else if (id == com.dorrelix.mine.R.id.tv_comnum4) {
            // Submits the code step: the same account checks, then a non-empty code, with no
            // minimum code length here.
            if (binding.edtCum4Phone.getText().toString().length() == 0) {
                ToastUtil.showShortToast(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.input_phone:com.dorrelix.mine.R.string.input_email);
                return;
            }
            if (binding.edtCum4Phone.getText().toString().length() != 11 && StringUtil.isLanguageZH()) {
                ToastUtil.showShortToast(com.dorrelix.mine.R.string.input_password_11);
                return;
            }
            if (!StringUtil.isLanguageZH() && !StringUtil.isEmailAddrValid(binding.edtCum4Phone.getText().toString())) {
                ToastUtil.showShortToast(com.dorrelix.mine.R.string.please_enter_the_correct_email_address);
                return;
            }
            if (binding.edtCum4Verification.getText().toString().length() == 0) {
                ToastUtil.showShortToast(R.string.input_verification_code);
                return;
            }
            if (intentType == TITLE_TYPE_BIND) {
                presenter.bindPhone(binding.edtCum4Phone.getText().toString(), binding.edtCum4Verification.getText().toString());
            } else {

                // phoneAuth takes the phone as its first argument and the email as its third;
                // whichever does not apply for vType is null, and the code is always second.
                presenter.phoneAuth(vType ==1?null:binding.edtCum4Phone.getText().toString()
                        , binding.edtCum4Verification.getText().toString()
                        ,vType!=0?binding.edtCum4Phone.getText().toString():null,vType);
            }
        } else if (id == com.dorrelix.mine.R.id.tv_comnum5) {
            // The cancel form only checks the account before calling cancel; it asks for no code
            // or password.
            if (binding.edtCum5Phone.getText().toString().length() == 0) {
                ToastUtil.showShortToast(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.input_phone:com.dorrelix.mine.R.string.input_email);
                return;
            }
            if (binding.edtCum5Phone.getText().toString().length() != 11 && StringUtil.isLanguageZH()) {
                ToastUtil.showShortToast(com.dorrelix.mine.R.string.input_password_11);
                return;
            }
            if (!StringUtil.isLanguageZH() && !StringUtil.isEmailAddrValid(binding.edtCum5Phone.getText().toString())) {
                ToastUtil.showShortToast(com.dorrelix.mine.R.string.please_enter_the_correct_email_address);
                return;
            }
            presenter.cancel(binding.edtCum5Phone.getText().toString(),vType);
        } else if (id == com.dorrelix.mine.R.id.tv_comnum6) {
            // The change form checks the new account (empty, then 11 characters in the Chinese
            // locale), then that the old account is not empty. In other locales it then checks
            // that both are valid email addresses. The code must be non-empty and at least 6
            // characters; a 5-character code stops at the verification_error toast.
            if (binding.edtNewPhone.getText().toString().length() == 0) {
                ToastUtil.showShortToast(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.account_hint_new:com.dorrelix.mine.R.string.input_new_email);
                return;
            }
            if (binding.edtNewPhone.getText().toString().length() != 11 && StringUtil.isLanguageZH()) {
                ToastUtil.showShortToast(R.string.input_password_11);
                return;
            }
            if (binding.edtUsedPhone.getText().toString().length() == 0) {
                ToastUtil.showShortToast(StringUtil.isLanguageZH()?com.dorrelix.mine.R.string.account_hint_used:com.dorrelix.mine.R.string.input_email);
                return;
            }
            if (!StringUtil.isLanguageZH() && ( !StringUtil.isEmailAddrValid(binding.edtNewPhone.getText().toString()) || !StringUtil.isEmailAddrValid(binding.edtUsedPhone.getText().toString()))) {
                ToastUtil.showShortToast(R.string.please_enter_the_correct_email_address);
                return;
            }
            if (binding.edtVerification.getText().toString().length() == 0) {
                ToastUtil.showShortToast(R.string.input_verification_code);
                return;
            }
            if (binding.edtVerification.getText().toString().length() < 6) {
                ToastUtil.showShortToast(R.string.verification_error);
                return;
            }
            presenter.changePhone(binding.edtUsedPhone.getText().toString(), binding.edtNewPhone.getText().toString(), binding.edtVerification.getText().toString(),vType);

        }else if (id == R.id.iv_login_scan) {
            // The image's tag stores the toggle state as the text "true" or "false". Anything
            // other than "false", including a tag that was never set (which String.valueOf turns
            // into "null"), counts as checked. On the first tap, checked is true, so the password
            // is masked, the closed-eye icon is set and the tag becomes "false". The next tap
            // reveals the password and sets the tag to "true".
            ImageView iv_login_scan2 = (ImageView) v;
            boolean checked = (!String.valueOf(iv_login_scan2.getTag()).equals("false"));
            setShowPwd(binding.edtPassword,!checked);
            if (checked){
                iv_login_scan2.setImageResource(R.mipmap.register_possword_false);
            }else {
                iv_login_scan2.setImageResource(R.mipmap.register_possword_true);
            }
            iv_login_scan2.setTag(""+(!checked));
        }
    }

    /**
     * Shows the text as typed when isShow is true and masks it otherwise; a null field is logged
     * and ignored.
     */
    public static void setShowPwd(EditText editText, boolean isShow) {
        if (editText == null) {
            LogUtil.e("editText 为空！！！");
            return;
        }

        if (isShow) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // 切换后将EditText光标置于末尾
        editText.setSelection(editText.getText().toString().length());
    }

    /**
     * Returns true when the previous accepted tap was less than CLICK_INTERVAL_TIME ago, and only
     * accepted taps move lastClickTime. For example, with an accepted tap at 1000 ms, a tap at
     * 1200 ms gives 200 < 300 and is rejected while lastClickTime stays 1000. A tap at 1350 ms
     * gives 350, is accepted, and sets lastClickTime to 1350. uptimeMillis is not changed by
     * adjustments to the wall clock.
     */
    private boolean showDoubleOnClick() {
        long currentClickTime = SystemClock.uptimeMillis();
        long elapsedTime = currentClickTime - lastClickTime;
        if (elapsedTime < CLICK_INTERVAL_TIME) {
            return true;
        }
        lastClickTime = currentClickTime;
        return false;
    }

    @Override
    public void sendCode(final TextView view) {
        view.setBackground(getDrawable(com.dorrelix.mine.R.drawable.shape_choose_false));
        new CounterUtils(60, view, getString(com.dorrelix.mine.R.string.verification_code),this).startCounter();
    }

    @Override
    public void finshLogin() {
        try {
            List<DeviceInfo> deviceInfoList = DeviceManager.getInstance().loadAll();
            List<String> groupId = new ArrayList<String>();
            if (deviceInfoList != null) {
                for (int i = 0; i < deviceInfoList.size(); i++) {
                    groupId.add(deviceInfoList.get(i).getGroupid());
                }
            }
            // An empty or null device list gives an empty tag array, which is still passed to
            // deleteTags.
            String[] tags = groupId.toArray(new String[groupId.size()]);
            MobControlUtil.getInstance().deleteTags(tags);
            if (LoginUtils.get().getLoginType() != LoginUtils.TYPE_QQ && LoginUtils.get().getLoginType() != LoginUtils.TYPE_WX) {
                SpHelper.init(this).remove("openid");
                SpHelper.init(this).remove("forceUpdatePassword");
            }
            SpHelper.init(this).remove("version_date");
            FileUtils.clearAdConfig(this);
            SpHelper.init(this).remove("yq_vuid");
            JCManager.getInstance().logout();
            jump2First();
            MyApplication.clearNotify();
        } catch (Exception e) {
            SpHelper.init(this).remove("openid");
            SpHelper.init(this).remove("forceUpdatePassword");
            SpHelper.init(this).remove("version_date");
            jump2First();
        }
    }

    /**
     * The login screen is started by class name within this package. NEW_TASK together with
     * CLEAR_TASK removes every activity in the task, so back from the login screen cannot return
     * here.
     */
    private void jump2First() {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.midezo.adddevice.activity.login.LoginActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
        MtaUtils.logoutAccount();
        finish();
    }

    @Override
    public void setPresenter(ForgetPasswordPresenter presenter) {
            this.presenter = presenter;
    }

    @Override
    public void showShortToast(String msg) {

    }

    @Override
    public void showLongToast(String msg) {

    }


    /**
     * Returns this activity; dispatchKey uses it to look up the input method service.
     */
    @Override
    public Context getContext() {
        return ForgetPasswordActivity.this;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled only by the step rules of the btnAddDevice handler;
        // super.onKeyDown is not called for it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            String intentPhone = getIntent().getStringExtra(PHONE) == null ? "" : getIntent().getStringExtra(PHONE);
            if (current_pos == 0 || (!intentPhone.equals("") && current_pos == 1)) {
                finish();
            } else if (intentPhone.equals("") && current_pos == 1) {
                visibility(STEP_ACCOUNT);
            } else if (current_pos == 4) {
                visibility(previous_step);
            } else if (current_pos == 3) {
                visibility(intentType == TITLE_TYPE_BIND ? STEP_ACCOUNT : STEP_CHOOSE_AUTH);
            } else {
                visibility(current_pos-1);
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Hides the soft keyboard using the clicked view's window token; HIDE_NOT_ALWAYS leaves a
     * keyboard that was explicitly forced open.
     */
    public void dispatchKey(View v) {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    @Override
    public void jump2activity(Class clazz) {
    }

    @Override
    public void jump2activity(final Intent mIntent) {
        // RegisterActivity receives 4 and the account typed on STEP_ACCOUNT. Request code 10000 ties its
        // result to onActivityResult below.
        mIntent.putExtra("RegisterActivity", 4);
        mIntent.putExtra(PHONE, binding.edtCum1Phone.getText().toString());
        // The package name comes from ApkUtils at run time, and the target is named by string.
        mIntent.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.midezo.adddevice.activity.register.RegisterActivity");
        startActivityForResult(mIntent, 10000);
    }

    @Override
    public void jump2activityWithData(String key, Parcelable obj, Class clazz) {
    }

    /**
     * Closes the loading dialog that onClick shows before each verification-code request.
     */
    public void dismissLoading() {
        dismissLoadingDialog();
    }

    /**
     * Result code 10000 is the value that onActivityResult here and in the caller check before
     * closing, so a completed flow closes each screen in the chain.
     */
    @Override
    public void finishSelf() {
            setResult(10000);
            finish();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not requestCode 10000. Any started activity returning
        // 10000 closes this screen and passes 10000 on to its own caller.
        if (resultCode == 10000) {
            setResult(10000);
            finish();
        }
    }
}
