/*
 * Shows and edits one device's settings. onStart first shows the settings record stored locally
 * under the current device's IMEI, if there is one. It then fetches a fresh record from the
 * server, stores it and shows it again. Each switch setter sends one option to the server. When
 * the response code is 0, it writes the new value into the shared mJuHuoDeviceInfo and persists
 * it, then updates the view on the main thread. Shutdown, reset and unbind send the current device
 * and the user's openid and access token, all read from mDataCache. Most streams are bound to the
 * fragment's DESTROY event through mRxHelper.
 */
package com.bellatra.familylink.fragments.more;

import com.midezo.deviceinfo.base.BaseConsumer;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.lk.baselibrary.dao.gen.ChatMessageDao;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.device_support_function.DeviceFunction2;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.mob.MobControlUtil;
import com.lk.baselibrary.push.mqtt.event.ResetMessage;
import com.lk.baselibrary.utils.LoginUtils;
import com.lk.baselibrary.utils.RxSubscriber;
import com.lk.baselibrary.utils.SpHelper;
import com.bellatra.familylink.R;
import com.bellatra.familylink.net.HomeNetApi;
import com.bellatra.familylink.presenter.BasePresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MorePresenter extends BasePresenter<MoreContract.View, FragmentEvent> implements MoreContract.Presenter {
    DataCache mDataCache;
    DaoSession mDaoSession;
    SpHelper sp;
    /**
     * Current settings record for the selected device. onStart sets it from the database or the
     * server, and setJuHuoDeviceInfo can also set it. The switch setters read it to compare and
     * write into it, so it must be loaded before any of them is called.
     */
    JuHuoDeviceInfo mJuHuoDeviceInfo;
    String name = null;
    String phone = null;
    Disposable gifDisposable = null;
    DeviceInfo mDeviceInfo;
    String imei;

    @Inject
    public MorePresenter(MoreContract.View view, LifecycleProvider<FragmentEvent> lifecycleProvider, HomeNetApi api, DataCache dataCache, DaoSession daoSession, RxHelper<FragmentEvent> rxRxHelper) {
        super(view, lifecycleProvider, api, dataCache, rxRxHelper);
        this.mDataCache = dataCache;
        this.mDaoSession = daoSession;
        sp = SpHelper.init(view.onGetContext());
    }

    @Override
    public void onStart() {
        // The boolean from the local load only decides whether the stored record is shown first.
        // flatMap ignores it, so the server query runs whether or not a local record existed.
        mRxHelper.setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(Flowable.<Boolean>create(e -> {
                    // greenDAO's load looks up by primary key and returns null when no row
                    // matches. A null result makes the emitted flag false.
                    mJuHuoDeviceInfo = mDaoSession.getJuHuoDeviceInfoDao().load(mDataCache.getDevice().getImei());
                    e.onNext(mJuHuoDeviceInfo != null);
                    e.onComplete();
                }, BackpressureStrategy.BUFFER), lifecycleProvider)
                .doOnNext(b -> {
                    if (b) {
                        // Shows stored values right away, before the server answer arrives.
                        showData(mJuHuoDeviceInfo);
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<Boolean, Flowable<JuHuoDeviceInfo>>() {
                    @Override
                    public Flowable<JuHuoDeviceInfo> apply(Boolean aBoolean) throws Exception {
                        return api.queryJuHuoDeviceInfo(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken());
                    }
                }).doOnNext(new BaseConsumer<JuHuoDeviceInfo>() {
                    @Override
                    public void onAccept(JuHuoDeviceInfo info) {
                        // The server record replaces the shared field. insertOrReplaceInTx inserts
                        // it the first time and overwrites the row on later calls.
                        mJuHuoDeviceInfo = info;
                        mDaoSession.getJuHuoDeviceInfoDao().insertOrReplaceInTx(info);

                        // Finds the local device row with the same IMEI. greenDAO's unique()
                        // returns null when none matches and throws when more than one does.
                        DeviceInfo deviceInfo = mDaoSession
                                .getDeviceInfoDao()
                                .queryBuilder()
                                .where(DeviceInfoDao.Properties.Imei.eq(info.getImei())).unique();
                        // Without a local device row, only the settings record is saved. The
                        // avatar, phone and name are not copied anywhere.
                        if (deviceInfo == null) {
                            return;
                        }
                        deviceInfo.setAvator(info.getAvator());
                        deviceInfo.setPhone(info.getPhone());
                        deviceInfo.setName(info.getName());
                        // Pushes the server's avatar, phone and name into DeviceManager and into
                        // the cache, so code reading either one sees the new profile.
                        DeviceManager.getInstance().update(deviceInfo);
                        mDataCache.setDevice(deviceInfo);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<JuHuoDeviceInfo>() {
                    @Override
                    public void onSuccess(JuHuoDeviceInfo data) {
                        // Replaces the stored values shown earlier with the server's values.
                        showData(data);
                    }
                });
    }

    /**
     * Maps each field of the record onto a view switch. DeviceFunction2 values select the switch,
     * and the location mode has its own view method.
     */
    void showData(JuHuoDeviceInfo data) {
        view.showLocPosModel(data.getOpLocationMode());
        view.showLossDevStatus(data.getOpPowerModel(), DeviceFunction2.QUANTITY.getValue());
        view.showLossDevStatus(data.getOpRejectStrangeCall(), DeviceFunction2.FUN_REFUSE.getValue());
        view.showLossDevStatus(data.getOpDialSwitch(), DeviceFunction2.FUN_DIAL.getValue());
        //各项功能开关
        view.showLossDevStatus(data.getAsoStatus(), DeviceFunction2.ASO.getValue());
        view.showLossDevStatus(data.getSedentaryStatus(), DeviceFunction2.SEDENTARY.getValue());
        view.showLossDevStatus(data.getCmsgStatus(), DeviceFunction2.MASSAGE.getValue());
        view.showLossDevStatus(data.getLossDevStatus(), DeviceFunction2.REPORT_THE_LOSS.getValue());
        mDaoSession.getDeviceInfoDao().count();
    }

    @Override
    public void setJuHuoDeviceInfo(JuHuoDeviceInfo info) {
        // Lets the view hand back a record. Later setter calls then compare against and update
        // this object.
        this.mJuHuoDeviceInfo = info;
    }

    @Override
    public JuHuoDeviceInfo getJuHuoDeviceInfo() {
        return mJuHuoDeviceInfo;
    }

    @Override
    public void shutDownRemoteDevice() {
        // The loading dialog stays up until one of the three callbacks below dismisses it. Only a
        // normal response also shows the success toast.
        view.showLoading(R.string.device_msg_shutdown_device_ing);
        mRxHelper.setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(api.setShutDownRemoteDevice(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), 0), lifecycleProvider)
                .subscribeWith(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        ToastUtil.showShortToast(R.string.device_msg_shutdown_device_success);
                        view.dismissLoadingDialog();
                    }

                    @Override
                    public void onAbnormal(BaseResponse baseResponse) {
                        super.onAbnormal(baseResponse);
                        view.dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissLoadingDialog();
                    }
                });
    }

    /**
     * 重置手表。
     */
    @Override
    public void resetWatch() {
        // This request is not passed through mRxHelper, so unlike the other calls it is not bound
        // to the fragment's DESTROY event.
        view.showShuttingDownDialog();
        api.resetWatch(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), 0)
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io())
                .compose(com.dorrelix.mine.rxfamily.RxHelper.io_main())
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response2) {
                        ToastUtil.showShortToast(R.string.device_msg_reset_device_success);
                        // For logins other than the WX and QQ types, local data is wiped: chat
                        // messages, the device and the cached device and user. Then a ResetMessage
                        // with no IMEI is posted. For WX and QQ logins, only a ResetMessage
                        // carrying the IMEI is posted, and the cache is left as it is.
                        if (LoginUtils.get().getLoginType() != LoginUtils.TYPE_WX && LoginUtils.get().getLoginType() != LoginUtils.TYPE_QQ) {
                            ChatMessageDao chatMessageDao = GreenDaoManager.getInstance().getSession().getChatMessageDao();
                            chatMessageDao.queryBuilder().where(ChatMessageDao.Properties.Groupid.eq(mDataCache.getDevice().getSingleGroupId())).list();
                            // deleteAll removes every stored chat message, for all groups.
                            chatMessageDao.deleteAll();
                            // Must run before setDevice(null), because this call reads the device
                            // from the cache.
                            DeviceManager.getInstance().deleteDevice(mDataCache.getDevice());
                            mDataCache.setDevice(null);
                            mDataCache.setUser(null);
                            ResetMessage resetMessage = new ResetMessage();
                            EventBus.getDefault().post(resetMessage);
                        } else {

                            ResetMessage resetMessage = new ResetMessage();
                            // This branch does not clear the cache, so the IMEI is still available
                            // here.
                            resetMessage.setmImei(mDataCache.getDevice().getImei());
                            EventBus.getDefault().post(resetMessage);
                        }
                        // Both login branches end by notifying the view and hiding the progress
                        // indicator.
                        view.onUnbindSuccess();
                        view.hideProgress();

                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        // Failure and error only hide the progress indicator; no local data is
                        // touched.
                        view.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.hideProgress();
                    }
                });
    }

    @Override
    public void setSwitchWatchDial(int optionMode) {
        // The loading dialog is shown only when the requested mode differs from the stored one.
        // The request is sent either way. For example, with 1 stored and 1 requested, no dialog
        // appears, the call still goes out, and on success the switch is set to 1.
        if (mJuHuoDeviceInfo.getOpDialSwitch() != optionMode) {
            view.showLoading(R.string.setting);
        }
        Disposable disposable = mRxHelper.setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(api.setSwitchWatchDial(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), optionMode), lifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // Only a code of 0 changes the shared record and persists it. This runs on
                        // an io thread because of the observeOn above, so the database update
                        // stays off the main thread.
                        if (response.getCode() == 0) {
                            mJuHuoDeviceInfo.setOpDialSwitch(optionMode);
                            mDaoSession.getJuHuoDeviceInfoDao().update(mJuHuoDeviceInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response2) {
                        // Sets the switch to the requested mode and dismisses the dialog.
                        // Dismissing is harmless when no dialog was shown.
                        view.showLossDevStatus(optionMode, DeviceFunction2.FUN_DIAL.getValue());
                        view.dismissLoadingDialog();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        view.dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissLoadingDialog();
                    }
                });
    }

    @Override
    public void setSwitchPowerModel(int optionMode) {
        // Same flow as setSwitchWatchDial, applied to the power model option and the QUANTITY
        // switch.
        if (mJuHuoDeviceInfo.getOpPowerModel() != optionMode) {
            view.showLoading(R.string.setting);
        }
        mRxHelper.setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(api.setSwitchPowerModel(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), optionMode), lifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        if (response.getCode() == 0) {
                            mJuHuoDeviceInfo.setOpPowerModel(optionMode);
                            mDaoSession.getJuHuoDeviceInfoDao().update(mJuHuoDeviceInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response2) {
                        view.showLossDevStatus(optionMode, DeviceFunction2.QUANTITY.getValue());
                        view.dismissLoadingDialog();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        view.dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissLoadingDialog();
                    }
                });
    }

    @Override
    public void setRejectStrangerCall(int optionMode) {
        // Same flow as setSwitchWatchDial, applied to the reject-stranger-call option and the
        // FUN_REFUSE switch.
        if (mJuHuoDeviceInfo.getOpRejectStrangeCall() != optionMode) {
            view.showLoading(R.string.setting);
        }
        mRxHelper.setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(api.setRejectStrangerCall(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), optionMode), lifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        if (response.getCode() == 0) {
                            mJuHuoDeviceInfo.setOpRejectStrangeCall(optionMode);
                            mDaoSession.getJuHuoDeviceInfoDao().update(mJuHuoDeviceInfo);
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response2) {
                        view.showLossDevStatus(optionMode, DeviceFunction2.FUN_REFUSE.getValue());
                        view.dismissLoadingDialog();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        view.dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.dismissLoadingDialog();
                    }
                });
    }

    @Override
    public void deleteDevice() {
        // Unbinds the current device from the user. The request carries the openid, the access
        // token and the device IMEI.
        mRxHelper.setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(api.deleteRelatedDevice(mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), mDataCache.getDevice().getImei()), lifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(response -> {
                    // The device row delete and the push tag removal both read the device from the
                    // cache, so setDevice(null) has to come last.
                    if (response.getCode() == 0) {
                        mDaoSession.delete(mDataCache.getDevice());
                        MobControlUtil.getInstance().deleteTags(new String[]{mDataCache.getDevice().getGroupid()});
                        mDataCache.setDevice(null);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        com.lk.baselibrary.utils.ToastUtil.toastShort(R.string.device_msg_unbind_success);
                        // Each callback checks view for null before using it.
                        if (view != null) {
                            ResetMessage resetMessage = new ResetMessage();
                            EventBus.getDefault().post(resetMessage);
                            view.onUnbindSuccess();
                            view.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                        // Code 600 gets its own toast text. Every other failure code falls back to
                        // the superclass handling.
                        if (baseResponse.getCode() == 600) {
                            com.lk.baselibrary.utils.ToastUtil.toastShort(R.string.error_code_600);
                        } else {
                            super.onFailure(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (view != null) {
                            view.dismissLoadingDialog();
                        }
                    }
                });
    }
}
