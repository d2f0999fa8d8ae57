/*
 * Base for the app's screens. onCreate registers the activity with AppManager and creates a
 * main-looper handler plus the runnable used for delayed dialog dismissal, and onDestroy undoes
 * all three. When a title bar is wanted, content passed to setContentView is wrapped in a vertical
 * LinearLayout with a TitlebarView on top. That bar takes its title from getTitleText and its left
 * button calls onBackPressed. The layout-id overload builds this wrapper and hands it to the View
 * overload, which binds ButterKnife and sets up the title. The IBaseView navigation methods all go
 * through the overridden startActivity, and the show and dismiss methods share one lazily created
 * loading dialog.
 */
package com.midezo.deviceinfo.base.mvp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public abstract class BaseActivity extends RxAppCompatActivity implements IBaseView{

    protected TitlebarView titlebarView;
    /**
     * Created by the first showLoading call and never reset to null, so later calls reuse it and
     * ignore their resId.
     */
    protected CommonDialog loadingDialog;
    protected Context context;
    protected String Tag = "watch";
    private boolean hastitle = true;//是否需要标题栏
    /**
     * Cleared by the layout-id setContentView before it hands over its wrapper, so the View
     * overload doesn't add a second title bar; nothing sets it back to true.
     */
    protected boolean isButterKnife = true;
    private Handler handler;
    private Runnable runnable;

    /**
     * 初始化顶部栏数据，必须实现
     * TitleText: 中间的标题
     */
    public abstract int getTitleText();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.i(Tag, "Activity: " + getClass().getSimpleName());
        AppManager.addActivity(this);
        handler=new Handler(getMainLooper());
        context=this;
        runnable=new Runnable() {
            @Override
            public void run() {
                // No null check is needed here because dismissLoadingDialog(long), the one place
                // that posts this runnable, returns early when loadingDialog is null.
                if (loadingDialog.isShowing()) loadingDialog.dismiss();
            }
        };
    }

    @Override
    public void setContentView(int layoutResID) {
        // Without a title bar only the ButterKnife binding below follows. No title setup happens,
        // because only the View overload does that.
        super.setContentView(layoutResID);
        if (hastitle){
            LinearLayout wholeView = new LinearLayout(this);
            wholeView.setOrientation(LinearLayout.VERTICAL);
            LayoutInflater inflater= (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titlebarView = new TitlebarView(this);
            wholeView.addView(titlebarView, params);
            // The layout is inflated a second time here, unattached, because the copy set by
            // super.setContentView above is replaced once the wrapper is set.
            View view=inflater.inflate(layoutResID,null);
            wholeView.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            isButterKnife = false;//此时是外侧的wholeView放置了butterKnife
            // Goes to the overridden View overload; with isButterKnife now false it sets the
            // wrapper unchanged, then binds ButterKnife and initialises the title bar.
            setContentView(wholeView);
        } else {
            ButterKnife.bind(this);
        }
    }


    @Override
    public void setContentView(View view) {
        if (hastitle && isButterKnife){
            LinearLayout wholeView = new LinearLayout(this);
            wholeView.setOrientation(LinearLayout.VERTICAL);
            LayoutInflater inflater= (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            titlebarView = new TitlebarView(this);
            wholeView.addView(titlebarView, params);
            wholeView.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            super.setContentView(wholeView);
        }else {
            super.setContentView(view);
        }
        ButterKnife.bind(this);
        initTitleBar();
    }

    private void initTitleBar(){
        if (!hastitle) return;
        titlebarView.setTitle(getTitleText());
        titlebarSetLeftFinish();
    }
    /**
     * Takes effect only when called before setContentView, since hastitle is read there;
     * titlebarView then stays null and initTitleBar returns at once.
     */
    public void setNotitlbar(){
        hastitle = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.pop(this);
        // Drops a pending delayed dismissal, and the null handler makes later
        // dismissLoadingDialog(long) calls post nothing.
        handler.removeCallbacks(runnable);
        handler=null;
        if (loadingDialog!=null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    //标题栏左上角返回按钮的点击事件
    protected void titlebarSetLeftFinish() {
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    protected void finishDelay(){
        // Uses a new Handler on the calling thread's looper rather than the shared one, so
        // onDestroy's removeCallbacks does not cancel this finish.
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
        // Every jump2activity variant goes through this override, so each gets the same enter and
        // exit animation.
        overridePendingTransition(R.anim.activity_start_in, R.anim.activity_start_out);
    }

    @Override
    public void showShortToast(String string) {
        ToastUtil.showShortToast(string);
    }

    @Override
    public void showLongToast(String string) {
        ToastUtil.showLongToast(string);
    }

    @Override
    public void jump2activity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void jump2activityWithData(String key, Parcelable parcelable, Class cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra(key, parcelable);
        startActivity(intent);
    }

    @Override
    public void jump2activity(Class cls) {
        Intent intent = new Intent(this, cls);
        startActivity(intent);
    }

    @Override
    public void finishSelf() {
        // RESULT_OK is set before finish so a caller that used startActivityForResult receives it.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showLoading(int resId) {
        if (loadingDialog==null){
            loadingDialog=DialogUtils.showProgressLoading(this,resId,false);
        }
        loadingDialog.show();
    }

    @Override
    public void dismissLoadingDialog() {
        if (loadingDialog==null)return;
        if (loadingDialog.isShowing())loadingDialog.dismiss();
    }

    @Override
    public void dismissLoadingDialog(long delayTime) {
        if (loadingDialog==null)return;
        if (handler!=null) {
            // Each call posts the same runnable again; if showLoading runs before the delay ends,
            // the pending runnable dismisses the newly shown dialog.
            handler.postDelayed(runnable, delayTime);
        }
    }

    @Override
    public void showLoading(int resId, boolean isCancel) {
        if (loadingDialog==null){
            loadingDialog=DialogUtils.showProgressLoading(this,resId,false);
            // The cancel flags are applied only when this call creates the dialog; a dialog
            // already made by the one-argument showLoading keeps its settings.
            loadingDialog.setCancelable(isCancel);
            loadingDialog.setKeyBackEnable(isCancel);
        }
        loadingDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

}
