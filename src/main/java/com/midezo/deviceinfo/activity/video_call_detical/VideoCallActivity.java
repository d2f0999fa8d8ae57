/*
 * Runs the screen that starts an outgoing video or voice call, or a monitoring session, with the
 * current device, and keeps the list of family members who take part. A tap on the call button
 * opens a popup whose chosen row sets callType. openVideoCall then checks permissions, and
 * showVideo either confirms and asks the presenter for an account for the device's provider, or
 * settles an unfinished call recorded on the device. The presenter answers through
 * requestVideoPermissionSuccess, which starts one of three call screens for a result, and
 * onActivityResult submits durations, re-enables the button and reloads the member list.
 * checkedFamilies is shared with the grid adapter and always ends with two option placeholder
 * entries; EventBus registration in onCreate lets a delayed SDK login finish a pending launch.
 */
package com.midezo.deviceinfo.activity.video_call_detical;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.addorsubtract_families.AddOrSubtractFamilyActivity;
import com.midezo.deviceinfo.activity.no_disturb.NoDisturbActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.agora.VideoChatViewActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.juphoon.JuPhoonVideoActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.st.StVideoActivity;
import com.midezo.deviceinfo.adpter.FamilyVideoAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.AgoraQueryUser;
import com.midezo.deviceinfo.bean.ReNewResponse;
import com.midezo.deviceinfo.bean.VideoCallParamsResponse;
import com.midezo.deviceinfo.bean.VideoFamilyResponse;
import com.midezo.deviceinfo.databinding.ActivityVideo2CallBinding;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.juphoon.cloud.JCClient;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.constants.video.VideoCallConstants;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.device_support_function.DeviceFunction;
import com.lk.baselibrary.jcevent.JCLoginEvent;
import com.lk.baselibrary.jcevent.JRemoteRejectEvent;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PermissionSpHelper;
import com.lk.baselibrary.utils.PermissionUtil;
import com.lk.baselibrary.utils.RxPermissionUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.lk.baselibrary.utils.dialog.MyPopupWindow;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoCallActivity extends BasePresenterActivity<VideoCallPersenter> implements VideoCallContract.IView, FamilyVideoAdapter.OnSubtractOptionClickListener, FamilyVideoAdapter.OnAddOptionClickListener {
    /**
     * Request code for the VideoChatViewActivity screen; results returned under it go through the
     * duration-submitting branch of onActivityResult.
     */
    private final int REQUEST_CODE = 1111;
    private final int REQUEST_ADD_MEMEBER = 1112;
    private final int REQUEST_SUBTRACT_MEMEBER = 1113;
    private final int REQUEST_EASE_VIDEO = 1114;
    private final int REQUEST_ANYRTC_VIDEO = 1115;
    private final int REQUEST_JUPHOON_VIDEO = 1116;
    private final int REQUEST_VCOM_VIDEO = 1117;

    @Inject
    GreenDaoManager greenDaoManager;
    @Inject
    DataCache dataCache;

    private FamilyVideoAdapter familyVideoAdapter;
    /**
     * Backing list given to FamilyVideoAdapter; after a server load it holds the checked members
     * followed by an "add_video_memeber" entry and then a "subtract_video_memeber" entry, and
     * onSubtractOptionClick relies on those two trailing entries when slicing.
     */
    private ArrayList<VideoFamilyResponse.UuidListBean> checkedFamilies;
    /**
     * Members outside the call group, replaced on each list load and passed unchanged to the add
     * screen.
     */
    private ArrayList<VideoFamilyResponse.UuidListBean> uncheckedFamilies;
    /**
     * Call id saved when the provider 1 call screen is opened for an outgoing or incoming call,
     * and submitted with the duration when that screen returns.
     */
    private String videoId;
    private static String[] needPermission;
    private final int REQUEST_VIDEO_CALL_PERMISSION = 10086;
    private CommonDialog loadingDialog;
    /**
     * Copied from the device's supportVideo once in onCreate; in calling mode the values 1, 4 and
     * 5 pick which account request showVideo makes.
     */
    private int provider;
    /**
     * Ordinal of DeviceFunction taken from the launch intent, 0 when absent; FUN_VIDEO means
     * calling mode and FUN_VIDEO_MONITOR means monitoring mode.
     */
    private int MONITORING_AND_CALLING = 0;

    private VideoCallParamsResponse agoraPressionResponse;
    private ReNewResponse reNewResponse;
    /**
     * Popup position of the chosen call kind: 0 is the video row and 1 the voice row, so 1 selects
     * the voice strings and 0 in calling mode also asks for the camera.
     */
    private int callType = 0;

    private boolean aleardyRequestPermission = false;
    private SpHelper sp;

    int seconds = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initPopupWindow, because the popup is built on the
        // binding's root view.
        binding = ActivityVideo2CallBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        initPopupWindow();
        // Injection fills dataCache and greenDaoManager, which the next lines read, so it must
        // come before them.
        DaggerVideoCallComponent.builder().appComponent(MyApplication.getAppComponent()).activityModule(new ActivityModule(this, this)).baseModule(new BaseModule()).build().inject(this);
        // Registration lets onJuPhoonLogin receive login results; onDestroy undoes it.
        EventBus.getDefault().register(this);

        MONITORING_AND_CALLING = getIntent().getIntExtra("monitoring_and_calling", 0);
        callType = getIntent().getIntExtra("calltype", 0);
        // provider is fixed for the life of the screen, while showVideo re-checks the device's
        // supportVideo at each call attempt.
        provider = dataCache.getDevice().getSupportVideo();
        checkedFamilies = new ArrayList<>();
        uncheckedFamilies = new ArrayList<>();
        // initView runs on the still-empty lists, so the grid first shows only an add entry until
        // showVideoFamilyList replaces its contents.
        initView();
        sp = SpHelper.init(this);
        // The fetched members come back through showVideoFamilyList.
        mPresenter.getVideoFamilies();
        aleardyRequestPermission = sp.getBoolean("request_white_info", false);
        // In monitoring mode the button shows the monitoring title and the member grid is hidden,
        // because only calling mode involves the member list.
        binding.fVideoCall.setText(MONITORING_AND_CALLING == DeviceFunction.FUN_VIDEO.ordinal() ? getResources().getString(R.string.video_call_title) : getResources().getString(R.string.title_video_monito));
        binding.layoutAllMember.setVisibility(MONITORING_AND_CALLING == DeviceFunction.FUN_VIDEO.ordinal() ? View.VISIBLE : View.GONE);

        //加载帮助
        titlebarView.setBtnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Opens a web screen in this app's package by explicit component name, with
                // WEBTYPE 8 passed to it.
                intent.setComponent(new ComponentName(ApkUtils.getAppInfo(context).getPkName(), "com.dorrelix.mine.function.web.WebActivity"));
                intent.putExtra("WEBTYPE", 8);
                context.startActivity(intent);
            }
        });
    }

    /**
     * 检测后台自启动权限
     */
    private void checkSDKOBackStartPermission() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O && !aleardyRequestPermission) {
            DialogUtils.showNormalDialog(this, getString(R.string.self_tarting_application), String.format(getString(R.string.dialog_self_tarting_application), getResources().getString(R.string.app_name)), MyApplication.getContext().getString(R.string.positive), MyApplication.getContext().getString(R.string.cancel), new CommonDialog.OnDialogPostiveClick() {
                @Override
                public void postiveClick(String text, CommonDialog commonDialog, int which) {
                    Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // 记录用户进入了系统 appInfo界面
                    localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    startActivity(localIntent);
                    sp.putBoolean("request_white_info", true);
                }
            }, new CommonDialog.OnDialogCancelClick() {
                @Override
                public void cancelClick(CommonDialog commonDialog, int which) {
                    sp.putBoolean("request_white_info", false);
                }
            });
        }
    }

    Disposable calcTimer;

    private void initCalcTimer() {
        if (calcTimer != null) {
            calcTimer.dispose();
        }
        calcTimer = Observable.interval(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                seconds++;
            }
        });
    }

    /**
     * 时间转换
     *
     * @param secondS 秒
     */
    private String calctime(int secondS) {//秒 小时 分钟
        // Splits a second count into parts. Below one hour the minute is secondS / 60 (125 gives 2
        // minutes and 5 seconds); from one hour up, minute and second are recomputed from the
        // remainder, so 3725 gives 1 hour, (3725 % 3600) / 60 = 2 minutes and 125 % 60 = 5
        // seconds.
        int hour = secondS / 3600;
        int minute = secondS / 60;
        int second = secondS % 60;
        if (hour > 0) {
            minute = (secondS % 3600) / 60;
            second = secondS % 3600 % 60;
        }
        Log.d("timeCalc", "secondS: " + secondS + " hour：" + hour + " minute:" + minute + " second：" + second);
        String totalTime = "";
        // Zero minutes with zero hours prints seconds only (45 gives the seconds part alone); once
        // hours are present all three parts print, so 3600 gives 1 hour, 0 minutes and 0 seconds.
        if (hour == 0) {
            if (minute == 0) {
                totalTime += String.format(getString(R.string.number_time_second), "" + second);
            } else {
                totalTime += String.format(getString(R.string.number_time_minute), "" + minute);
                totalTime += String.format(getString(R.string.number_time_second), "" + second);
            }
        } else {
            totalTime += String.format(getString(R.string.number_time_Hour), "" + hour);
            totalTime += String.format(getString(R.string.number_time_minute), "" + minute);
            totalTime += String.format(getString(R.string.number_time_second), "" + second);
        }
        return totalTime;
    }

    Disposable timer;

    private void initView() {
        // A remote avatar is loaded only when its URL is not the "default.jpg" one, using the
        // round default avatar as placeholder and error image; otherwise a local round icon is
        // chosen by sex, "boy" for male, any other sex for female, and male when sex is empty.
        if (dataCache != null && dataCache.getDevice().getAvator() != null && !dataCache.getDevice().getAvator().contains("default.jpg")) {
            Picasso.with(this).load(dataCache.getDevice().getAvator()).placeholder(DeviceManager.getInstance().getRoundDefAvatar(dataCache.getDevice().getSex(), dataCache.getDevice())).error(DeviceManager.getInstance().getRoundDefAvatar(dataCache.getDevice().getSex(), dataCache.getDevice())).into(binding.rivVideoHeader);
        } else {
            if (dataCache != null && !TextUtils.isEmpty(dataCache.getDevice().getSex()))
                binding.rivVideoHeader.setImageResource(dataCache.getDevice().getSex().equals("boy") ? R.mipmap.icon_avatar_round_male : R.mipmap.icon_avatar_round_female);
            else binding.rivVideoHeader.setImageResource(R.mipmap.icon_avatar_round_male);
        }
        binding.tvVideoNick.setText(dataCache.getDevice().getName());
        // The list was just created empty in onCreate, so this puts a single add entry in it so
        // the grid can offer adding members before the server list arrives.
        if (checkedFamilies == null || checkedFamilies.size() == 0) {
            VideoFamilyResponse.UuidListBean addOptionResponse = new VideoFamilyResponse.UuidListBean();
            addOptionResponse.setOption("add_video_memeber");
            checkedFamilies.add(addOptionResponse);
        }
        //计算列表item宽度
        int itemWidth = binding.rvFamilyVideoList.getLayoutParams().width - binding.rvFamilyVideoList.getPaddingLeft() - binding.rvFamilyVideoList.getPaddingRight();
        familyVideoAdapter = new FamilyVideoAdapter(this, checkedFamilies, itemWidth);
        familyVideoAdapter.setOnAddOptionClickListener(this);
        familyVideoAdapter.setOnSubtractOptionClickListener(this);
        // Five members or option entries per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        binding.rvFamilyVideoList.setLayoutManager(gridLayoutManager);
        binding.rvFamilyVideoList.setAdapter(familyVideoAdapter);
    }


    @Override
    public int getTitleText() {
        // Reads the extra itself rather than the field, so the title does not depend on onCreate
        // having stored MONITORING_AND_CALLING yet.
        int funtionType = getIntent().getIntExtra("monitoring_and_calling", 0);
        return funtionType == DeviceFunction.FUN_VIDEO.ordinal() ? R.string.video_call_title : R.string.title_video_monito;
    }

    /**
     * The button only opens the popup; the call itself starts from the chosen popup row.
     */
    @OnClick({R.id.f_video_call})
    public void onVideoClick(View view) {
        switch (view.getId()) {
            case R.id.f_video_call:
                showPopWindow();
                break;
        }
    }

    private void showVideo() {
        DeviceInfo deviceInfo = dataCache.getDevice();
        Log.i("ceshi", "imei=" + dataCache.getDevice().getImei());
        // Only devices whose supportVideo is 1, 4 or 5 go on; any other value, or no device, shows
        // a toast and stops.
        if (deviceInfo == null || !(deviceInfo.getSupportVideo() == 1 || deviceInfo.getSupportVideo() == 4 || deviceInfo.getSupportVideo() == 5)) {
            ToastUtil.showShortToast(R.string.video_not_supported);
            return;
        }
        // An empty videoId means no unfinished call is recorded, so the user confirms a new one;
        // otherwise the recorded call is settled by submitting its saved time, id and wait
        // duration.
        if (TextUtils.isEmpty(deviceInfo.getVideoId())) {
            // Voice (callType 1) swaps in the voice title and messages; monitoring mode always
            // uses the monitoring title and the guard message, and the message is formatted with
            // the device's nickname.
            int titleId = callType == 1 ? R.string.read_title : R.string.video_call_title;
            String titleText = MONITORING_AND_CALLING == DeviceFunction.FUN_VIDEO.ordinal() ? getResources().getString(titleId) : getResources().getString(R.string.title_video_monito);
            int guard = callType == 1 ? R.string.sure_voice_surveillance : R.string.sure_video_surveillance;
            int call = callType == 1 ? R.string.sure_voice_call : R.string.sure_video_call;
            DialogUtils.showNormalDialog(VideoCallActivity.this, titleText, getResources().getString(MONITORING_AND_CALLING == DeviceFunction.FUN_VIDEO.ordinal() ? call : guard, DeviceManager.getInstance().getDefNickName(dataCache.getDevice())), new CommonDialog.OnDialogPostiveClick() {
                @Override
                public void postiveClick(String editText, CommonDialog commonDialog, int which) {
                    // Monitoring mode always requests a VCOM monitoring account whatever the
                    // provider; calling mode picks by provider, and a provider other than 1, 4 or
                    // 5 requests nothing. recordTime is stamped for the VCOM paths so
                    // dealWithJumpVCOM can log how long the request took.
                    if (MONITORING_AND_CALLING == DeviceFunction.FUN_VIDEO_MONITOR.ordinal()) {
                        mPresenter.requestVCOMMonitoAccount();
                        recordTime = System.currentTimeMillis();
                    } else {
                        if (provider == 1) {
                            mPresenter.requestAgoraVideoAcount(VideoCallConstants.CALL_OUT);
                        } else if (provider == 4) {
                            mPresenter.requestJuPhoonAccount();
                        } else if (provider == 5) {
                            mPresenter.requestVCOMAccount();
                            recordTime = System.currentTimeMillis();
                        }
                    }
                }
            }, null, MyApplication.getContext().getString(R.string.positive), true);
        } else {
            // The last argument is true for providers 4 and 5 and false for any other provider;
            // showPushTotalDuration then clears the stored call fields.
            if (deviceInfo.getSupportVideo() == 4) {
                mPresenter.submitTotalDuration(deviceInfo.getVideoTime(), false, deviceInfo.getVideoId(), deviceInfo.getWaitDuration(), true);
            } else if (deviceInfo.getSupportVideo() == 5) {
                mPresenter.submitTotalDuration(deviceInfo.getVideoTime(), false, deviceInfo.getVideoId(), deviceInfo.getWaitDuration(), true);
            } else {
                mPresenter.submitTotalDuration(deviceInfo.getVideoTime(), false, deviceInfo.getVideoId(), deviceInfo.getWaitDuration(), false);
            }
        }
    }

    /**
     * 判断本人是否存在
     */
    private boolean isSelfInList(ArrayList<VideoFamilyResponse.UuidListBean> list) {
        List<VideoFamilyResponse.UuidListBean> subList = null;
        if (uncheckedFamilies != null && uncheckedFamilies.size() == 0) {
            subList = list.subList(0, checkedFamilies.size() - 1);
        } else if (checkedFamilies != null && checkedFamilies.size() != 0 && uncheckedFamilies != null && uncheckedFamilies.size() != 0) {
            subList = list.subList(0, checkedFamilies.size() - 2);
        }

        if (subList != null && !subList.isEmpty()) {
            for (VideoFamilyResponse.UuidListBean i : subList) {
                if (i != null && !i.getId().isEmpty() && i.getId().equals(MyApplication.getInstance().getOpenId())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void requestVideoPermissionSuccess(VideoCallParamsResponse agoraPressing) {
        // EventBus hands sticky events to every subscriber as it registers, so a rejection left
        // from an earlier call is removed before a new call screen is opened.
        if (EventBus.getDefault().getStickyEvent(JRemoteRejectEvent.class) != null) {
            EventBus.getDefault().removeStickyEvent(EventBus.getDefault().getStickyEvent(JRemoteRejectEvent.class));
            LogUtil.e("JCCLIENTLOG", "===============》移除已存在粘性事件");
        }

        // Routing uses the response's video_type rather than the provider field; any type other
        // than 1, 4 or 5 opens nothing, and only type 1 keeps the response in
        // agoraPressionResponse.
        switch (agoraPressing.getVideo_type()) {
            case 1:
                agoraPressionResponse = agoraPressing;
                dealWithJumpAgora(agoraPressing);
                break;
            case 4:
                dealWithJumpJuphoon(agoraPressing);
                break;
            case 5:
                dealWithJumpVCOM(agoraPressing);
                break;
            default:
                break;
        }
    }

    /**
     * 处理跳转vcom
     *
     * @param agoraPressing
     */
    private void dealWithJumpVCOM(VideoCallParamsResponse agoraPressing) {
        // One loading dialog is created and then reused; jumpVCOM dismisses it right after
        // starting the call screen.
        if (loadingDialog == null) {
            loadingDialog = DialogUtils.showProgressLoading(this, getString(R.string.wait_a_moment), true);
        } else {
            loadingDialog.show();
        }
        // The call button stays disabled until onActivityResult or onResume enables it again,
        // which blocks a second launch while this one is in flight.
        binding.fVideoCall.setEnabled(false);
        // The call log is written on a separate thread so the launch does not wait for it.
        new Thread(() -> recordLog(agoraPressing)).start();
        // Logs the time since the confirm click, then restarts the stopwatch for the launch.
        LogUtil.d("usetime", "请求耗时：" + (System.currentTimeMillis() - recordTime));
        recordTime = System.currentTimeMillis();
        jumpVCOM(agoraPressing);
    }

    /**
     * Kept until the REQUEST_VCOM_VIDEO result clears it.
     */
    Intent vcomIntent;
    String channelId = "";

    private void jumpVCOM(VideoCallParamsResponse agoraPressing) {
        // Copies the response's call settings and credentials into the StVideoActivity intent as
        // an outgoing call, along with this screen's callType and mode.
        channelId = agoraPressing.getVideo_id();
        vcomIntent = new Intent(this, StVideoActivity.class);
        vcomIntent.putExtra("dis_width", agoraPressing.getDistinguishability_width());
        vcomIntent.putExtra("dis_height", agoraPressing.getDistinguishability_heiger());
        vcomIntent.putExtra("watch_width", agoraPressing.getWatch_distinguishability_width());
        vcomIntent.putExtra("watch_height", agoraPressing.getWatch_distinguishability_heiger());
        vcomIntent.putExtra("video_id", agoraPressing.getVideo_id());
        vcomIntent.putExtra("limit_time", agoraPressing.getLimit_time());
        vcomIntent.putExtra("wait_time", agoraPressing.getWait_time());
        vcomIntent.putExtra("video_imei", agoraPressing.getImei());
        vcomIntent.putExtra("user_account", agoraPressing.getUsername());
        vcomIntent.putExtra("password", agoraPressing.getPassword());
        vcomIntent.putExtra("device_account", agoraPressing.getDeviceUserName());
        vcomIntent.putExtra("call_type", VideoCallConstants.CALL_OUT);
        vcomIntent.putExtra("platform", agoraPressing.getPlatform());
        vcomIntent.putExtra("video_vendor", agoraPressing.getVideo_type());
        vcomIntent.putExtra("server_address", agoraPressing.getVideoServerAddress());
        vcomIntent.putExtra("video_vcom_fps", agoraPressing.getFps());
        vcomIntent.putExtra("video_vcom_birate", agoraPressing.getBitRate());
        vcomIntent.putExtra("video_vcom_appkey", agoraPressing.getAppkey());
        vcomIntent.putExtra("calltype", callType);
        vcomIntent.putExtra("monitoring_and_calling", MONITORING_AND_CALLING);
        // Logs the VCOM SDK out before the call screen opens.
        VCOMSDKManager.getInstance().logOut();
        startActivityForResult(vcomIntent, REQUEST_VCOM_VIDEO);
        if (loadingDialog != null) loadingDialog.dismiss();
    }


    private ActivityVideo2CallBinding binding;

    long recordTime = 0l;

    /**
     * 处理跳转Juphoon
     *
     * @param agoraPressing
     */
    private void dealWithJumpJuphoon(VideoCallParamsResponse agoraPressing) {
        // Credentials are kept in fields because the login below may finish later, and the pending
        // launch then depends on juPhoonIntent.
        deviceAccount = agoraPressing.getDeviceUserName();
        userAccount = agoraPressing.getUsername();
        userPassword = agoraPressing.getPassword();
        juPhoonIntent = new Intent(this, JuPhoonVideoActivity.class);
        juPhoonIntent.putExtra("dis_width", agoraPressing.getDistinguishability_width());
        juPhoonIntent.putExtra("dis_height", agoraPressing.getDistinguishability_heiger());
        juPhoonIntent.putExtra("watch_width", agoraPressing.getWatch_distinguishability_width());
        juPhoonIntent.putExtra("watch_height", agoraPressing.getWatch_distinguishability_heiger());
        juPhoonIntent.putExtra("video_id", agoraPressing.getVideo_id());
        juPhoonIntent.putExtra("limit_time", agoraPressing.getLimit_time());
        juPhoonIntent.putExtra("wait_time", agoraPressing.getWait_time());
        juPhoonIntent.putExtra("video_imei", agoraPressing.getImei());
        juPhoonIntent.putExtra("user_account", agoraPressing.getUsername());
        juPhoonIntent.putExtra("password", agoraPressing.getPassword());
        juPhoonIntent.putExtra("device_account", deviceAccount);
        juPhoonIntent.putExtra("call_type", VideoCallConstants.CALL_OUT);
        juPhoonIntent.putExtra("platform", agoraPressing.getPlatform());
        juPhoonIntent.putExtra("monitoring_and_calling", MONITORING_AND_CALLING);
        String juphoonAppKey = agoraPressing.getAppkey();
        // The SDK is initialised with the app key from this response before the client's login
        // state is checked.
        MyApplication.getInstance().initJuPhoon(juphoonAppKey);
        List<String> juphoonAccountList = new ArrayList<>();
        juphoonAccountList.add(agoraPressing.getUsername());

        new Thread(() -> {
            recordLog(agoraPressing);
        }).start();
        // When the client is already logged in, the call screen starts at once; otherwise login
        // starts, and onJuPhoonLogin launches juPhoonIntent when a successful login event arrives.
        if (JCManager.getInstance().client.getState() == JCClient.STATE_LOGINED)
            startActivityForResult(juPhoonIntent, REQUEST_JUPHOON_VIDEO);
        else
            JCManager.getInstance().login(userAccount, userPassword, JCManager.ASR_ADDRESS, null, getClass().getSimpleName() + ":requestVideoPermissionSuccess");
    }

    /**
     * A non-null value marks a Juphoon launch that is waiting or open; onActivityResult sets it
     * back to null so a later login event does not start the call again.
     */
    private Intent juPhoonIntent = null;
    private String deviceAccount = null, userAccount = null, userPassword = null;

    private void dealWithJumpAgora(VideoCallParamsResponse agoraPressing) {
        // The id goes into the field so the REQUEST_CODE result submits its duration against this
        // call; the device IMEI is used as the channel id.
        videoId = agoraPressing.getVideo_id();
        Intent intent = new Intent(this, VideoChatViewActivity.class);
        intent.putExtra("dis_width", agoraPressing.getDistinguishability_width());
        intent.putExtra("dis_height", agoraPressing.getDistinguishability_heiger());
        intent.putExtra("channel_id", agoraPressing.getImei());
        intent.putExtra("user_uid", agoraPressing.getApp_uid());
        intent.putExtra("agora_app_id", agoraPressing.getAppid());
        intent.putExtra("video_id", videoId);
        intent.putExtra("imei", agoraPressing.getImei());
        intent.putExtra("limit_time", agoraPressing.getLimit_time());
        intent.putExtra("wait_time", agoraPressing.getWait_time());
        intent.putExtra("call_type", VideoCallConstants.CALL_OUT);
        intent.putExtra("agora_token", agoraPressing.getToken());
        intent.putExtra("monitoring_and_calling", MONITORING_AND_CALLING);
        intent.putExtra("calltype", callType);
        startActivityForResult(intent, REQUEST_CODE);
        binding.fVideoCall.setEnabled(false);
    }

    /**
     * Builds one text block, a "callout" direction line followed by one key:value line each for
     * time, call id, phone account, IMEI, watch account, platform, server address and vendor, and
     * writes it to the video log of the current device's IMEI.
     */
    private void recordLog(VideoCallParamsResponse agoraPressing) {
        String nowTime = "time:" + DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()) + "\n";
        String videoId = "ticket==>videoId:" + agoraPressing.getVideo_id() + "\n";
        String phoneAccount = "phoneAccount:" + agoraPressing.getUsername() + "\n";
        String imei = "imei:" + agoraPressing.getImei() + "\n";
        String watchAccount = "watchAccount:" + agoraPressing.getDeviceUserName() + "\n";
        String platForm = "platform:" + agoraPressing.getPlatform() + "\n";
        String server_address = "serverAddress:" + agoraPressing.getVideoServerAddress() + "\n";
        String vendor = "vendor:" + MyApplication.getVideoVendor(agoraPressing.getVideo_type()) + "\n";
        Swatch5LogUtil.getInstance().writeVideoLog(dataCache.getDevice().getImei(), "direction:主动呼出callout\n" + nowTime + videoId + phoneAccount + imei + watchAccount + platForm + server_address + vendor);
    }

    @Override
    public void showPushTotalDuration(int totalDuration, boolean forcehangDown) {
        // Presenter callback after a duration is submitted: the device is reloaded by IMEI and its
        // unfinished-call fields (videoId, time, wait) are cleared and saved, so the record no
        // longer marks a call as unfinished.
        DeviceInfo device = DeviceManager.getInstance().loadDevice(dataCache.getDevice().getImei());
        if (device != null) {
            device.setVideoId(null);
            device.setVideoTime(0);
            device.setWaitDuration(0);
            greenDaoManager.getSession().update(device);
        }
        // The duration is used only for this debug log, formatted by calctime.
        Log.d("totalDuration", "本次与【" + dataCache.getDevice().getName() + "】视频通话时长：" + calctime(totalDuration));
        mPresenter.onStart();
    }

    @Override
    public void showAccountError(String msg) {
        // Posted to the main thread so the toast works when the callback runs on a background
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showShortToast(msg);
            }
        });
    }

    @Override
    public void showDialog(String message) {
        // The positive button closes the dialog and opens NoDisturbActivity; the cancel button
        // only closes it.
        DialogUtils.showNormalDialog(this, getResources().getString(R.string.hint), message, getResources().getString(R.string.dismiss_hint), getResources().getString(R.string.exis_hint), new CommonDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String editText, CommonDialog commonDialog, int which) {
                commonDialog.dismiss();
                jump2activity(NoDisturbActivity.class);
            }
        }, new CommonDialog.OnDialogCancelClick() {
            @Override
            public void cancelClick(CommonDialog commonDialog, int which) {
                commonDialog.dismiss();
            }
        }, true);
    }

    @Override
    public void getAccountStatusSuccess(AgoraQueryUser agoraQueryUser, int disWidth, int disHeiger, int appUid, String appId) {
        if (agoraQueryUser != null) {
            // Only a user already in the channel triggers a launch, opening the provider 1 call
            // screen on the device IMEI channel; 1111 is the same value as REQUEST_CODE, so its
            // result takes the duration branch.
            if (agoraQueryUser.getData().isIn_channel()) {
                if (timer != null) {
                    timer.dispose();
                }
                Intent intent = new Intent(VideoCallActivity.this, VideoChatViewActivity.class);
                intent.putExtra("dis_width", disWidth);
                intent.putExtra("dis_height", disHeiger);
                intent.putExtra("channel_id", dataCache.getDevice().getImei());
                intent.putExtra("user_uid", appUid);
                intent.putExtra("agora_app_id", appId);
                startActivityForResult(intent, 1111);
            } else {
                Log.d("agoraQuery", agoraQueryUser.toString());
            }
        }
    }

    @Override
    public void showReNewMessage(ReNewResponse reNewResponse) {
        // Only stored and logged here.
        this.reNewResponse = reNewResponse;
        Log.d("ReNewResponse", reNewResponse.toString());
    }


    @Override
    public void callIn(VideoCallParamsResponse agoraPressing) {
        // Only incoming calls of video_type 1 are handled, opening the call screen as CALL_IN;
        // other types are ignored.
        if (agoraPressing.getVideo_type() == 1) {
            agoraPressionResponse = agoraPressing;
            videoId = agoraPressionResponse.getVideo_id();
            Intent intent = new Intent(this, VideoChatViewActivity.class);
            intent.putExtra("dis_width", agoraPressionResponse.getDistinguishability_width());
            intent.putExtra("dis_height", agoraPressionResponse.getDistinguishability_heiger());
            intent.putExtra("channel_id", agoraPressionResponse.getImei());
            intent.putExtra("user_uid", agoraPressionResponse.getApp_uid());
            intent.putExtra("agora_app_id", agoraPressionResponse.getAppid());
            intent.putExtra("video_id", videoId);
            intent.putExtra("limit_time", agoraPressionResponse.getLimit_time());
            intent.putExtra("wait_time", agoraPressionResponse.getWait_time());
            intent.putExtra("call_type", VideoCallConstants.CALL_IN);
            intent.putExtra("agora_token", agoraPressionResponse.getToken());
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    public void showVideoFamilyList(VideoFamilyResponse videoFamilyResponse) {
        // These locals hide the fields of the same names, so every this. reference below means the
        // fields.
        List<VideoFamilyResponse.UuidListBean> checkedFamilies = videoFamilyResponse.getChecked_openid_list();
        List<VideoFamilyResponse.UuidListBean> uncheckedFamilies = videoFamilyResponse.getUnchecked_openid_list();
        // The unchecked list is replaced as a whole; a null server list leaves it empty.
        this.uncheckedFamilies.clear();
        if (uncheckedFamilies != null) this.uncheckedFamilies.addAll(uncheckedFamilies);
        VideoFamilyResponse.UuidListBean addOptionBean = new VideoFamilyResponse.UuidListBean();
        addOptionBean.setOption("add_video_memeber");
        VideoFamilyResponse.UuidListBean subtractOptionBean = new VideoFamilyResponse.UuidListBean();
        subtractOptionBean.setOption("subtract_video_memeber");

        // In every case the list becomes the server's checked members followed by the add entry
        // and then the subtract entry: members [A, B] give [A, B, add, subtract], and no members
        // give [add, subtract].
        if (checkedFamilies == null || checkedFamilies.size() == 0) {//没有存储直接显示
            this.checkedFamilies.clear();
            this.checkedFamilies.add(addOptionBean);
            this.checkedFamilies.add(subtractOptionBean);
        } else {
            if (uncheckedFamilies == null || uncheckedFamilies.size() == 0) {
                this.checkedFamilies.clear();
                this.checkedFamilies.add(addOptionBean);
                this.checkedFamilies.add(subtractOptionBean);
                this.checkedFamilies.addAll(0, checkedFamilies);
            } else {
                this.checkedFamilies.clear();
                this.checkedFamilies.add(addOptionBean);
                this.checkedFamilies.add(subtractOptionBean);
                this.checkedFamilies.addAll(0, checkedFamilies);
            }
        }
        // The adapter is refreshed with the same list instance it already holds.
        familyVideoAdapter.refresh(this.checkedFamilies);
    }

    @Override
    public int getProvider() {
        return provider;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The device is reloaded from the database so saved durations can stand in for missing
        // ones; only RESULT_OK results are handled, and for other results onResume re-enables the
        // button.
        DeviceInfo deviceInfo = DeviceManager.getInstance().loadDevice(dataCache.getDevice().getImei());
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE:
                    if (data != null) {
                        int totalDuration = data.getIntExtra("total_duration", 0);
                        int waitduration = data.getIntExtra("wait_duration", 0);
                        boolean froceHangdown = data.getBooleanExtra("force_handdown", false);
                        int alltime = data.getIntExtra("all_duration", 0);
                        LogUtil.d("video_time_detical", "等待时长：" + waitduration + "   通话时长：" + totalDuration + " 总时长：" + alltime);
                        // A negative talk time or a zero wait falls back to the values saved on
                        // the device, but only when the record has a provider, a non-zero time and
                        // a call id; for example a return of -1 and 0 with a record holding 42 and
                        // 5 submits 42 and 5.
                        if (totalDuration < 0 || waitduration == 0) {
                            if (deviceInfo != null) {
                                if (deviceInfo.getSupportVideo() != 0 && deviceInfo.getVideoTime() != 0 && !TextUtils.isEmpty(deviceInfo.getVideoId())) {
                                    totalDuration = deviceInfo.getVideoTime();
                                    waitduration = deviceInfo.getWaitDuration();
                                }
                            }
                        }
                        // Uses the videoId field set when this call screen was opened.
                        mPresenter.submitTotalDuration(totalDuration, froceHangdown, videoId, waitduration, false);
                    }
                    // Re-enabled even when no result data came back.
                    binding.fVideoCall.setEnabled(true);
                    break;
                case REQUEST_ADD_MEMEBER:
                case REQUEST_SUBTRACT_MEMEBER:
                    //获取最新时刻群组成员信息
                    mPresenter.getVideoFamilies();
                    break;
                case REQUEST_JUPHOON_VIDEO:
                    binding.fVideoCall.setEnabled(true);
                    LogUtil.d("JCCLIENTLOG", "回到拨打界面按钮恢复可用");
                    // After a Juphoon call, the saved record is submitted only for provider 4 when
                    // its id, wait and time are all present and non-zero.
                    DeviceInfo info = deviceInfo != null ? DeviceManager.getInstance().loadDevice(deviceInfo.getImei()) : null;
                    if ((info != null && info.getImei() != null && info.getSupportVideo() == 4 && info.getVideoId() != null && info.getWaitDuration() != 0 && info.getVideoTime() != 0)) {
                        mPresenter.submitTotalDuration(info.getVideoTime(), false, info.getVideoId(), info.getWaitDuration(), false);
                    }
                    juPhoonIntent = null;
                    mPresenter.onStart();
                    break;
                case REQUEST_VCOM_VIDEO:
                    binding.fVideoCall.setEnabled(true);
                    LogUtil.d("JCCLIENTLOG", "回到拨打界面按钮恢复可用");
                    // Same settling as the Juphoon branch, but for provider 5 and the VCOM intent.
                    DeviceInfo info1 = deviceInfo != null ? DeviceManager.getInstance().loadDevice(deviceInfo.getImei()) : null;
                    if ((info1 != null && info1.getImei() != null && info1.getSupportVideo() == 5 && info1.getVideoId() != null && info1.getWaitDuration() != 0 && info1.getVideoTime() != 0)) {
                        mPresenter.submitTotalDuration(info1.getVideoTime(), false, info1.getVideoId(), info1.getWaitDuration(), false);
                    }
                    vcomIntent = null;
                    mPresenter.onStart();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enabling on every resume also restores the button after results that onActivityResult
        // ignores.
        if (binding.fVideoCall != null)
            binding.fVideoCall.setEnabled(true);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Each start with a non-null stored videoId calls showVideo, which settles the recorded
        // unfinished call when the id is non-empty.
        if (dataCache != null && dataCache.getDevice() != null && dataCache.getDevice().getVideoId() != null) {
            showVideo();
        }
    }

    @Override
    public void onSubtractOptionClick() {

        // Removes the two trailing option entries so only real members go to the subtract screen;
        // [A, B, add, subtract] becomes [A, B].
        List<VideoFamilyResponse.UuidListBean> subList = null;
        if (uncheckedFamilies != null && uncheckedFamilies.size() == 0) {
            subList = checkedFamilies.subList(0, checkedFamilies.size() - 2);
        } else if (checkedFamilies != null && checkedFamilies.size() != 0 && uncheckedFamilies != null && uncheckedFamilies.size() != 0) {
            subList = checkedFamilies.subList(0, checkedFamilies.size() - 2);
        }
        List<VideoFamilyResponse.UuidListBean> checkedIds = new ArrayList<>();
        // The sublist is only a view of checkedFamilies, so it is copied into a new ArrayList that
        // can go into the intent.
        checkedIds.addAll(subList);
        Intent intent = new Intent(this, AddOrSubtractFamilyActivity.class);
        intent.putParcelableArrayListExtra("memebers", (ArrayList<? extends Parcelable>) checkedIds);
        intent.putExtra("do_option", "subtract");
        startActivityForResult(intent, REQUEST_SUBTRACT_MEMEBER);
    }

    @Override
    public void onAddOptionClick() {

        // The add screen receives the members not yet in the group; its result reloads the list
        // from the server.
        Intent intent = new Intent(this, AddOrSubtractFamilyActivity.class);
        intent.putParcelableArrayListExtra("memebers", uncheckedFamilies);
        intent.putExtra("do_option", "add");
        startActivityForResult(intent, REQUEST_ADD_MEMEBER);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJuPhoonLogin(JCLoginEvent event) {
        // A failed login does nothing; on a successful login event the pending call intent, if
        // any, is started.
        if (event.result) {
            if (juPhoonIntent != null) startActivityForResult(juPhoonIntent, REQUEST_JUPHOON_VIDEO);
        }
    }

    private MyPopupWindow popupWindow;

    private void initPopupWindow() {
        popupWindow = new MyPopupWindow(this, binding.getRoot());
        popupWindow.setListener(new MyPopupWindow.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The row position becomes callType and is given to the presenter before
                // openVideoCall, so the permission set and the later account request use the same
                // call kind.
                callType = position;
                mPresenter.setCallType(callType);
                openVideoCall();
                popupWindow.dismiss();
            }
        });
    }

    private void showPopWindow() {
        List<String> list = new ArrayList<>();
        // Row 0 is always the video row and row 1 the voice row, matching how callType is read
        // elsewhere; only the labels differ between monitoring and calling mode.
        if (MONITORING_AND_CALLING == DeviceFunction.FUN_VIDEO_MONITOR.ordinal()) {
            list.add(getResources().getString(R.string.video_guard_title));
            list.add(getResources().getString(R.string.read_guard_title));
        } else {
            list.add(getResources().getString(R.string.video_title));
            list.add(getResources().getString(R.string.read_title));
        }
        popupWindow.showPosition(list);
    }

    private void openVideoCall() {
        //只有视频通话需要相机权限，其余情况只需要获取音频权限
        if (callType == 0 && MONITORING_AND_CALLING == DeviceFunction.FUN_VIDEO.ordinal()) {
            needPermission = new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA};
        } else {
            needPermission = new String[]{Manifest.permission.RECORD_AUDIO};
        }
        // Missing permissions are requested first, and showVideo runs only if all are granted;
        // when they are already granted it runs straight away.
        if (!PermissionUtil.isGrantedAll(this, needPermission)) {
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions.request(needPermission).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    // Builds the names of the missing permissions for the warning; with both
                    // denied in a video call the text is the camera name, then "-", then the
                    // microphone name.
                    if (!aBoolean) {
                        String msg = "";
                        if (callType == 0 && MONITORING_AND_CALLING == DeviceFunction.FUN_VIDEO.ordinal() && !PermissionUtil.isGranted(context, Manifest.permission.CAMERA)) {
                            msg = getString(R.string.camera_);
                        }
                        String allPermission = "";
                        if (msg.length() > 0) {
                            allPermission = msg + (PermissionUtil.isGranted(context, Manifest.permission.RECORD_AUDIO) ? "" : "-" + getString(R.string.microphone));
                        } else {
                            allPermission = !PermissionUtil.isGranted(context, Manifest.permission.RECORD_AUDIO) ? getString(R.string.microphone) : "";
                        }
                        // needPermission[0] is always RECORD_AUDIO, so this branch covers audio
                        // that can still be asked for again or is already granted; it then warns
                        // only about a camera that is denied and cannot be asked for again.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(VideoCallActivity.this, needPermission[0]) || PermissionUtil.isGranted(context, needPermission[0])) {
                            //第一次请求权限时，用户如果拒绝，下一次请求shouldShowRequestPermissionRationale（）返回true。
                            //如果用户勾选了不再提醒，则 # shouldShowRequestPermissionRationale（） 返回false
                            if ((callType == 0 && MONITORING_AND_CALLING == DeviceFunction.FUN_VIDEO.ordinal() && !ActivityCompat.shouldShowRequestPermissionRationale(VideoCallActivity.this, needPermission[1])) && (!PermissionUtil.isGranted(context, needPermission[1]))) {//用户勾选了不再提醒
                                RxPermissionUtils.showWarmingDialog(VideoCallActivity.this, String.format(getString(R.string.dialog_permission_tips), allPermission), null);
                            }
                        } else {//用户勾选了不再提醒
                            RxPermissionUtils.showWarmingDialog(VideoCallActivity.this, String.format(getString(R.string.dialog_permission_tips), allPermission), null);
                        }
                    } else {
                        showVideo();
                    }
                }
            });
        } else {
            // With everything already granted, grant times are recorded, the camera time only for
            // callType 0.
            if (callType == 0) {
                PermissionSpHelper.init(VideoCallActivity.this).putLong("CAMERA_PER_TIME", System.currentTimeMillis());
            }
            PermissionSpHelper.init(VideoCallActivity.this).putLong("AUDIO_RECORD_PER_TIME", System.currentTimeMillis());
            PermissionSpHelper.init(VideoCallActivity.this).putLong("WRITE_STORAGE_PER_TIME", System.currentTimeMillis());
            showVideo();
        }
    }
}
