/*
 * Base activity that registers itself with AppManager for its lifetime and can wrap its content
 * under a TitlebarView. Once the content is set, it runs ButterKnife binding, the subclass
 * daggerInit and titleInit hooks, and clears notifications. It also animates startActivity,
 * reports resume and pause to Umeng analytics, and keeps one reusable loading dialog. It can also
 * query the last video call record and show it through WindowDialogActivity. Subclasses call
 * setNotitlbar before setContentView to skip the title bar.
 */
package com.lk.baselibrary.base;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.bean.LastVideoRecordResponse;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.retrofit.BaseNetApi;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.RxSubscriber;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public abstract class RxBaseActivity extends RxAppCompatActivity {
    protected String Tag = "watch";
    /**
     * Both context and activity point to this activity once onCreate has run.
     */
    protected Context  context;
    protected Activity activity;
    /**
     * The one loading dialog shared by showLoading and dismissLoadingDialog; onDestroy dismisses
     * it if it is still showing.
     */
    protected CommonDialog loadingDialog;
    protected NotificationManager mNotificationMananger;

    /**
     * Built only when the title bar is enabled; it stays null after setNotitlbar.
     */
    protected  TitlebarView titlebarView;
    private boolean hastitle = true;

    /**
     * Request code for the unknown-sources settings screen, so onActivityResult can recognise that
     * result.
     */
    protected final int REQUEST_CODE_APP_INSTALL = 1101;
    /**
     * Starts true and is cleared by setContentView(int) before that method hands its wrapped
     * layout to setContentView(View), so the layout is not wrapped a second time.
     */
    protected boolean isButterKnife = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.i(Tag, "Activity: " + this.getClass().getSimpleName());
        // Registers this activity with AppManager; onDestroy removes it with AppManager.pop.
        AppManager.addActivity(this);
        context = this;
        activity = this;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void setContentView(int layoutResID) {
        // The layout is set directly first; when a title bar is wanted, it is inflated again below
        // into a wrapper that then replaces it.
        super.setContentView(layoutResID);
        if(hastitle){//加载titlebar
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ViewGroup.LayoutParams layoutParams =new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titlebarView = new TitlebarView(RxBaseActivity.this);
            linearLayout.addView(titlebarView,layoutParams);
            View view = inflater.inflate(layoutResID, null);
            linearLayout.addView(view,new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT,
                    LinearLayout.LayoutParams.FILL_PARENT));
            // Clearing the flag makes the overridden setContentView(View) take its plain branch,
            // where binding, daggerInit, titleInit and notification clearing run exactly once.
            // Example: hastitle true builds the wrapper here, then setContentView(View) sees
            // isButterKnife false and just sets it.
            isButterKnife = false;
            setContentView(linearLayout);
        }else{
            // Without a title bar, setContentView(View) is never reached on this path, so binding
            // and the init hooks run here instead.
            ButterKnife.bind(this);
            daggerInit();
            titleInit();
            mNotificationMananger = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            mNotificationMananger.cancelAll();
        }
    }

    @Override
    public void setContentView(View view) {
        // Wraps only on a direct call while a title bar is wanted; a call coming from
        // setContentView(int) has isButterKnife false and is set as-is.
        if(hastitle && isButterKnife){//加载titlebar
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ViewGroup.LayoutParams layoutParams =new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titlebarView = new TitlebarView(RxBaseActivity.this);
            linearLayout.addView(titlebarView,layoutParams);
            linearLayout.addView(view, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.FILL_PARENT,
                    LinearLayout.LayoutParams.FILL_PARENT));
            super.setContentView(linearLayout);
        }else{
            super.setContentView(view);
        }
        // Binding runs after the view is attached so ButterKnife can look up the views, and before
        // daggerInit and titleInit.
        ButterKnife.bind(this);
        daggerInit();
        titleInit();

        // Every content set cancels all notifications this app has posted.
        mNotificationMananger = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        mNotificationMananger.cancelAll();
    }

    public  abstract void  daggerInit();
    public  abstract void  titleInit();
    /**
     * 不显示titlebar
     */
    public  void setNotitlbar(){
        // The flag is read only inside setContentView, so this must be called before it.
        hastitle = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.pop(this);
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    /**
     * titlebar 左箭头关闭
     */
    protected void titlebarSetLeftFinish(){
        // titlebarView is null unless the title bar was built, so call this only after
        // setContentView with the title bar enabled.
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected void finishDelay() {
        // The Handler binds to the calling thread's looper, so call this from a thread with a
        // Looper, normally the main thread; the activity finishes 500 ms later.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                finish();
            }
        }, 500);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // Every startActivity on this activity plays the start in/out animation;
        // startActivityNormal skips it.
        overridePendingTransition(R.anim.activity_start_in, R.anim.activity_start_out);
    }

    public void startActivityNormal(Intent intent){
        super.startActivity(intent);
    }

    /**
     * 跳转
     *
     * @param vClass 需要启动的Activity类
     */
    public void Jump2Activity(Class vClass) {
        Intent jump = new Intent(this, vClass);
        // context is this activity, so the jump goes through the animated startActivity override.
        context.startActivity(jump);
    }


    protected void showLoading(int msg) {
        // The message is used only when the dialog is created; a second showLoading before
        // dismissLoadingDialog reuses the first dialog and its text.
        if (this.loadingDialog == null) {
            this.loadingDialog = DialogUtils.showProgressLoading(this,msg,false);
        }
        this.loadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog == null) {
            return;
        }
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Nulling the field lets the next showLoading build a fresh dialog with its own message.
        loadingDialog = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with MobclickAgent.onPause so Umeng analytics can track this page's visible time.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    private boolean isHasInstallPermissionWithO(Context context) {
        if (context == null) {
            return false;
        }
        // A null context yields false; otherwise canRequestPackageInstalls, available from Android
        // 8.0 (API 26), reports whether this app may request package installs.
        return context.getPackageManager().canRequestPackageInstalls();
    }

    private void startInstallPermissionSettingActivity(Context context) {
        if (context == null) {
            return;
        }
        //注意这个是8.0新API
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        // The context must be an Activity or the cast throws; the result comes back to
        // onActivityResult with REQUEST_CODE_APP_INSTALL.
        Activity activity = (Activity) context;
        activity.startActivityForResult(intent, REQUEST_CODE_APP_INSTALL);
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }
    /**
     * 查询最近一次视频通话记录，有记录时弹框提示
     */
    public void getLastVideoRecord(){
        // Nothing is requested unless a user is cached.
        UserInfo user = MyApplication.getAppComponent().getDataCache().getUser();
        LogUtil.d("JCCLIENTLOG","videoImei:"+user);
        if(user!=null) {
            LogUtil.d("JCCLIENTLOG","videoImei==null");
            // Builds a one-off Retrofit client on BaseUrl.getUrl(), so a system-property override
            // applies here too.
            BaseNetApi baseNetApi = MyApplication.getAppComponent().provideRetrofit().baseUrl(BaseUrl.getUrl()).build().create(BaseNetApi.class);
            // The request runs on the IO scheduler and its result is handled on the main thread,
            // where the dialog activity is started.
            baseNetApi.getLastVideoCallRecord(user.getAccesstoken(), user.getOpenid())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RxSubscriber<LastVideoRecordResponse>() {
                        @Override
                        public void onNormal(LastVideoRecordResponse data) {
                            // Only haveData == 1 opens the window, with statusUnReceiveVideo,
                            // needCancelBtn false and no callbacks. WindowDialogActivity therefore
                            // shows the message as plain text, hides the cancel button and just
                            // closes on confirm.
                            if (data.getHaveData() == 1) {
                                //弹框
                                WindowDialogActivity.openWindowActivity(WindowDialogActivity.statusUnReceiveVideo, RxBaseActivity.this,
                                        MyApplication.getContext().getString(R.string.positive),
                                        MyApplication.getContext().getString(R.string.cancel),
                                        "通话未接通",//获取title
                                        data.getMsg(), false, null, null);
                            }

                        }

                        @Override
                        public void onAbnormal(LastVideoRecordResponse data) {
                            super.onAbnormal(data);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });
        }
    }
}
