package com.lk.baselibrary.base;

import android.content.Intent;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.utils.ApkUtils;

import io.reactivex.subscribers.ResourceSubscriber;

/**
 * Subscriber of the server's Flowables, with the hooks for the device and login codes
 * (5001 offline, 5003 no quota, 5005 not followed, 2000/2003 unbound, 401/402 log in again).
 */
public abstract class BaseSubscriber<T extends BaseResponse> extends ResourceSubscriber<T> {

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }

    public void deviceOffLine(T response) {
        showHint(WindowDialogActivity.statusOffLine, response);
    }

    public void deviceQuantity(T response) {
        showHint(WindowDialogActivity.statusNoQuantity, response);
    }

    public void deviceNoFllow(T response) {
        showHint(WindowDialogActivity.statusNoFllow, response);
    }

    public void deviceAlreadyUnbind(T response) {
        showHint(WindowDialogActivity.statusNoUnBindAlready, response);
    }

    public void reLogin() {
        AppManager.finishAllActivity();
        Intent intent = new Intent();
        intent.setClassName(ApkUtils.getAppInfo(MyApplication.getContext()).getPkName(),
                "com.midezo.adddevice.activity.login.LoginActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.getContext().startActivity(intent);
    }

    private void showHint(int status, T response) {
        WindowDialogActivity.openWindowActivity(status, MyApplication.getContext(),
                MyApplication.getContext().getString(R.string.positive), null, "",
                response.getMsg(), false, null, null);
    }
}
