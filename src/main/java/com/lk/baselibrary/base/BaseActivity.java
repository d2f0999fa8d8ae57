package com.lk.baselibrary.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.lk.baselibrary.R;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Base screen without dagger or title hooks. Unless setNotitlbar() runs before setContentView, the
 * content is wrapped in a vertical LinearLayout with a TitlebarView on top. ButterKnife binds
 * the content in setContentView. Each instance is registered with AppManager for its whole life.
 */
public abstract class BaseActivity extends RxAppCompatActivity {
    protected String Tag = "watch";
    protected Context context;
    protected TitlebarView titlebarView;
    protected CommonDialog loadingDialog;
    private boolean hastitle = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.i(Tag, "Activity: " + getClass().getSimpleName());
        AppManager.addActivity(this);
        context = this;
    }

    @Override
    public void setContentView(int layoutResID) {
        if (hastitle) {
            View view = LayoutInflater.from(this).inflate(layoutResID, null);
            setContentView(view);
        } else {
            super.setContentView(layoutResID);
            ButterKnife.bind(this);
        }
    }

    @Override
    public void setContentView(View view) {
        if (hastitle) {
            LinearLayout wholeView = new LinearLayout(this);
            wholeView.setOrientation(LinearLayout.VERTICAL);
            titlebarView = new TitlebarView(this);
            wholeView.addView(titlebarView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            wholeView.addView(view, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            super.setContentView(wholeView);
        } else {
            super.setContentView(view);
        }
        ButterKnife.bind(this);
    }

    /**
     * 不显示titlebar. Must be called before setContentView.
     */
    public void setNotitlbar() {
        hastitle = false;
    }

    /**
     * titlebar 左箭头关闭
     */
    protected void titlebarSetLeftFinish() {
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        overridePendingTransition(R.anim.activity_start_in, R.anim.activity_start_out);
    }

    protected void showLoading(int msg) {
        if (loadingDialog == null) {
            loadingDialog = DialogUtils.showProgressLoading(this, msg, false);
        }
        loadingDialog.show();
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog == null) {
            return;
        }
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.pop(this);
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }
}
