/*
 * Runs the app's main screen: a four-page ViewPager driven by a bottom RadioGroup, plus the glue
 * between a presenter, EventBus events and the incoming video-call screens. onCreate reads the
 * launch extras, registers EventBus and a connectivity receiver, builds the fragments and, when
 * online, starts version, knowledge and account requests. The injected presenter does the network
 * work and answers through the MainContract.View methods (device list, update dialog, relationship
 * prompt, video config). Push extras held in fields wait until setBindDeviceInfos delivers
 * devices, then are applied once and cleared. Incoming-call events all ask the presenter for the
 * video config, and onVideoInCalling opens the matching call screen.
 */
package com.bellatra.familylink.activities.main;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.dorrelix.location.function.location.LocationFragment;
import com.dorrelix.mine.utils.DateUtils;
import com.midezo.adddevice.activity.qr_code.QrCodeActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.agora.VideoChatViewActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.juphoon.JuPhoonVideoActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.st.StVideoActivity;
import com.juphoon.cloud.JCClient;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.bean.ClearUnReadMsgEvent;
import com.lk.baselibrary.bean.GetCharNumber;
import com.lk.baselibrary.bean.NewPushBean;
import com.lk.baselibrary.bean.PhoneInfo;
import com.lk.baselibrary.bean.RefreshDeviceEvent;
import com.lk.baselibrary.bean.UnReadMsgEvent;
import com.lk.baselibrary.bean.UpdateEvent;
import com.lk.baselibrary.bean.VideoCallData;
import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.constants.video.VideoCallConstants;
import com.lk.baselibrary.customview.DoubTapRadioButton;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.event.StCallinEvent;
import com.lk.baselibrary.jcevent.JPHoonCallEvent;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.mtj.MtaUtils;
import com.lk.baselibrary.push.PushType;
import com.lk.baselibrary.push.mob.MobControlUtil;
import com.lk.baselibrary.push.mqtt.event.ResetMessage;
import com.lk.baselibrary.utils.ApkDownloadUtils;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.PermissionSpHelper;
import com.lk.baselibrary.utils.RxPermissionUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.lk.baselibrary.utils.dialog.SimpleNewDialog;
import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.bellatra.familylink.JianyouWatchApplicatiion;
import com.bellatra.familylink.R;
import com.bellatra.familylink.customview.MyViewPager;
import com.bellatra.familylink.fragments.home.HomeFragment;
import com.bellatra.familylink.fragments.mine.MineFragment;
import com.bellatra.familylink.fragments.more.MoreFragment;
import com.bellatra.familylink.net.NetWorkStatusReceiver;
import com.umeng.umcrash.UMCrash;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's view, the tab group's listener and the network receiver's listener, so
 * all three callbacks land on the main thread of this one activity.
 */
public class MainActivity extends RxBaseActivity implements MainContract.View, RadioGroup.OnCheckedChangeListener, NetWorkStatusReceiver.OnNetConnectedListener {

    /**
     * Holds the logged-in user and the selected device; many steps below stop early when its user
     * is null.
     */
    @Inject
    DataCache cache;

    /**
     * Injected in daggerInit; setPresenter can replace it afterwards.
     */
    @Inject
    MainPresenter presenter;

    @Inject
    GreenDaoManager greenDaoManager;

    @BindView(R.id.main_rd_group)
    RadioGroup rd_group;

    @BindView(R.id.rd_menu_home)
    DoubTapRadioButton rbHome;

    @BindView(R.id.rd_menu_location)
    DoubTapRadioButton rbLocation;

    @BindView(R.id.rb_menu_knowledge)
    DoubTapRadioButton rbKnowledge;

    @BindView(R.id.rd_menu_discover)
    DoubTapRadioButton rbDiscover;

    @BindView(R.id.rd_menu_mine)
    DoubTapRadioButton rbMine;

    @BindView(R.id.main_viewpager)
    MyViewPager viewPager;        //忽略rd_group的滑动事件 改用radioButton的点击事件控制ViewPager切换

    /**
     * Tracks which fragment is the primary page through setPrimaryItem, so its getCurrentFragment
     * is null until the pager has laid out a page.
     */
    private ViewPagerAdapter pagerAdapter;
    private NotificationManager mNotifiManager;
    /**
     * Fixed order: 0 Home, 1 Location, 2 More, 3 Mine; the setCurrentItem indices in
     * onCheckedChanged and the lookups by class depend on it.
     */
    private List<Fragment> fragments;

    private DeviceInfo currentDevice;
    private List<DeviceInfo> deviceInfos;
    /**
     * Set only by showUpdateDialog; it makes onResume try the install on Android O and later, and
     * turns off the floating ad.
     */
    private boolean hasNewVersion = false;
    private SimpleNewDialog updateNewDialog;
    //按两下退出Toast提示
    private Toast exit_toast;
    /**
     * Time of the first back press; 0 means no exit is pending, because any current time minus 0
     * exceeds the 2000 ms window.
     */
    private long exitTime = 0;
    private Fragment mCurrFragment;

    /**
     * Read from the launch extra password_to_easy; while true, checkAppVersion sends no request
     * and enableTableAd returns false.
     */
    private boolean passTooEasy = false;
    private UserInfo userInfo;
    private SpHelper sp;
    /**
     * Kept from showUpdateDialog so onResume can pass it to install26 after the user returns.
     */
    private String downloadUrl = "";
    //是否强制修改密码;
    private boolean forceUpdatePassword = false;
    /**
     * The storage-permission subscription from the update dialog; disposed and cleared in
     * onDestroy.
     */
    private Disposable disposable = null;
    /**
     * startType, pusherImei and pushType come from the launch or newest intent and are applied by
     * dealPushImei, which clears them so one push selects a device only once.
     */
    private int startType;
    private String pusherImei;
    private String pushType;
    /**
     * Request code for the relationship chooser; onActivityResult refetches the chat group members
     * when it returns RESULT_OK.
     */
    private final int SET_RELATIONS = 1101;
    private CommonDialog forcePasswordDialog;//强制修改密码时候的提示窗
    /**
     * True after setRelationships, false again after setBindDeviceInfos; while true the version
     * check and the ad are held back.
     */
    private boolean noRelationShip = false;
    private boolean toBackGround=false;   //是否按返回键退到后台；
    /**
     * True only between onCreate and the first onStart, so the first start counts as a return to
     * the foreground for reportActive.
     */
    private boolean createOk=false;
    /**
     * Never reset, so after the first report later returns from the background report nothing for
     * the life of this activity.
     */
    private boolean hasReportActive = false;  //App进入前台后获取上报经纬度，记录”活跃用户”；
    /**
     * Page index at the last key event; onKeyDown compares it to the current page to drop a
     * pending exit after a tab switch.
     */
    int lastPosition = 0;

    /**
     * Created and registered in initUtils and unregistered in onDestroy; its listener is this
     * activity.
     */
    NetWorkStatusReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNotitlbar();
        setContentView(R.layout.activity_main);
        // Writes a crash-report custom log entry tagged with the current millisecond time.
        UMCrash.generateCustomLog("App首页已打开"+System.currentTimeMillis(),"startAppException");
        // Does nothing without a cached user; onResume then finishes the activity.
        setMobConfig();
        LogUtil.d("ceshi","-------------jsonScheme打印查看："+MobPushUtils.parseMainPluginPushIntent(getIntent()));
        LogUtil.d("MobTe", "设置别名启动");
        createOk=true;
        // Must run before checkAppVersion, which reads the SpHelper and the password and
        // relationship flags set here.
        getTransportData();
        // Registers the tab listener and the connectivity receiver that onDestroy later
        // unregisters.
        initUtils();
        // Unregistered in onDestroy; every subscriber below uses ThreadMode.MAIN.
        EventBus.getDefault().register(this);
        if(cache.getUser()!=null){
            MtaUtils.jumpMainEventReport(this,cache.getUser().getOpenid());
            MyApplication.getInstance().calcAppDau();
        }
        // Runs before clearDevices because the ResetMessage posted there, being posted on the main
        // thread, is delivered at once to onReceiveResetDevice, which walks the fragments list.
        fragmentInit();
        clearDevices();
        // Offline, none of the three requests is sent; onResume repeats the account request once
        // it runs while online.
        if (NetWorkUtil.isNetConnected(this)) {
            getKnowLedge();
            checkAppVersion();
            flushUserData();
        }
        // Tells an already created Juphoon client that the app is in the foreground; with no
        // manager or client it is skipped.
        if (JCManager.getInstance() != null && JCManager.getInstance().client != null) {
            JCManager.getInstance().client.setForeground(true);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reports activity only on the first start after onCreate or after the back key sent the
        // task to the background, and only while online; both flags are cleared so a plain restart
        // does not report.
        if (NetWorkUtil.isNetConnected(this) && (toBackGround || createOk)) {
            toBackGround=false;
            reportActive();
            createOk=false;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this push. push_type is
        // re-read below with the other push extras.
        setIntent(intent);
        LogUtil.d("MainActivity", "onNewIntent");
        // These new values are not applied here; they wait for the next setBindDeviceInfos call,
        // which passes them to dealPushImei.
        pusherImei = intent.getStringExtra("currentImei");
        startType = intent.getIntExtra("start_type", 0);
        pushType = intent.getStringExtra("push_type");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Set on every pause and never cleared here, so each later onResume with a video-capable
        // device asks for the video config.
        MyApplication.VIDEOBOOLEAN = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tells LocationFragment whether it is off screen: true when another page is current,
        // false when the location page is, or when the current fragment is null.
        if (viewPager != null && fragments != null) {
            mCurrFragment = fragments.get(viewPager.getCurrentItem());
            LocationFragment target = getTargetFragment(LocationFragment.class);
            if (mCurrFragment != null && !(mCurrFragment instanceof LocationFragment)) {
                if (target != null) {
                    target.cmdAgain(true);
                }
            } else {
                if (target != null) {
                    target.cmdAgain(false);
                }
            }
        }
        // On Android O and later a pending update installs as soon as unknown-source installs are
        // allowed; the file name is built from the stored version code, e.g. version_code 12 gives
        // feijia12.apk.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasNewVersion) {
                if (getPackageManager().canRequestPackageInstalls()){
                    ApkDownloadUtils.getInstance(MainActivity.this).install26(MainActivity.this, downloadUrl, "feijia" + sp.getInt("version_code", 0) + ".apk");
                }
            }
        }
        // The field is reloaded from the cache only when empty; with no user at all the activity
        // finishes and the rest of onResume is skipped.
        if (userInfo == null) {
            userInfo = cache.getUser();
        }
        if (userInfo == null) {
            finish();
            return;
        }
        // Brings the checked tab in line with the pager's primary page, falling back to Home
        // before any page is primary.
        dealSelectedFragment();
        if (NetWorkUtil.isNetConnected(this)) {
            getChatGroupMembers(getClass().getSimpleName() + "onResume");
            refreshChatGroupDevices();
            if (presenter != null && cache.getUser()!=null &&cache.getUser().getOpenid()!=null) {
                presenter.getAccountMessage();
            }
            // A one-shot flag: the last video record is fetched once and the flag cleared.
            if (MyApplication.needGetLastVideo) {
                getLastVideoRecord();
                MyApplication.needGetLastVideo = false;
            }
            // Sticky once true: the first device whose supportVideo is 1 or 5 ends the scan, and
            // the flag is never set back. A null device list returns from onResume before the
            // config request.
            if (!isVideoAgoraVom) {
                List<DeviceInfo> device_all = DeviceManager.getInstance().loadAll();
                if (device_all == null) {
                    return;
                }
                for (DeviceInfo temp : device_all) {
                    if (temp.getSupportVideo() == 1 || temp.getSupportVideo() == 5) {
                        isVideoAgoraVom = true;
                        break;
                    }
                }
            }
            // The config request needs both the pause flag and a device found above.
            if (MyApplication.VIDEOBOOLEAN) {
                if (presenter != null && isVideoAgoraVom) {
                    presenter.getVideoConfig();
                }
            }
        }

    }

    @Override
    protected void onDestroy() {
        LogUtil.d("SwatchLog", getClass().getSimpleName() + " onDestroy");
        super.onDestroy();
        LogUtil.i("getChatGroupMembers", "MainActivity -- onDestroy");
        // Lets the presenter release its own work before the receiver and subscriptions are
        // dropped.
        presenter.destoryMainPage();
        // Pairs with registerReceiver in initUtils.
        unregisterReceiver(receiver);
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the relationship chooser triggers a refetch; other codes and
        // cancellations are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SET_RELATIONS) {
                presenter.getChatGroupMembers(getClass().getSimpleName() + "onActivityResult(requestCode == SET_RELATIONS) ");
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        mCurrFragment = pagerAdapter.getCurrentFragment();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Android returns an empty result array when the request was interrupted, so nothing is
        // stored then.
        if (grantResults.length == 0) {
            //没有权限
            return;
        } else if (requestCode == 100) {
            // For request code 100 only the first result counts: a grant removes the stored
            // LOCATION_PER_REJECT_TIME and a denial stores the current time under it.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                PermissionSpHelper.init(activity).remove("LOCATION_PER_REJECT_TIME");
            } else {
                PermissionSpHelper.init(this).putLong("LOCATION_PER_REJECT_TIME", System.currentTimeMillis());
            }
        }
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a context that is not an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void titleInit() {
    }

    @Override
    public void daggerInit() {
        // Builds the component from the app component with a MainModule holding this activity as
        // context and view, then fills the @Inject fields; cache, presenter and greenDaoManager
        // are null until this has run.
        DaggerMainComponent.builder().appComponent(MyApplication.getAppComponent()).mainModule(new MainModule(this, this)).build().inject(this);
        // Seeds the device list from local storage before any server answer arrives.
        deviceInfos = DeviceManager.getInstance().loadAll();
    }

    @Override
    public void setPresenter(MainPresenter presenter) {
        this.presenter = presenter;
    }

    //Fragment初始化
    private void fragmentInit() {
        // Building and setting the adapter here is what first lets getTargetFragment and
        // dealSelectedFragment find pages.
        fragments = new ArrayList<>();
        fragments.add(HomeFragment.newInstance());
        fragments.add(LocationFragment.newInstance());
        fragments.add(MoreFragment.newInstance());
        // The More tab button is made visible because its page is always added at index 2.
        rbKnowledge.setVisibility(View.VISIBLE);
        fragments.add(MineFragment.newInstance());
        mCurrFragment = fragments.get(0);
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);

    }

    private void reportActive(){
        if(!hasReportActive) {
            // With location allowed, the user's location is requested; otherwise the active user
            // is reported with openid and access token, and with no cached user nothing is sent.
            if(presenter.isAllowLocation()){
                presenter.getUserLocation();
            } else {
                if(cache!=null&&cache.getUser()!=null) {
                    presenter.reportActiveUser(cache.getUser().getOpenid(), cache.getUser().getAccesstoken());
                }
            }
            // Set even when nothing was sent, so no later start retries.
            hasReportActive = true;
        }
    }

    /**
     * Returns false while any of the four flags is set, e.g. a pending update makes it false until
     * the activity is recreated.
     */
    public boolean enableTableAd() {
        //强制修改密码、登陆密码太简单、未设置关系、有新版本时候不可触发悬浮层广告
        if (passTooEasy || forceUpdatePassword || noRelationShip || hasNewVersion) {
            return false;
        }
        return true;
    }

    private void clearDevices() {
        // A launch extra resetMessage carries a device IMEI; when present an EventBus ResetMessage
        // is posted and the first stored device with that IMEI is deleted locally.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            LogUtil.i("resetMessage", "extras ！= null");
            String resetMsg = extras.getString("resetMessage", "");
            if (!TextUtils.isEmpty(resetMsg)) {
                LogUtil.i("resetMessage", "resetMessage :" + resetMsg);
                EventBus.getDefault().post(new ResetMessage(resetMsg));
                List<DeviceInfo> mDeviceInfos = DeviceManager.getInstance().loadAll();
                // Stops at the first match; if no stored IMEI equals the extra, nothing is
                // deleted.
                for (int i = 0; i < mDeviceInfos.size(); i++) {
                    if (mDeviceInfos.get(i).getImei().equals(resetMsg)) {
                        DeviceInfo currentDeviceInfo = mDeviceInfos.get(i);
                        DeviceManager.getInstance().deleteDevice(currentDeviceInfo);
                        return;
                    }
                }
            }

        }
    }

    private void getTransportData() {
        // Reads everything the later steps of onCreate depend on; forceUpdatePassword comes from
        // preferences, not from the intent.
        userInfo = cache.getUser();
        passTooEasy = getIntent().getBooleanExtra("password_to_easy", false);
        sp = SpHelper.init(this);
        startType = getIntent().getIntExtra("start_type", 0);
        pusherImei = getIntent().getStringExtra("currentImei");
        pushType = getIntent().getStringExtra("push_type");
        forceUpdatePassword = sp.getBoolean("forceUpdatePassword", false);
    }

    private void initUtils() {
        mNotifiManager = (NotificationManager) this.getSystemService(NOTIFICATION_SERVICE);
        // Clears every notification this app has posted whenever the main screen is created.
        mNotifiManager.cancelAll();
        // Built once and reused, so exit and cancelExit show and cancel the same toast.
        exit_toast = Toast.makeText(this, getString(R.string.press_again, getString(R.string.app_name)), Toast.LENGTH_SHORT);
        rd_group.setOnCheckedChangeListener(this);
        receiver = new NetWorkStatusReceiver();
        receiver.setOnNetConnectedListener(this);
        IntentFilter intentFilter = new IntentFilter();
        // Listens for connectivity changes through the system CONNECTIVITY_ACTION broadcast.
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(receiver, intentFilter);
        tabListener();
    }

    /**
     * Each tab button's tap listener checks that button; a null button gets no listener.
     */
    private void tabListener() {
        if (rbHome != null) {
            rbHome.setOnTapListener(new DoubTapRadioButton.OnTapListener() {
                @Override
                public void onTap() {
                    rbHome.setChecked(true);
                }
            });
        }
        if (rbLocation != null) {
            rbLocation.setOnTapListener(new DoubTapRadioButton.OnTapListener() {
                @Override
                public void onTap() {
                    rbLocation.setChecked(true);
                }
            });
        }
        if (rbDiscover != null) {
            rbDiscover.setOnTapListener(new DoubTapRadioButton.OnTapListener() {
                @Override
                public void onTap() {
                    rbDiscover.setChecked(true);
                }
            });
        }
        if (rbKnowledge != null) {
            rbKnowledge.setOnTapListener(new DoubTapRadioButton.OnTapListener() {
                @Override
                public void onTap() {
                    rbKnowledge.setChecked(true);
                }
            });
        }
        if (rbMine != null) {
            rbMine.setOnTapListener(new DoubTapRadioButton.OnTapListener() {
                @Override
                public void onTap() {
                    rbMine.setChecked(true);
                }
            });
        }
    }

    private void checkAppVersion() {
        // Skipped while a password or relationship prompt is pending, and sent at most once per
        // calendar day: version_date is compared with today's date and then overwritten.
        if (!passTooEasy && !forceUpdatePassword && !noRelationShip) {
            try {
                String version_date = sp.getString("version_date", "");
                String currentDate = DateUtils.getCurrentDate();
                if (!version_date.equals(currentDate)) {
                    if (userInfo != null) {
                        presenter.postVersion(userInfo.getOpenid(), PhoneInfo.getVerName(this), ApkUtils.getChannelName(context));
                    }
                    // Written even with no user, so that day sends no request; any exception here
                    // is only printed.
                    sp.putString("version_date", currentDate);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void flushUserData() {
        if (cache != null && cache.getUser() != null) {
            presenter.getAccountMessage();
        }
    }

    private void setMobConfig() {
        if (cache.getUser() == null) {
            return;
        }

        LogUtil.i("ceshi", "mobpush 别名设置" + cache.getUser().getOpenid());
        // Uses the openid as push alias, starts push, and hides push notifications while the app
        // is in the foreground.
        MobControlUtil.getInstance().setAlias(cache.getUser().getOpenid());
        MobControlUtil.getInstance().startPush();
        MobPush.setAppForegroundHiddenNotification(true);
    }

    private void getKnowLedge() {
        presenter.getKnowledgeConfig();
    }

    @Override
    public void showUpdateDialog(String versionInfo, String url, int compulsoryRenewalCode, String versionName, final int versionCode) {
        // The URL and flag are stored first so onResume can still install when the dialog was left
        // through the settings screen.
        downloadUrl = url;
        hasNewVersion = true;
        updateNewDialog = new SimpleNewDialog(context);
        updateNewDialog.setTitleText(getResources().getString(R.string.version_update) + versionName);
        updateNewDialog.setText(versionInfo);
        updateNewDialog.setSureText(getResources().getString(R.string.update_now));
        updateNewDialog.setCompulsoryRenewalCode(compulsoryRenewalCode);
        updateNewDialog.setCanceledOnTouchOutside(false);
        updateNewDialog.setmCallback(new SimpleNewDialog.Callback() {
            @Override
            public void sure() {
                // Downloads feijia.apk with the given version code once storage access is granted;
                // a denial stores the time and, when Android will show no rationale, shows the
                // storage-permission warning dialog.
                disposable = new RxPermissions(MainActivity.this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isGranted) throws Exception {
                        if (isGranted) {
                            ApkDownloadUtils.getInstance(MainActivity.this).downloadAPK(url, "feijia.apk", versionCode);
                        } else {
                            PermissionSpHelper.init(activity).putLong("WRITE_STORAGE_PER_TIME", System.currentTimeMillis());
                            boolean shouldShowRequestPermission = ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            if (!shouldShowRequestPermission) {
                                RxPermissionUtils.showWarmingDialog(activity, getString(R.string.file_storage_permissions), null);
                            }
                        }
                    }
                });
            }

            @Override
            public void cancel(int compulsoryRenewalCode) {
            }
        });
        updateNewDialog.show();
        // Swallowing the back key, together with the disabled outside touch, leaves the dialog's
        // own buttons as the only way out.
        updateNewDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public void setRelationships(List<OwnedDevicesInfo> infos) {
        // Holds back the version check and ad until setBindDeviceInfos clears the flag.
        noRelationShip = true;
        jump2SetRelationShip(infos);
    }

    @Override
    public void jump2First() {
        // Opens the QR-code screen; FLAG_ACTIVITY_SINGLE_TOP keeps it from stacking a second copy
        // when already on top.
        Intent intent = new Intent(MainActivity.this, QrCodeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    public void jump2SetRelationShip(List<OwnedDevicesInfo> ownedDevicesInfos) {
        Intent intent = new Intent();
        // Starts the chooser by class name within this package, so its result comes back through
        // SET_RELATIONS.
        intent.setClassName(getPackageName(), "com.midezo.adddevice.activity.choose_relation.ChooseRelationActivity");
        startActivityForResult(intent, SET_RELATIONS);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // 记得及时更新当前选中的fragment对象
        mCurrFragment = pagerAdapter.getCurrentFragment();
        // Only logs the count and class of each fragment the manager holds.
        List<Fragment> addedFragments = getSupportFragmentManager().getFragments();
        for (Fragment temp : addedFragments) {
            LogUtil.d("LazyFragment", "剩余数量：" + addedFragments.size());
            LogUtil.d("LazyFragment", "当前fragment:" + temp.getClass().getSimpleName());
        }

        // setCurrentItem has not run yet, so the page about to be shown is judged by checkedId.
        LocationFragment target = getTargetFragment(LocationFragment.class);
        if (checkedId != R.id.rd_menu_location) {
            if (target != null) {
                target.cmdAgain(true);
            }
        } else {
            if (target != null) {
                target.cmdAgain(false);
            }
        }

        // Maps each checked id to its page index; ids not listed, such as rd_menu_discover, change
        // no page.
        switch (checkedId) {
            case R.id.rd_menu_home://首页
                viewPager.setCurrentItem(0, false);
                Swatch5LogUtil.getInstance().writeLog("点击到首页", Swatch5LogUtil.LOGTYPE.LOG_PAGE);
                break;
            case R.id.rd_menu_location://定位
                // With no bound device, the bind dialog is shown and Home is clicked, which
                // re-enters this method with the home id before this call returns.
                if (isUnbindDevice()) {
                    checkNeedBindDevice();
                    rbHome.performClick();
                    return;
                }
                // Location is the only page for which scrolling is switched on here.
                viewPager.setScanScroll(true);
                viewPager.setCurrentItem(1, false);
                Swatch5LogUtil.getInstance().writeLog("点击到定位", Swatch5LogUtil.LOGTYPE.LOG_PAGE);
                break;
            case R.id.rd_menu_mine://我的
                viewPager.setCurrentItem(3, false);
                Swatch5LogUtil.getInstance().writeLog("点击到我的", Swatch5LogUtil.LOGTYPE.LOG_PAGE);
                break;
            case R.id.rb_menu_knowledge://更多
                if (isUnbindDevice()) {
                    checkNeedBindDevice();
                    rbHome.performClick();
                    return;
                }
                viewPager.setCurrentItem(2, false);
                Swatch5LogUtil.getInstance().writeLog("点击到更多", Swatch5LogUtil.LOGTYPE.LOG_PAGE);
                break;
        }
        // Still without devices, any other id falls back to Home.
        if (isUnbindDevice()) {
            if (checkedId != R.id.rd_menu_home && checkedId != R.id.rd_menu_mine && checkedId != R.id.rb_menu_knowledge) {
                rbHome.setChecked(true);
            }
        }
    }

    @Override
    public void onNetChange(int netState) {
        // Only logs the new state; no request is retried here.
        LogUtil.d("DownloadUtils", "网络状态变化：" + netState);
    }

    /**
     * A FragmentPagerAdapter over the shared fragments list: page count and items come straight
     * from that list.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {
        private Fragment nowFragment;

        ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return super.instantiateItem(container, position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        /**
         * Forces the pager to re-ask for its pages after the list changes.
         */
        public void refresh() {
            notifyDataSetChanged();
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            // Records the page the pager has made primary; getCurrentFragment returns this.
            nowFragment = (Fragment) object;
        }

        public Fragment getCurrentFragment() {
            return nowFragment;
        }
    }

    //返回返回键退出程序
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key never reaches the default handler, so the activity is not finished; it is
        // only sent to the background by exit.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (viewPager == null) {
                exit();
            }
            mCurrFragment = fragments.get(viewPager.getCurrentItem());
            // Moving to another page since the last key event clears a pending first press, so the
            // next press again shows the toast.
            if (lastPosition != viewPager.getCurrentItem()) {
                if (exitTime != 0) {
                    cancelExit();
                    LogUtil.d("NowFrag", "当前切换了frag 取消退出事件");
                }
            }
            LogUtil.d("NowFrag", "当前fr:" + mCurrFragment.getClass().getSimpleName());
            exit();
            lastPosition = viewPager.getCurrentItem();
            return true;
        } else {
            // Every other key also records the page, keeping the comparison above current.
            lastPosition = viewPager.getCurrentItem();
            return super.onKeyDown(keyCode, event);
        }
    }

    private void exit() {
        // Two presses within 2000 ms send the task back: a press at 10,000 ms shows the toast, one
        // at 11,500 ms (1,500 ms later) moves the task back; a second press at 12,500 ms only
        // shows the toast again and restarts the window.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            exit_toast.show();
            exitTime = System.currentTimeMillis();
        } else {
            exit_toast.cancel();
            moveTaskToBack(true);
            // Lets onStart report activity when the user comes back.
            toBackGround=true;
        }
    }

    public void cancelExit() {
        //过程清除退出时间限制
        exitTime = 0;
        exit_toast.cancel();
    }

    boolean isUnbindDevice() {
        // Refreshes the shared device list as a side effect; a null list counts as bound and only
        // an empty one as unbound.
        deviceInfos = DeviceManager.getInstance().loadAll();
        return deviceInfos != null && deviceInfos.size() == 0;
    }

    private void dealSelectedFragment() {
        // Checking a button fires onCheckedChanged, which sets the pager to the matching page as
        // well.
        mCurrFragment = pagerAdapter.getCurrentFragment();

        if (mCurrFragment != null) {
            if (mCurrFragment instanceof HomeFragment) {
                rbHome.setChecked(true);
            }
            if (mCurrFragment instanceof LocationFragment) {
                rbLocation.setChecked(true);
            }
            if (mCurrFragment instanceof MineFragment) {
                rbMine.setChecked(true);
            }
            if (mCurrFragment instanceof MoreFragment) {
                rbKnowledge.setChecked(true);
            }
        } else {
            rbHome.setChecked(true);
        }
    }

    private void checkNeedBindDevice() {
        // Shows the dialog only when the local list is empty; its confirm action opens the QR-code
        // screen.
        deviceInfos = DeviceManager.getInstance().loadAll();
        if (deviceInfos != null && deviceInfos.size() == 0) {
            DialogUtils.showNormalDialog(MainActivity.this,
                    R.string.unbind_any_device,
                    R.string.unbind_any_device_desc,
                    (view, dialog, which) -> jump2First(),
                    null, null, true);
        }
    }


    /**
     * The argument is a caller tag passed on to the presenter; offline, neither members nor
     * HomeFragment's unread count are fetched.
     */
    public void getChatGroupMembers(String resourse) {
        if (NetWorkUtil.isNetConnected(this)) {
            presenter.getChatGroupMembers(resourse);
            HomeFragment target = getTargetFragment(HomeFragment.class);
            if (target != null) {
                target.getUnReadMessge();
            }
        }
    }

    public void refreshChatGroupDevices() {
        // Needs an application openid; the request itself uses the openid and token of the
        // userInfo field.
        if (MyApplication.getInstance().getOpenId() == null) {
            return;
        }
        if (NetWorkUtil.isNetConnected(this)) {
            presenter.checkDeviceCount(userInfo.getOpenid(), userInfo.getAccesstoken());
            LogUtil.d("checkDeviceCount", "刷新设备===========>请求关联设备");
        }
    }

    public List<DeviceInfo> getDeviceInfos() {
        // Returns the last list set by injection, a server reply or an unbound check, which can be
        // null.
        return deviceInfos;
    }

    @Override
    public void setBindDeviceInfos(List<DeviceInfo> devices) {
        this.deviceInfos = devices;
        noRelationShip = false;
        // Pending push extras are applied only now, after the device list is known.
        dealPushImei(devices);
    }

    private void dealPushImei(List<DeviceInfo> devices) {
        // With no devices, the push extras stay set for a later call.
        if (devices == null || devices.size() == 0) {
            return;
        }
        LogUtil.d("selectInfo", "dealInfo:" + pusherImei);
        // start_type 1 with a disband push type resets the current device; otherwise the pushed
        // IMEI's device becomes current; all three fields are cleared afterwards.
        if (startType == 1 && pusherImei != null) {
            DeviceInfo deviceByImei = DeviceManager.getInstance().loadDevice(pusherImei);
            if (cache != null) {
                if (PushType.isBeDisBand(pushType)) {
                    ResetMessage resetMessage = new ResetMessage();
                    onReceiveResetDevice(resetMessage);
                } else {
                    cache.setDevice(deviceByImei);
                    refreshDevice(deviceByImei);
                }
                pusherImei = null;
                startType = 0;
                pushType = null;
            }
        } else if (startType == 2 && pusherImei != null) {
            DeviceInfo deviceByImei = DeviceManager.getInstance().loadDevice(pusherImei);
            if (cache != null) {
                cache.setDevice(deviceByImei);
                refreshDevice(deviceByImei);
                pusherImei = null;
                startType = 0;
            }
        }
    }

    public void setUnReadStatus(int id, boolean status) {
        // rd_menu_discover sets the dot on the More button; the Mine fragment's message dot is
        // updated for any id.
        switch (id) {
            case R.id.rd_menu_home:
                if (rbHome != null) {
                    rbHome.setbRedPot(status);
                }
                break;
            case R.id.rd_menu_discover:
                if (rbKnowledge != null) {
                    rbKnowledge.setbRedPot(status);
                }
                break;
            case R.id.rd_menu_mine:
                if (rbMine != null) {
                    rbMine.setbRedPot(status);
                }
                break;
            case R.id.rd_menu_location:
                if (rbLocation != null) {
                    rbLocation.setbRedPot(status);
                }
                break;
        }
        resetMineNewMsgRedDot(status);
    }

    public void resetMineNewMsgRedDot(boolean hasUnReadMsg) {
        MineFragment target = getTargetFragment(MineFragment.class);
        if (target != null) {
            target.resetNewMsgRedDot(hasUnReadMsg);
        }
    }

    // 按类名查找已添加的Fragment
    private <T> T getTargetFragment(Class<T> tClass) {
        // Matches on simple class name and returns the first hit; without a match it returns null,
        // and fragments must already be built.
        T target = null;
        for (Fragment fragment : fragments) {
            LogUtil.d("TargetFragment", fragment.getClass().getSimpleName());
            if (fragment.getClass().getSimpleName().equals(tClass.getSimpleName())) {
                target = (T) fragment;
                break;
            }
        }
        return target;
    }

    @Override
    public void refreshDevice(DeviceInfo deviceInfo) {
        // Forwards to HomeFragment when it is in the list.
        HomeFragment target = getTargetFragment(HomeFragment.class);
        if (target != null) {
            target.refreshDevice(deviceInfo);
        }
    }

    @Override
    public void setChatNumber(String groupId, int msgNum, boolean isCurrent, String method) {
        HomeFragment target = getTargetFragment(HomeFragment.class);
        if (target != null) {
            // Forwards the group, count and current flag to HomeFragment.
            target.setChatNumber(groupId, msgNum, isCurrent);
        }
    }

    @Deprecated
    public void jumpNews() {
        // Checking this id runs onCheckedChanged, which has no page for it.
        rd_group.check(R.id.rd_menu_discover);
    }

    public MyViewPager getViewPager() {
        return viewPager;
    }

    public RadioGroup getRdGroup() {
        return rd_group;
    }

    public DoubTapRadioButton getRbHome() {
        return rbHome;
    }

    /********
     * eventbus接受信号
     *****/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshChatGroupData(GetCharNumber getCharNumber) {
        // Triggered by a GetCharNumber event; refetches members and the unread count.
        getChatGroupMembers(getClass().getSimpleName() + "onGetCharNumber()");
        LogUtil.i("onGetCharNumber", "MainActivity收到消息1");

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshChatGroupMsg(ChatMessage message) {
        LogUtil.i("onGetCharNumber", "MainActivity收到消息2");
        // Every chat message refetches members and the unread count.
        getChatGroupMembers(getClass().getSimpleName() + "onGetCharNumber()");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPush(NewPushBean newPushBean) {
        LogUtil.d("retrofit", "接到推送 刷新未读：类型" + newPushBean.getType());
        // Any push, whatever its type, refetches members and the unread count.
        getChatGroupMembers(getClass().getSimpleName() + "onResetDevice()");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveRefreshDevice(RefreshDeviceEvent refreshDeviceEvent) {
        // Only events with isRefresh true refresh devices; HomeFragment gets null so it chooses
        // the device itself.
        if (refreshDeviceEvent.isRefresh()) {
            LogUtil.d("refreshDevices", "接到设备刷新指令");
            refreshChatGroupDevices();
            HomeFragment target = getTargetFragment(HomeFragment.class);
            if (target != null) {
                target.refreshDevice(null);
            }
            LogUtil.d("refreshDevices", "刷新设备");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveResetDevice(ResetMessage resetMessage) {
        LogUtil.i("resetMessage", "MainActivity 收到");
        // Also reached directly from dealPushImei; the Home tab is clicked last so the reset
        // device's page is shown.
        refreshChatGroupDevices();
        HomeFragment target = getTargetFragment(HomeFragment.class);
        if (target != null) {
            LogUtil.i("resetMessage", "解绑/重置当前设备");
            //解绑/重置当前设备
            target.resetDevice();
            LogUtil.i("resetMessage", "刷新当前设备");
            //刷新当前设备
            LogUtil.i("resetMessage", "当前设备:" + (cache.getDevice() == null ? null : cache.getDevice().getName()));
            // Passes the cache's current device, null when none is cached.
            target.refreshDevice(cache.getDevice() == null ? null : cache.getDevice());
            rbHome.performClick();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateDevice(UpdateEvent updateEvent) {
        // Only events with isUpdate true tell HomeFragment to re-apply the selected device.
        if (updateEvent.isUpdate()) {
            HomeFragment target = getTargetFragment(HomeFragment.class);
            if (target != null) {
                target.setSelectDevice();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClearSysUnReadMsg(ClearUnReadMsgEvent clearUnReadMsgEvent) {
        // Only type 1 clears the Mine dot.
        if (clearUnReadMsgEvent.getType() == 1) {
            setUnReadStatus(R.id.rd_menu_mine, false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowSysUnReadMsg(UnReadMsgEvent unReadMsgEvent) {
        // Shows or clears the Mine dot from the event's status.
        setUnReadStatus(R.id.rd_menu_mine, unReadMsgEvent.isStatus());
    }

    /**
     * The watch calls (the "video" push of Agora, Juphoon or VCom): the ringing call is asked of the
     * server as on resume, and onVideoInCalling opens its screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAgoraCallIn(VideoCallData videoCallData) {
        presenter.getVideoConfig();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJuphoonCallIn(JPHoonCallEvent callEvent) {
        // A Juphoon call-in event follows the same path as the Agora one.
        presenter.getVideoConfig();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVcomCallIn(StCallinEvent callEvent) {
        // A VCom call-in event follows the same path as well.
        presenter.getVideoConfig();
    }

    /******视频信息返回处理*******/
    private boolean isVideoAgoraVom = false;

    /**
     * 1、声网通话 4、菊风通话 5、Vcom通话
     */
    @Override
    public void onVideoInCalling(VideoConfigResponse videoConfigResponse) {
        // Types other than 1, 4 and 5 start no call screen.
        if (Integer.valueOf(videoConfigResponse.getVideo_type()) == 1) {
            // Agora needs no SDK set-up here; the screen gets everything through extras.
            dealAgora(videoConfigResponse);
        } else if (Integer.valueOf(videoConfigResponse.getVideo_type()) == 4) {
            dealJuphoon(videoConfigResponse);
        } else if (Integer.valueOf(videoConfigResponse.getVideo_type()) == 5) {
            dealVCOM(videoConfigResponse);
        }
    }

    /** As SplashActivity opens a Juphoon call: the client is made and logged in first. */
    public void dealJuphoon(VideoConfigResponse response) {
        // The Juphoon client is created only when none exists and the response carries an app key.
        if (JCManager.getInstance().client == null && response.getAppkey() != null) {
            JianyouWatchApplicatiion.getInstance().initJuPhoon(response.getAppkey());
        }
        // Login is requested only when the client is not already logged in; the call screen below
        // is started without waiting on any result of it.
        if (JCManager.getInstance().client != null && JCManager.getInstance().client.getState() != JCClient.STATE_LOGINED) {
            JCManager.getInstance().login(MyApplication.getInstance().getOpenId(), "111111", JCManager.ASR_ADDRESS, null, getClass().getSimpleName() + ":dealJuphoon");
        }
        // call_type CALL_IN and start_type 1 mark an answered incoming call for the Juphoon
        // screen.
        Intent intent = new Intent(context, JuPhoonVideoActivity.class);
        intent.putExtra("dis_width", response.getDistinguishability_width());
        intent.putExtra("dis_height", response.getDistinguishability_heiger());
        intent.putExtra("watch_width", response.getWatch_distinguishability_width());
        intent.putExtra("watch_height", response.getWatch_distinguishability_heiger());
        intent.putExtra("video_id", response.getVideo_id());
        intent.putExtra("limit_time", response.getLimit_time());
        intent.putExtra("wait_time", response.getWait_time());
        intent.putExtra("video_imei", response.getImei());
        intent.putExtra("user_account", response.getUsername());
        intent.putExtra("password", response.getPassword());
        intent.putExtra("device_account", response.getDeviceUserName());
        intent.putExtra("platform", response.getPlatform());
        intent.putExtra("call_type", VideoCallConstants.CALL_IN);
        intent.putExtra("start_type", 1);
        intent.putExtra("calltype", response.getCallType());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public void dealAgora(VideoConfigResponse videoConfigResponse) {
        // The device IMEI is passed both as channel_id and as imei.
        Intent intent = new Intent(context, VideoChatViewActivity.class);
        intent.putExtra("dis_width", videoConfigResponse.getDistinguishability_width());
        intent.putExtra("dis_height", videoConfigResponse.getDistinguishability_heiger());
        intent.putExtra("channel_id", videoConfigResponse.getImei());
        intent.putExtra("user_uid", videoConfigResponse.getApp_uid());
        intent.putExtra("agora_app_id", videoConfigResponse.getAppid());
        intent.putExtra("video_id", videoConfigResponse.getVideo_id());
        intent.putExtra("limit_time", videoConfigResponse.getLimit_time());
        intent.putExtra("wait_time", videoConfigResponse.getWait_time());
        intent.putExtra("call_type", VideoCallConstants.CALL_IN);
        intent.putExtra("agora_token", videoConfigResponse.getToken());
        intent.putExtra("imei", videoConfigResponse.getImei());
        intent.putExtra("calltype", videoConfigResponse.getCallType());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public void dealVCOM(VideoConfigResponse response) {
        int dis_width = response.getDistinguishability_width();
        int dis_height = response.getDistinguishability_heiger();
        String appKey = response.getAppkey();
        String video_id = response.getVideo_id();
        int limitTime = response.getLimit_time();
        int waitTime = response.getWait_time();
        String imei = response.getImei();
        // A null username falls back to the application openid as the account.
        String accountId = (response.getUsername() == null) ? MyApplication.getInstance().getOpenId() : response.getUsername();
        String deviceAccoutId = response.getDeviceUserName();
        String password = response.getPassword();
        String platform = response.getPlatform();
        // The VCom SDK is initialized before its screen starts.
        VCOMSDKManager.getInstance().init(context);
        Intent intent = new Intent(context, StVideoActivity.class);
        intent.putExtra("dis_width", dis_width);
        intent.putExtra("dis_height", dis_height);
        intent.putExtra("watch_width", response.getWatch_distinguishability_width());
        intent.putExtra("watch_height", response.getWatch_distinguishability_heiger());
        intent.putExtra("video_id", video_id);
        intent.putExtra("limit_time", limitTime);//通话限制
        intent.putExtra("wait_time", waitTime);//通话等待
        intent.putExtra("video_imei", imei);
        intent.putExtra("user_account", accountId);
        intent.putExtra("password", password);
        intent.putExtra("device_account", deviceAccoutId);
        intent.putExtra("platform", platform);
        intent.putExtra("call_type", VideoCallConstants.CALL_IN);
        // Also passes the raw video_type on as video_vendor.
        intent.putExtra("video_vendor", response.getVideo_type());
        intent.putExtra("server_address", response.getVideoServerAddress());
        intent.putExtra("video_vcom_fps", response.getFps());
        intent.putExtra("video_vcom_birate", response.getBitRate());
        intent.putExtra("video_vcom_appkey", response.getAnyAppKey());
        intent.putExtra("start_type", 1);
        intent.putExtra("calltype", response.getCallType());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onNetConnected() {

    }

    @Override
    //获取到配置，初始化sdk
    public void onGetJuphoonVideoConfig(String juPhoonKey) {
        LogUtil.d("checkDeviceSupportJuPhoonVideo", "getJuPhonKeySuccess");
        // The latest key received is stored, and this call's key is the one used below.
        if (!sp.getString("juphoonKey", "").equals(juPhoonKey)) {
            sp.putString("juphoonKey", juPhoonKey);
        }
        // With no known devices the key is stored but no client is created or logged in.
        if (deviceInfos == null || deviceInfos.size() == 0) {
            return;
        }
        // Creates the client only when absent, then logs in unless it is already logged in.
        if (JCManager.getInstance().client == null) {
            JianyouWatchApplicatiion.getInstance().initJuPhoon(juPhoonKey);
        }
        if (JCManager.getInstance().client.getState() != JCClient.STATE_LOGINED) {
            JCManager.getInstance().login(MyApplication.getInstance().getOpenId(), "111111", JCManager.ASR_ADDRESS, null,getClass().getSimpleName()+":getJuPhonKeySuccess");
        }
    }


    @Override
    public void checkDeviceSupportJuPhoonVideo() {
        // Looks for any device with supportVideo 4; none means nothing is done.
        List<DeviceInfo> device_all = DeviceManager.getInstance().loadAll();
        LogUtil.d("checkDeviceSupportJuPhoonVideo", "获取设备列表");
        boolean supportJPAgora = false;
        if (device_all != null && device_all.size() != 0) {
            for (DeviceInfo temp : device_all) {
                if (temp.getSupportVideo() == 4) {
                    supportJPAgora = true;
                    break;
                }
            }
        }
        LogUtil.d("checkDeviceSupportJuPhoonVideo", "是否支持菊风视频：" + supportJPAgora);
        //如果支持J菊风，查询是否有缓存：
        if (supportJPAgora) {
            // A cached key initializes and logs in the client; with no key, only the account
            // message is requested again.
            String JuPhoonKey = sp.getString("juphoonKey", "");
            LogUtil.d("checkDeviceSupportJuPhoonVideo", "是否支持菊风key:" + JuPhoonKey);
            if (JuPhoonKey == null || JuPhoonKey.equals("")) {
                LogUtil.d("checkDeviceSupportJuPhoonVideo", "查询设备信息:" + JuPhoonKey);
                presenter.getAccountMessage();
            } else {
                LogUtil.d("checkDeviceSupportJuPhoonVideo", "登录菊风:" + JuPhoonKey);
                JianyouWatchApplicatiion.getInstance().initJuPhoon(JuPhoonKey);
                if (JCManager.getInstance().client.getState() != JCClient.STATE_LOGINED) {
                    JCManager.getInstance().login(MyApplication.getInstance().getOpenId(), "111111", JCManager.ASR_ADDRESS, null,getClass().getSimpleName()+"：checkDeviceSupportJuPhoonVideo");
                }
            }
        }
    }

}
