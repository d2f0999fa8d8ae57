/*
 * Turns scan results or typed input into a device lookup and decides where the add-device flow
 * goes next. getImeiFormResult reduces scanned text to an IMEI. In IMEI-only mode that IMEI goes
 * straight back to the view; otherwise getInfoFromServer queries the server, copies the reply into
 * a DeviceInfo, and either opens InvitedCodeActivity or reports that the device is already bound
 * and asks for a rescan. Two disposables are shared state: reScanDiaposable, the periodic rescan
 * timer started in onStart and stopped when a lookup begins, and mDisposable, the lookup itself,
 * which cancel disposes.
 */
package com.midezo.adddevice.activity.qr_code;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.midezo.adddevice.R;
import com.midezo.adddevice.activity.invitation.InvitedCodeActivity;
import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.base.mvp.RxBasePresenter;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.DeviceResponse;
import com.midezo.adddevice.utils.LogUtils;
import com.midezo.adddevice.utils.StringUtils;
import com.midezo.adddevice.utils.ToastUtil;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class QrCodePresenter extends RxBasePresenter<QrCodeContract.IView, ActivityEvent>
    implements QrCodeContract.IPresenter {
    private JokeNetApi api;
    private Disposable mDisposable;
    private Disposable reScanDiaposable;
    private DeviceInfo deviceBean;
    private DaoSession mDaoSession;

    /**
     * The view, lifecycle provider and Rx helper go to RxBasePresenter. api and mDaoSession back
     * the server lookup and the duplicate-device check.
     */
    @Inject QrCodePresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper, JokeNetApi api,DaoSession mDaoSession, SpHelper spHelper) {
        super(view, lifecycleProvider, rxHelper);
        this.api =api;
        this.mDaoSession = mDaoSession;
    }

    @Override public void onStart() {
        reScan();
    }

    @Override public void onStop() {

    }

    /**
     * Emits ticks 0, 1, 2 and so on every 1.5 seconds, and each tick asks the view to restart the
     * scanner, which itself waits one more second. The stream is routed through mRxHelper with the
     * lifecycle provider, and a starting lookup disposes it.
     */
    @Override public void reScan() {
        reScanDiaposable =
                mRxHelper.getFlowable(Flowable.interval(1500, TimeUnit.MILLISECONDS), mLifecycleProvider)
                        .subscribeWith(new DisposableSubscriber<Long>() {
                            @Override public void onNext(Long aLong) {
                                if(mView!=null)
                                mView.reScan();

                            }

                            @Override public void onError(Throwable t) {

                            }

                            @Override public void onComplete() {

                            }
                        });
    }

    @Override public void handleInputImei(String temp) {
        if (isImei(temp)) {
            getInfoFromServer(temp);
        } else {
            ToastUtil.showShortToast(R.string.qrcode_please_input_imei);
        }
    }

    /**
     * An empty result is rejected at once. Otherwise an IMEI is extracted, and in IMEI-only mode
     * it goes back to the view without any server call.
     */
    @Override
    public void onAnalyzeSuccess(Bitmap mBitmap, String result,boolean onlyGetImei) {
        LogUtils.e("result: " + result);
        if (TextUtils.isEmpty(result)) {
            ToastUtil.showShortToast(R.string.invalid_qr_code);
            if(mView!=null)
            mView.reScan();
            return;
        }
        String ret = getImeiFormResult(result);
        if (ret != null) {
            if(onlyGetImei){
                if(mView!=null)
                mView.getImeiSuccess(ret);
                return;
            }
            getInfoFromServer(ret);
        } else {
            ToastUtil.showShortToast(R.string.invalid_qr_code);
            if(mView!=null)
            mView.reScan();
        }
    }

    /**
     * Prefers an "imei" value that StringUtils.getValueByName finds in the result. Otherwise the
     * whole text is accepted only if it consists entirely of letters and digits, because the
     * pattern's repeat count equals the text length. For example, "abc123" matches
     * [0-9a-zA-Z]{6}$, while "abc-123" fails on the dash and yields null after a toast.
     */
    private String getImeiFormResult(String result) {
        String imei = StringUtils.getValueByName(result, "imei");
        if (imei != null) {
            return imei;
        } else if (Pattern.compile("[0-9a-zA-Z]{" + result.length() + "}$").matcher(result).matches()) {
            return result;
        }else {
            ToastUtil.showShortToast(R.string.qrcode_please_input_imei);
        }
        return null;
    }

    private boolean isImei(String inputImei) {
        return true;
    }

    /**
     * The lookup is tied to ActivityEvent.DESTROY and stored in mDisposable so that cancel can
     * stop it when the progress dialog is dismissed.
     */
    private void getInfoFromServer(String imei) {
        mDisposable = mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(api.queryDeviceMsg(imei),mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<DeviceResponse>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Stopping the periodic rescan first keeps the scanner from restarting
                        // while the request is in flight.
                        if (reScanDiaposable != null) reScanDiaposable.dispose();
                        if (mView != null) mView.showProgress();
                    }

                    @Override
                    public void onSuccess(DeviceResponse result) {
                        // Only these eight fields are copied into the DeviceInfo. The chat group
                        // list is read from the response below but is not stored.
                        deviceBean = new DeviceInfo();
                        deviceBean.setImei(result.getImei());
                        deviceBean.setAvator(result.getAvator());
                        deviceBean.setName(result.getName());
                        deviceBean.setPhone(result.getPhone());
                        deviceBean.setVendor(result.getVendor());
                        deviceBean.setAccountNum(result.getAccountNum());
                        deviceBean.setChatGroupNum(result.getChatGroupNum());
                        deviceBean.setDevOrientGroup(result.getDevOrientGroup());

                        if (mView != null) {
                            mView.hideProgress();
                        }
                        Log.i("deviceBean","DeviceResponse:" +result.toString());

                        // If the reply lists chat groups and the user's bound devices, queried by
                        // openid, already include this IMEI, a toast says so and scanning resumes.
                        // In every other case (no groups, no stored devices, or no match)
                        // InvitedCodeActivity opens with the DeviceInfo under "deviceinfo" and
                        // devOrientGroup as the wearer type.
                        if (result.getChatGroupList() != null && result.getChatGroupList().size() != 0) {
                            // Without a cached user there is no openid to query, so the callback
                            // stops here. The progress dialog was already hidden above.
                            if (MyApplication.getAppComponent().getDataCache() == null
                                    || MyApplication.getAppComponent()
                                    .getDataCache()
                                    .getUser() == null) {
                                return;
                            }
                            List<DeviceInfo> deviceInfoList = mDaoSession.getDeviceInfoDao()
                                    ._queryUserInfo_Devices(MyApplication.getAppComponent()
                                            .getDataCache()
                                            .getUser()
                                            .getOpenid());
                            if (deviceInfoList != null && deviceInfoList.size() > 0) {
                                boolean isRepeated = false;
                                for (DeviceInfo deviceInfo : deviceInfoList) {
                                    // The comparison uses the IMEI that was sent, not
                                    // result.getImei().
                                    if (imei.equals(deviceInfo.getImei())) {
                                        isRepeated = true;
                                        break;
                                    }
                                }
                                if (isRepeated) {
                                    ToastUtil.showShortToast(R.string.qr_code_toast_equipment);
                                    if (mView != null) {
                                        mView.reScan();
                                    }
                                } else {
                                    if (mView != null) {
                                        mView.jump2activityWithData("deviceinfo", deviceBean, deviceBean.getDevOrientGroup(), InvitedCodeActivity.class);
                                    }
                                }
                            } else {
                                Log.i("deviceBean","跳转到邀请码页面"+deviceBean.toString());
                                if (mView != null) {
                                    mView.jump2activityWithData("deviceinfo", deviceBean, deviceBean.getDevOrientGroup(), InvitedCodeActivity.class);
                                }
                            }
                        } else {
                            Log.i("aaa", "groudid == null");
                            Log.i("deviceBean","groudid == null");
                            if (mView != null) {
                                mView.jump2activityWithData("deviceinfo", deviceBean, deviceBean.getDevOrientGroup(), InvitedCodeActivity.class);
                            }
                        }

                    }

                    // Shows the reply's message and resumes scanning.
                    @Override public void onFailure(DeviceResponse response) {
                        ToastUtil.showShortToast(response.getMsg());
                        if (mView != null) {
                            mView.reScan();
                        }
                    }

                    // Hides progress again in case it is still showing. A second call does
                    // nothing, because hideProgress checks isShowing.
                    @Override public void onComplete() {
                        if (mView != null) {
                            mView.hideProgress();
                        }
                    }

                    @Override public void onError(Throwable t) {
                        ToastUtil.showShortToast(t.getMessage());
                        mView.hideProgress();
                        mView.reScan();
                    }
                });
    }

    /**
     * Called when the progress dialog is dismissed. Disposing the lookup stops its callbacks from
     * reaching the view.
     */
    @Override public void cancel() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
