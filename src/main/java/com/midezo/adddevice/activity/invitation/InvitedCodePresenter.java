package com.midezo.adddevice.activity.invitation;

import android.content.Context;

import com.midezo.adddevice.R;
import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.midezo.adddevice.base.mvp.RxBasePresenter;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.adddevice.rxretrofit.response.DeviceResponse;
import com.midezo.adddevice.rxretrofit.response.RelatedDeviceResponse;
import com.midezo.adddevice.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Binds the looked-up watch to the signed-in account with the code the watch shows and the user's
 * relationship, stores the account's watches again, then opens the main screen on the new watch.
 */
public class InvitedCodePresenter extends RxBasePresenter<InvitedCodeContract.IView, ActivityEvent>
        implements InvitedCodeContract.IPresenter {

    private final JokeNetApi mNetApi;
    private final DaoSession mDaoSession;
    private final SpHelper mSpHelper;
    private final DataCache cache;

    @Inject
    InvitedCodePresenter(IBaseView view,
                         LifecycleProvider<ActivityEvent> activityLifecycleProvider,
                         RxHelper<ActivityEvent> activityEventRxHelper,
                         JokeNetApi netApi,
                         DaoSession daoSession,
                         SpHelper spHelper,
                         DataCache dataCache) {
        super(view, activityLifecycleProvider, activityEventRxHelper);
        this.mNetApi = netApi;
        this.mDaoSession = daoSession;
        this.mSpHelper = spHelper;
        this.cache = dataCache;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /** The phone an adult wearer's family knows the user by: the account's phone, else the login account. */
    public String getPhone() {
        UserInfo user = cache.getUser();
        if (user != null && user.getPhone() != null && !user.getPhone().isEmpty()) {
            return user.getPhone();
        }
        return mSpHelper.getString("account", "");
    }

    /** Asks the watch to show a fresh binding code. */
    @Override
    public void getInvitated() {
        UserInfo user = cache.getUser();
        DeviceInfo device = mView.getExtraData();
        mRxHelper.getFlowable(mNetApi.getAuthcode(device.getVendor(), user.getOpenid(), user.getAccesstoken(),
                device.getImei()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        ToastUtil.showShortToast(R.string.verification_ok);
                    }
                });
    }

    @Override
    public void next(Context context, String code, String relationName, String relationPhone, int relationId) {
        UserInfo user = cache.getUser();
        DeviceInfo device = mView.getExtraData();
        mRxHelper.getFlowable(mNetApi.addRelatedDevice(device.getVendor(), user.getOpenid(), user.getOpenid(),
                user.getAccesstoken(), code, device.getImei(), device.getName(), relationPhone, relationName,
                relationId), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<DeviceResponse>() {
                    @Override
                    public void onSuccess(DeviceResponse response) {
                        ToastUtil.showShortToast(R.string.binding_succeeded);
                        storeDevices(user);
                    }
                });
    }

    /** Stores the account's watches as the server now lists them, then opens the main screen. */
    private void storeDevices(UserInfo user) {
        mRxHelper.getFlowable(mNetApi.queryRelatedDevice(user.getOpenid(), user.getOpenid(), user.getAccesstoken()),
                mLifecycleProvider)
                .subscribe(new ResponseSubscriber<RelatedDeviceResponse>() {
                    @Override
                    public void onSuccess(RelatedDeviceResponse response) {
                        for (OwnedDevicesInfo device : response.getOwnedDevicesInfos()) {
                            DeviceManager.getInstance().saveDeviceMsgToDb(mDaoSession, user.getOpenid(), device);
                        }
                        for (ChatGroupDevicesInfo device : response.getChatGroupDevicesInfos()) {
                            DeviceManager.getInstance().saveDeviceMsgToDb(mDaoSession, user.getOpenid(), device);
                        }
                        if (mView != null) {
                            mView.jump2Main();
                        }
                    }
                });
    }
}
