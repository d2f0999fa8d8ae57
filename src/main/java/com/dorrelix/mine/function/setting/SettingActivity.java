/*
 * Shows the account settings screen and turns its taps into actions: changing password, phone or
 * email, cancelling the account, uploading logs, binding or unbinding QQ and WeChat, and logging
 * out. onCreate injects the presenter and DataCache, then wires listeners and fills the QQ and
 * WeChat labels from the cached user. Network work goes to the presenter, which calls back through
 * dialogUnBind and setQQorWXtext. Logging out clears push tags, the cached user and device, and
 * several stored keys before replacing the task with the login screen.
 */
package com.dorrelix.mine.function.setting;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.dorrelix.mine.R;
import com.dorrelix.mine.databinding.ModuleMineActivitySettingBinding;
import com.dorrelix.mine.function.fogetpassword.ForgetPasswordActivity;
import com.midezo.adddevice.activity.register.RegisterActivity;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.mtj.MtaUtils;
import com.lk.baselibrary.push.mob.MobControlUtil;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.FileUtils;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.PermissionSpHelper;
import com.lk.baselibrary.utils.PermissionUtil;
import com.lk.baselibrary.utils.RxPermissionUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StringUtil;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.dialog.SimpleDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.bellatra.familylink.wxapi.WXEntryActivity;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SettingActivity extends BasePresenterActivity<SettingPresenter> implements SettingContract.IView, View.OnClickListener {

    private boolean hasNewVersion = false;
    private SimpleDialog dialog;
    private ModuleMineActivitySettingBinding binding;
    private CommonDialog updateDialog;
    private String update_url;
    private CommonDialog exitDialog;
    /**
     * Only the first entry is requested and checked in showPermission; the array form serves
     * PermissionUtil.isGrantedAll.
     */
    private static final String[] needPermission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Inject
    DataCache dataCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ModuleMineActivitySettingBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // Injection must come before mPresenter.init and the dataCache reads below, since both
        // fields are null until inject runs.
        daggerInit();
        mPresenter.init();
        binding.tvModuleMineChangePassword.setOnClickListener(this);
        binding.tvPhone.setOnClickListener(this);
        binding.tvCancelAccount.setOnClickListener(this);
        binding.tvModuleLogReport.setOnClickListener(this);
        binding.fbExit.setOnClickListener(this);
        binding.layoutQQ.setOnClickListener(this);
        binding.layoutWX.setOnClickListener(this);
        binding.layoutQQ.setVisibility(LoginUtils.isQQClientAvailable(this)?View.VISIBLE:View.GONE);
        binding.layoutWX.setVisibility(LoginUtils.isWeixinAvilible(this)?View.VISIBLE:View.GONE);
        binding.tvPhone.setText(StringUtil.isLanguageZH()?R.string.change_number:R.string.change_email);

        // Requires a cached user; 1 selects the QQ label and 2 the WeChat label, and an empty name
        // shows the unbound placeholder.
        setQQorWXtext(dataCache.getUser().getQqName(), 1);
        setQQorWXtext(dataCache.getUser().getWxName(), 2);
        // The whole section is hidden only when neither client is installed; each row's own
        // visibility was set above.
        binding.layoutQQWEIXIN.setVisibility((LoginUtils.isQQClientAvailable(this)||LoginUtils.isWeixinAvilible(this))?View.VISIBLE:View.GONE);
    }

    @Override
    public int getTitleText() {
        return R.string.mine_setting;
    }

    /**
     * Push tags are keyed by device group id, so the group id of every stored device is removed,
     * e.g. two devices with groups g1 and g2 give a two-element array; a null device list sends an
     * empty array.
     */
    private void logout() {
        try {
            List<DeviceInfo> DeviceInfoList = DeviceManager.getInstance().loadAll();
            List<String> id_s = new ArrayList<String>();
            if (DeviceInfoList != null) {
                int size = DeviceInfoList.size();
                for (int i = 0; i < size; i++) {
                    id_s.add(DeviceInfoList.get(i).getGroupid());
                }
            }
            MobControlUtil.getInstance().deleteTags(id_s.toArray(new String[id_s.size()]));

            // QQ and WeChat logins keep the forced password update flag
            if (LoginUtils.get().getLoginType() != LoginUtils.TYPE_QQ && LoginUtils.get().getLoginType() != LoginUtils.TYPE_WX) {
                SpHelper.init(this).remove("forceUpdatePassword");
            }
            // Clearing the cached device and user before jump2First means the login screen starts
            // with no session.
            dataCache.setDevice(null);
            dataCache.setUser(null);
            SpHelper.init(this).remove("version_date");
            FileUtils.clearAdConfig(this);
            SpHelper.init(this).remove("yq_vuid");
            JCManager.getInstance().logout();
            jump2First();
            // Runs after jump2First has called finish; finish does not end this method, so
            // notifications are still cleared.
            MyApplication.clearNotify();
        } catch (Exception e) {
            SpHelper.init(this).remove("forceUpdatePassword");
            dataCache.setDevice(null);
            dataCache.setUser(null);
            SpHelper.init(this).remove("version_date");
            jump2First();
        }
    }
    /**
     * Builds a component per activity instance; BaseModule is passed explicitly though the builder
     * would supply a default.
     */
    public void daggerInit() {
        DaggerSettingComponent.builder().appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build().inject(this);

    }

    /**
     * type 1 picks the QQ message and any other value the WeChat one; only the confirm button has
     * an action, which passes the same type to the presenter.
     */
    @Override
    public void dialogUnBind(int type) {
        DialogUtils.showNormalDialog(this,
                getResources().getString(R.string.tips),
                getResources().getString(type == 1 ? R.string.unbind_qq_other_account_dialog : R.string.unbind_weixin_other_account_dialog),
                getResources().getString(R.string.sure),
                getResources().getString(R.string.cancel),
                new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String tag, CommonDialog dialog, int id) {
                        mPresenter.unbindOtherAccount(type);
                    }
                }, null);
    }

    /**
     * The dialog is created lazily and kept in exitDialog so repeated taps reuse it; both buttons
     * dismiss and clear the field so the next tap builds a fresh one.
     */
    private void exit() {
        if (exitDialog == null) {
            exitDialog = DialogUtils.showNormalDialog(this,
                    getString(R.string.exit_login),
                    getResources().getString(R.string.module_mine_exit),
                    MyApplication.getContext().getString(R.string.positive),
                    MyApplication.getContext().getString(R.string.cancel),
                    new CommonDialog.OnDialogPostiveClick() {
                        @Override
                        public void postiveClick(String tag, CommonDialog dialog, int id) {
                            // Logs out only while the dialog is still showing, so a confirm
                            // arriving after dismissal does nothing.
                            if (exitDialog != null && exitDialog.isShowing()) {
                                exitDialog.dismiss();
                                exitDialog = null;
                                logout();
                            }
                        }
                    }, new CommonDialog.OnDialogCancelClick() {
                        @Override
                        public void cancelClick(CommonDialog dialog, int id) {
                            exitDialog.dismiss();
                            exitDialog = null;
                        }
                    }, false);
        }
        exitDialog.show();
    }

    /**
     * Held in a field so the dialog's own button callbacks can dismiss it and reset it to null.
     */
    CommonDialog logDialog = null;

    private void reportLog() {

        // zipVideoLog returns the archive, or null when no log was found; both branches first
        // dismiss the loading dialog.
        File log_dir = Swatch5LogUtil.getInstance().zipVideoLog(true);
        if (log_dir != null) {
            dismissLoadingDialog();
            if (logDialog == null) {
                logDialog = DialogUtils.showNormalDialog(this,
                        getString(R.string.abnormal_reporting),
                        getResources().getString(R.string.module_mine_crashlog),
                        MyApplication.getContext().getString(R.string.positive),
                        MyApplication.getContext().getString(R.string.cancel),
                        (tag, dialog, id) -> {
                            // The upload starts before the dialog is dismissed; report shows its
                            // own loading indicator.
                            report(log_dir);
                            logDialog.dismiss();
                            logDialog = null;
                        },
                        (dialog, id) -> {
                            logDialog.dismiss();
                            logDialog = null;
                        }, false);
            }
            logDialog.show();
        } else {
            dismissLoadingDialog();
            ToastUtil.toastShort(R.string.no_exception_log_files_were_found_locally);
        }
    }

    /**
     * Shows an uploading indicator, then hands the archive to the presenter, which does the
     * upload.
     */
    private void report(File log_dir) {
        showLoading(R.string.module_mine_uping_log);
        mPresenter.reportLog(this, log_dir);
    }

    /**
     * Opens the login screen by class name in a new task that replaces the existing one, so back
     * cannot return here, then records the logout for analytics and closes this activity.
     */
    public void jump2First() {
        Intent intent = new Intent();
        intent.setClassName(this.getPackageName(), "com.midezo.adddevice.activity.login.LoginActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
        MtaUtils.logoutAccount();
        finish();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 11101 reaches the presenter; any other result is left to the
        // superclass.
        if (requestCode == 11101) {
            mPresenter.onActivityResult(requestCode, resultCode, data);
        }
    }


    /**
     * Dispatches by view id; the cancel-account and change-phone or email rows open the same
     * ForgetPasswordActivity with the stored account, or an empty string if none, differing only
     * in title type.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fb_exit) {
            exit();
        } else if (v.getId() == R.id.tv_module_log_report) {
            showPermission();
        } else if (v.getId() == R.id.tvCancelAccount) {
            Intent intent = new Intent();
            intent.putExtra(ForgetPasswordActivity.PHONE, SpHelper.init(this).getString("account",""));
            intent.putExtra(ForgetPasswordActivity.TITLE_TYPE, ForgetPasswordActivity.TITLE_TYPE_CANCEL);
            intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.dorrelix.mine.function.fogetpassword.ForgetPasswordActivity");
            startActivity(intent);

        }else if (v.getId() == R.id.tvPhone) {
            Intent intent = new Intent();
            intent.putExtra(ForgetPasswordActivity.PHONE, SpHelper.init(this).getString("account",""));
            intent.putExtra(ForgetPasswordActivity.TITLE_TYPE, ForgetPasswordActivity.TITLE_TYPE_CHANGE);
            intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.dorrelix.mine.function.fogetpassword.ForgetPasswordActivity");
            startActivity(intent);

        } else if (v.getId() == R.id.tv_module_mine_change_password) {
            // Password change reuses RegisterActivity in its MODIFY mode.
            Intent intent = new Intent(this, RegisterActivity.class);
            intent.putExtra(RegisterActivity.REGISTERACTIVITY_TYPE, RegisterActivity.MODIFY);
            startActivity(intent);
        } else if (v.getId() == R.id.layout_QQ) {
            // QQ taps go straight to the presenter with no bound-name check here, unlike WeChat
            // below.
            mPresenter.qqLogin(this);
        } else if (v.getId() == R.id.layout_WX) {
            // A bound WeChat name asks to unbind with type 2; otherwise WeChat login runs and the
            // presenter is told only on success.
            if (!StringUtil.isEmpty(dataCache.getUser().getWxName())) {
                dialogUnBind(2);
            } else {
                WXEntryActivity.openLoginActivity(this, new WXEntryActivity.OnResultListener() {
                    @Override
                    public void OnResult(boolean isSuccess) {
                        if (isSuccess) {
                            mPresenter.wxLogin();
                        }
                    }
                });
            }
        }

    }


    /**
     * Uploading logs needs storage write access: if it is already granted the stored denial time
     * is cleared and the report starts at once, otherwise a runtime request is made first.
     */
    private void showPermission() {
        if (!PermissionUtil.isGrantedAll(this, needPermission)) {
            new RxPermissions(this)
                    .request(needPermission[0])
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            if (!granted) {
                                String permissionGrop = getString(R.string.storage);
                                // Records when the denial happened under WRITE_STORAGE_PER_TIME;
                                // both grant paths remove that key.
                                PermissionSpHelper.init(context).putLong("WRITE_STORAGE_PER_TIME", System.currentTimeMillis());
                                // The warning dialog, with the storage group name formatted into
                                // its text, appears only when the system will no longer show a
                                // rationale and the permission is still missing.
                                if (!(ActivityCompat.shouldShowRequestPermissionRationale(SettingActivity.this, needPermission[0]))
                                        && !PermissionUtil.isGranted(context, needPermission[0])) {
                                    RxPermissionUtils.showWarmingDialog(SettingActivity.this, String.format(getString(R.string.dialog_permission_tips), permissionGrop), null);
                                }
                            } else {
                                PermissionSpHelper.init(context).remove("WRITE_STORAGE_PER_TIME");
                                reportLog();
                            }
                        }
                    });
        } else {
            // Granted: no denial time is kept, as on the grant path above.
            PermissionSpHelper.init(this).remove("WRITE_STORAGE_PER_TIME");
            reportLog();
        }
    }

    /**
     * Types other than 1 and 2 change nothing. The text comes from the argument, but the colour is
     * chosen from the name stored in dataCache, so grey c_666666 versus colorPrimary follows the
     * cache even when the text differs.
     */
    @Override
    public void setQQorWXtext(String text, int type) {
        switch (type) {
            case 1:
                binding.tvQqName.setText(StringUtil.isEmpty(text) ? getResources().getString(R.string.no_confirm_binding) : text);
                binding.tvQqName.setTextColor(getResources().getColor(StringUtil.isEmpty(dataCache.getUser().getQqName()) ? R.color.c_666666 : R.color.colorPrimary));
                break;
            case 2:
                binding.tvWeixinName.setText(StringUtil.isEmpty(text) ? getResources().getString(R.string.no_confirm_binding) : text);
                binding.tvWeixinName.setTextColor(getResources().getColor(StringUtil.isEmpty(dataCache.getUser().getWxName()) ? R.color.c_666666 : R.color.colorPrimary));
                break;
        }
    }
}
