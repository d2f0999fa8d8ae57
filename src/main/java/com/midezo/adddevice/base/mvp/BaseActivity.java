/*
 * Base screen for the module's activities. onCreate registers each instance with AppManager, and
 * onDestroy removes it. The two setContentView overloads can place the given layout under a
 * TitlebarView inside a vertical LinearLayout. With a title bar, the int overload passes its
 * wrapper to the View overload, which then binds ButterKnife, sets the title and back action, and
 * cancels notifications. Without one, the int overload binds and calls initTitleBar itself.
 * setNotitlbar must run before setContentView to drop the wrapper. showLoading,
 * dismissLoadingDialog and onDestroy share one cached loading dialog. Every jump2activity helper
 * goes through the overridden startActivity, so each gets the same transition.
 */
package com.midezo.adddevice.base.mvp;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.midezo.adddevice.utils.ToastUtil;
import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public abstract class BaseActivity extends RxAppCompatActivity implements IBaseView {
    /**
     * Log tag that onCreate uses to record which activity class was created.
     */
    protected String Tag = "watch";

    /**
     * Starts true and is cleared only by setNotitlbar; both setContentView overloads read it.
     */
    private boolean hastitle = true;
    protected NotificationManager mNotificationMananger;
    protected Context context;
    protected TitlebarView titlebarView;
    protected CommonDialog loadingDialog;
    /**
     * Starts true. The int setContentView sets it to false before passing its wrapper on, so the
     * View overload does not wrap a second time. Nothing sets it back to true, so a later
     * setContentView(View) on the same activity is installed without a title bar.
     */
    protected boolean isButterKnife = true;

    /**
     * Value passed to titlebarView.setTitle in initTitleBar; it is read only when a title bar
     * exists.
     */
    public abstract int getTitleText();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(Tag, "Activity: " + getClass().getSimpleName());
        // Paired with AppManager.pop in onDestroy.
        AppManager.addActivity(this);
        context = this;
    }

    @Override
    public void setContentView(int layoutResID) {
        // The layout is installed here first. When a title bar is wanted, the same layout is
        // inflated again below, and the wrapper then replaces this content.
        super.setContentView(layoutResID);
        if (hastitle) {
            LinearLayout linearLayout = new LinearLayout(BaseActivity.this);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titlebarView = new TitlebarView(BaseActivity.this);
            linearLayout.addView(titlebarView, layoutParams);
            linearLayout.addView(inflater.inflate(layoutResID, null), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Cleared before the call below so the View overload skips its own wrapping and only
            // binds, sets the title and cancels notifications.
            isButterKnife = false;
            // Virtual dispatch sends this to this class's setContentView(View) overload, not
            // straight to the super version.
            setContentView(linearLayout);
        } else {
            // No title bar: titlebarView stays null unless an earlier call created it, so
            // initTitleBar does nothing here.
            ButterKnife.bind(BaseActivity.this);
            initTitleBar();
        }
    }

    @Override
    public void setContentView(View view) {
        if (hastitle && isButterKnife) {
            //如果含有题目栏
            LinearLayout linearLayout = new LinearLayout(BaseActivity.this);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titlebarView = new TitlebarView(BaseActivity.this);
            linearLayout.addView(titlebarView, layoutParams);
            linearLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            super.setContentView(linearLayout);
        } else {
            super.setContentView(view);
        }
        // Runs after the content is installed because ButterKnife looks up views in the activity's
        // current view hierarchy.
        ButterKnife.bind(BaseActivity.this);
        initTitleBar();
        mNotificationMananger = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Cancels all of the app's posted notifications every time content is set through this
        // overload.
        mNotificationMananger.cancelAll();
    }

    /**
     * Guarded on titlebarView because the no-title path never creates it, and
     * titlebarSetLeftFinish has no null check of its own.
     */
    private void initTitleBar() {
        if (titlebarView != null) {
            titlebarView.setTitle(getTitleText());
            titlebarSetLeftFinish();
        }
    }

    /**
     * Affects only setContentView calls made after it, so a subclass calls it before setting its
     * layout.
     */
    public void setNotitlbar() {
        hastitle = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.pop(this);
        // Dismissing here keeps the dialog from staying attached to the window of a destroyed
        // activity.
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    protected void titlebarSetLeftFinish() {
        // The left button closes this screen. titlebarView must be non-null when this is called.
        titlebarView.setBtnLeftClickListener(v -> finish());
    }

    protected void finishDelay() {
        // new Handler() uses the calling thread's Looper, so the call needs a thread that has one;
        // finish runs 500 ms later.
        new Handler().postDelayed(this::finish, 500);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // Applies the start animation pair to every launch made through this activity, including
        // all the jump2activity helpers.
        overridePendingTransition(R.anim.activity_start_in, R.anim.activity_start_out);
    }

    protected void showLoading(String msg) {
        // The dialog is built once, with the first message. Later calls reuse it and their msg is
        // not applied until dismissLoadingDialog clears the cache.
        if (loadingDialog==null){
            loadingDialog=DialogUtils.showProgressLoading(this, msg, false);
        }
        loadingDialog.show();
    }

    protected void dismissLoadingDialog(){
        if (loadingDialog ==null){
            return;
        }
        loadingDialog.dismiss();
        LogUtil.d("DIALOG","弹窗关闭");
        // Dropping the reference makes the next showLoading build a new dialog with its own
        // message.
        loadingDialog =null;
    }
    @Override
    public void showShortToast(String msg) {
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void showLongToast(String msg) {
        ToastUtil.showLongToast(msg);
    }

    @Override
    public void jump2activity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void jump2activityWithData(String key, Parcelable value, Class c) {
        Intent intent = new Intent(this, c);
        // Stores value as a Parcelable extra under key; the started activity reads it back with
        // the same key.
        intent.putExtra(key, value);
        startActivity(intent);
    }

    @Override
    public void jump2activity(Class c) {
        startActivity(new Intent(this, c));
    }

}
