package com.midezo.deviceinfo.activity.device_data;

import android.net.Uri;
import android.text.TextUtils;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.DeviceResponse;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.DeviceManager;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.File;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The wearer's profile: shows the stored one, saves the edited record (with a new avatar when one
 * was cropped) and unbinds the watch from the account.
 */
public class DeviceDataPresenter extends RxBasePresenter<DeviceDataContract.IView, ActivityEvent> implements DeviceDataContract.IPresenter {
    private static final String DEFAULT_AVATAR = "default.jpg";
    private static final int MIN_PHONE_LENGTH = 11;
    private final DaoSession mDaoSession;
    private final DataCache mDataCache;
    private final JokeNetApi mNetApi;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private DeviceInfo mDeviceInfo;
    private Uri mUri;

    @Inject
    public DeviceDataPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                               Picasso picasso, DaoSession daoSession, DataCache dataCache, JokeNetApi netApi) {
        super(view, lifecycleProvider, rxHelper);
        this.mDaoSession = daoSession;
        this.mDataCache = dataCache;
        this.mNetApi = netApi;
    }

    @Override
    public void init() {
        mDeviceInfo = mDataCache.getDevice();
        if (mDeviceInfo == null) {
            return;
        }
        mView.setDeviceInfo(mDeviceInfo);
        mView.recordBefore(mDeviceInfo);
        mView.setName(mDeviceInfo.getName());
        mView.setPhoneNumber(mDeviceInfo.getPhone());
        mView.setHead(TextUtils.isEmpty(mDeviceInfo.getAvator()) ? DEFAULT_AVATAR : mDeviceInfo.getAvator(), mDeviceInfo);
        mView.setSex(mDeviceInfo.getSex());
        mView.setGrade(mDeviceInfo.getGrade());
        mView.setBirthday(mDeviceInfo.getBirthday());
        if (DeviceManager.getInstance().isAdultWearer(mView.getExtraData())) {
            mView.setGradeGone();
        }
    }

    @Override
    public void save(DeviceInfo record) {
        if (record == null || mDeviceInfo == null) {
            return;
        }
        if (TextUtils.isEmpty(record.getName())) {
            ToastUtil.showShortToast(R.string.please_enter_a_nickname);
            return;
        }
        if (!TextUtils.isEmpty(record.getPhone()) && record.getPhone().length() < MIN_PHONE_LENGTH) {
            ToastUtil.showShortToast(R.string.please_enter_the_correct_mobile_phone_number);
            return;
        }
        mView.showLoading(R.string.adding);
        RequestBody name = text(record.getName());
        RequestBody phone = text(record.getPhone());
        RequestBody sex = text(record.getSex());
        RequestBody grade = text(record.getGrade());
        RequestBody birthday = text(record.getBirthday());
        String openid = mDataCache.getUser().getOpenid();
        String token = mDataCache.getUser().getAccesstoken();
        String imei = mDeviceInfo.getImei();
        io.reactivex.Flowable<DeviceResponse> request;
        if (mUri != null && mUri.getPath() != null) {
            File file = new File(mUri.getPath());
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("image/jpeg"), file));
            request = mNetApi.altertDeviceMsg(imei, openid, token, name, phone, sex, grade, birthday, part);
        } else {
            request = mNetApi.altertDeviceMsg(imei, openid, token, name, phone, sex, grade, birthday);
        }
        disposables.add(mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(request, mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<DeviceResponse>() {
                    @Override
                    public void onSuccess(DeviceResponse response) {
                        mDeviceInfo.setName(record.getName());
                        mDeviceInfo.setPhone(record.getPhone());
                        mDeviceInfo.setSex(record.getSex());
                        mDeviceInfo.setGrade(record.getGrade());
                        mDeviceInfo.setBirthday(record.getBirthday());
                        if (!TextUtils.isEmpty(response.getAvator())) {
                            mDeviceInfo.setAvator(response.getAvator());
                        }
                        mDataCache.updateDevice(mDeviceInfo);
                        mUri = null;
                        if (mView == null) return;
                        mView.dismissLoadingDialog();
                        ToastUtil.showShortToast(R.string.alter_success);
                        mView.finishSelf();
                    }

                    @Override
                    public void onFailure(DeviceResponse response) {
                        if (mView != null) mView.dismissLoadingDialog();
                        super.onFailure(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (mView != null) mView.dismissLoadingDialog();
                        super.onError(t);
                    }
                }));
    }

    @Override
    public void deleteDevice() {
        if (mDeviceInfo == null) {
            return;
        }
        disposables.add(mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.deleteRelatedDevice(mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), mDeviceInfo.getImei()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        mDaoSession.getDeviceInfoDao().delete(mDeviceInfo);
                        if (mDataCache.getDevice() != null && mDeviceInfo.getImei().equals(mDataCache.getDevice().getImei())) {
                            mDataCache.setDevice(null);
                        }
                        if (mView == null) return;
                        mView.dismissLoadingDialog();
                        mView.finishSelf();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        if (mView == null) return;
                        mView.dismissLoadingDialog();
                        if (response != null && (response.getCode() == 5001 || response.getCode() == 5003
                                || response.getCode() == 5005 || response.getCode() == 2003 || response.getCode() == 402)) {
                            super.onFailure(response);
                        } else {
                            mView.showUnBindFailed(response == null ? "" : response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (mView != null) mView.dismissLoadingDialog();
                        super.onError(t);
                    }
                }));
    }

    @Override
    public void setHead(Uri uri) {
        mUri = uri;
        if (mDeviceInfo != null) {
            mView.setHead(uri.toString(), mDeviceInfo);
        }
    }

    @Override
    public boolean onBackPressed(DeviceInfo record) {
        if (record == null || mDeviceInfo == null) {
            return false;
        }
        return mUri != null
                || !same(record.getName(), mDeviceInfo.getName())
                || !same(record.getPhone(), mDeviceInfo.getPhone())
                || !same(record.getSex(), mDeviceInfo.getSex())
                || !same(record.getGrade(), mDeviceInfo.getGrade())
                || !same(record.getBirthday(), mDeviceInfo.getBirthday());
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        mView = null;
    }

    private static boolean same(String a, String b) {
        return TextUtils.equals(a == null ? "" : a, b == null ? "" : b);
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }
}
