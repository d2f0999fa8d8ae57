/*
 * Shows the about screen: the installed version name, a phone row that opens the dialer, web pages
 * for the service agreement and the privacy policy, and an update check. onCreate builds the view
 * and calls http(), which asks the server for version data. When the returned code passes the
 * check, it stores the download URL and code, shows the red dot, saves the code to preferences and
 * opens the update dialog. Confirming the dialog asks for storage permission and starts the APK
 * download, and the version row can reopen the dialog later. onResume hands the file to install26
 * once installs are allowed, and one static timestamp debounces taps.
 */
package com.dorrelix.mine.function.about_us;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.dorrelix.mine.R;
import com.dorrelix.mine.databinding.ModuleMineActivityAboutBinding;
import com.dorrelix.mine.function.web.WebActivity;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.bean.VersionResponse;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.utils.ApkDownloadUtils;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PermissionSpHelper;
import com.lk.baselibrary.utils.RxPermissionUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/*
 * 关于我们
 * */
public class AboutActivity extends RxBaseActivity implements View.OnClickListener {

    private ModuleMineActivityAboutBinding binding;
    /**
     * Set only after a version response passes the check; it decides whether the version row
     * reopens the dialog and whether onResume tries to install.
     */
    private boolean hasNewVersion;
    /**
     * Comes from the same response as version_code and is used for both download and install; it
     * stays null until an update is found.
     */
    private String update_url;
    private int version_code;
    /**
     * Stays null until an update is found, so tapping the version row earlier only shows the
     * no-update toast.
     */
    private CommonDialog updateDialog;

    /**
     * Static, so every instance of this activity shares it, and so do onClick and the dialog's
     * permission callback.
     */
    private static long lastClickTime;
    private static final long CLICK_INTERVAL_TIME = 300;

    /**
     * Set by the injector in daggerInit; http() dereferences netApi and dataCache, so injection
     * must have run before onCreate calls it.
     */
    @Inject
    MineNetApi netApi;

    @Inject
    DataCache dataCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ModuleMineActivityAboutBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        binding.tvVersion.setText(ApkUtils.getAppInfo(this).getVersionName());
        binding.layoutPhone.setOnClickListener(this);
        binding.layoutPrivacyPolicy.setOnClickListener(this);
        binding.layoutServiceAgreement.setOnClickListener(this);
        binding.layoutVersion.setOnClickListener(this);
        // Runs each time the activity is created, so the version check and any update dialog come
        // up again on each new instance.
        http();
    }

    @Override
    public void daggerInit() {
        DaggerAboutUsComponent.builder().appComponent(MyApplication.getAppComponent()).mineNetModule(new MineNetModule()).build().inject(this);
    }

    @Override
    public void titleInit() {
        titlebarSetLeftFinish();
        titlebarView.setTitle(R.string.module_mine_about);
    }

    private void http() {
        // Sends the user's openid, the installed version name and the channel name from ApkUtils;
        // the subscriber receives the parsed VersionResponse.
        netApi.postVersion(dataCache.getUser().getOpenid(), getVerName(activity), ApkUtils.getChannelName(activity))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .compose(RxHelper.io_main())
                .subscribe(new RxSubscriber<VersionResponse>(){

                    @Override
                    public void onNormal(VersionResponse versionResponse) {
                        // Only a version code above 4 counts as an update; for any other value
                        // nothing changes: the dot stays hidden and updateDialog stays null.
                        if (versionResponse.getVersion_code()>4){
                            binding.mRedDot.setVisibility(View.VISIBLE);
                            hasNewVersion = true;
                            update_url = versionResponse.getAndroid_url();
                            version_code =versionResponse.getVersion_code();
                            // Saves the advertised code under the key "version_code" so it
                            // outlives this screen.
                            SpHelper.init(AboutActivity.this).putInt("version_code",version_code);
                            showUpdateVersion(versionResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the base subscriber's error handling runs, so hasNewVersion stays
                        // false and the version row reports no update.
                        super.onError(e);
                    }
                });
    }

    public void showUpdateVersion(VersionResponse versionResponse) {
        // The returned dialog is kept in updateDialog so the version row can show it again after
        // it is cancelled.
        updateDialog = DialogUtils.showNormalDialog(
                context,
                getString(R.string.version_update),
                getString(R.string.module_mine_download),
                MyApplication.getContext().getString(R.string.positive),
                MyApplication.getContext().getString(R.string.cancel),
                new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String Msg, CommonDialog dialog, int which) {
                        new RxPermissions(activity)
                                .request("android.permission.WRITE_EXTERNAL_STORAGE")
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean granted) throws Exception {
                                        if (granted) {
                                            // Shares lastClickTime with onClick, so a confirm that
                                            // arrives within 300 ms of the previous tap is dropped
                                            // without a download.
                                            if (showDoubleOnClick()) {
                                                return;
                                            }
                                            // updateShow asks for the same permission again; since
                                            // it was just granted, that request resolves as
                                            // granted and the download goes ahead.
                                            updateShow();
                                            ToastUtil.toastShort(context, R.string.module_mine_downloading);
                                        } else {
                                            // Saves the time of refusal under
                                            // "WRITE_STORAGE_PER_TIME"; if the system will no
                                            // longer show its own rationale, a dialog explains the
                                            // storage permission instead.
                                            PermissionSpHelper.init(activity).putLong("WRITE_STORAGE_PER_TIME", System.currentTimeMillis());
                                            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                                                RxPermissionUtils.showWarmingDialog(activity, getString(R.string.file_storage_permissions), null);
                                            }
                                        }
                                    }
                                });
                    }
                },
                new CommonDialog.OnDialogCancelClick() {
                    @Override
                    public void cancelClick(CommonDialog dialog, int which) {
                        // Cancelling only hides the dialog; hasNewVersion stays true, so the
                        // version row can show it again.
                        updateDialog.dismiss();
                    }
                }, false);
    }

    private void updateShow() {
        new RxPermissions(activity)
                .request("android.permission.WRITE_EXTERNAL_STORAGE")
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            // Downloads from the URL the server sent into "feijia.apk", passing
                            // along the advertised version code.
                            ApkDownloadUtils.getInstance(activity).downloadAPK(update_url,"feijia.apk",version_code);
                        } else {
                            PermissionSpHelper.init(activity).putLong("WRITE_STORAGE_PER_TIME", System.currentTimeMillis());
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                                RxPermissionUtils.showWarmingDialog(activity, getString(R.string.file_storage_permissions), null);
                            }
                        }
                    }
                });
    }

    /**
     * 获得版本名称 versionName
     */
    public static String getVerName(Context context) {
        // Stays null if the package lookup throws, and http() then sends that null as the version
        // name.
        String verName = null;
        // 获取packagemanager的实例
        try {
            String packName = context.getPackageName();
            verName = context.getPackageManager().getPackageInfo(packName, 0).versionName;
            LogUtil.i("getVerCode", verName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }

    /**
     * Reads the channel from application meta-data. If there is no meta-data bundle the result is
     * null, but if the bundle lacks the key, String.valueOf(Object) returns the text "null".
     */
    public String getChannelName() {
        String channelName = null;
        try {
            PackageManager packageManager = activity.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    if (applicationInfo.metaData != null) {
                        channelName = String.valueOf(applicationInfo.metaData.get("BaiduMobAd_CHANNEL"));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channelName;
    }

    @Override
    public void onClick(View v) {
        // One debounce covers every row, so two quick taps on different rows still count as a
        // double tap.
        if (showDoubleOnClick()) {
            return;
        }
        if (v.getId() == R.id.layout_phone) {
            Intent phoneIntent = new Intent("android.intent.action.DIAL");
            phoneIntent.setData(Uri.parse("tel:4000000000"));
            startActivity(phoneIntent);

        } else if (v.getId()== R.id.layout_service_agreement){
            Intent intent = new Intent();
            // Sets an explicit component from the app's package name and WebActivity's class name;
            // the WEBTYPE extra picks which page it loads.
            intent.setComponent(new ComponentName(ApkUtils.getAppInfo(this).getPkName(), "com.dorrelix.mine.function.web.WebActivity"));
            intent.putExtra("WEBTYPE", WebActivity.TYPE_USER_SERVICE_INFORMATION);
            startActivity(intent);
        } else if (v.getId()== R.id.layout_privacy_policy){
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(ApkUtils.getAppInfo(this).getPkName(), "com.dorrelix.mine.function.web.WebActivity"));
            intent.putExtra("WEBTYPE", WebActivity.TYPE_PRIVACY);
            startActivity(intent);
        } else if (v.getId() == R.id.layoutVersion) {
            // Both checks are needed: updateDialog is null until http() finds an update, and
            // hasNewVersion is set at the same moment.
            if (hasNewVersion && updateDialog!=null) {
                updateDialog.show();
            }else{
                ToastUtil.toastShort(context,R.string.module_mine_has_no_update);
            }
        }
    }

    /**
     * 防止双击
     */
    private boolean showDoubleOnClick() {
        // Uses uptime, so changes to the wall clock cannot break the debounce. For taps at 1000
        // and 1200 ms, the gap of 200 is under 300, so the second tap is ignored and the mark
        // stays at 1000. A tap at 1350 gives 350 and becomes the new mark.
        long currentTime = SystemClock.uptimeMillis();
        if ((currentTime - lastClickTime) < CLICK_INTERVAL_TIME) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // canRequestPackageInstalls exists only from API 26 (O), hence the version check first;
        // once an update is known, this runs on every resume that has install permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNewVersion
                && getPackageManager().canRequestPackageInstalls()) {
            // The file name includes the version code; for example, code 5 gives "feijia5.apk".
            ApkDownloadUtils.getInstance(this).install26(this,update_url,"feijia"+version_code+".apk");
        }
    }
}
