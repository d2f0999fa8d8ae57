package com.midezo.deviceinfo.activity.voice_remind;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.AddVoiceRemindResponse;
import com.midezo.deviceinfo.rxretrofit.response.VoiceRemindResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.net.UnknownHostException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The watch's voice alarms: listed on every start (so an alarm saved on the add screen shows on
 * return), switched on or off, deleted.
 */
public class VoiceRemindPresenter extends RxBasePresenter<VoiceRemindContract.IView, ActivityEvent> implements VoiceRemindContract.IPresenter {
    /** StatusView's code of a network failure. */
    static final int NO_NET = 8;

    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;

    public VoiceRemindPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                                JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        queryVoiceReminds();
    }

    @Override
    public void queryVoiceReminds() {
        mRxHelper.getFlowable(mNetApi.queryVoiceRemindList(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<VoiceRemindResponse>() {
                    @Override
                    public void onSuccess(VoiceRemindResponse response) {
                        mView.showVoiceReminds(response.getVoiceAlarms());
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof UnknownHostException) {
                            mView.showStatus(NO_NET);
                        } else {
                            super.onError(t);
                        }
                    }
                });
    }

    @Override
    public void switchVoiceRemind(String id, int status) {
        mRxHelper.getFlowable(mNetApi.alterVoiceRemind(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                text(mDataCache.getUser().getOpenid()), text(mDataCache.getUser().getAccesstoken()), text(id), text(String.valueOf(status))),
                mLifecycleProvider).subscribe(new ResponseSubscriber<AddVoiceRemindResponse>() {
            @Override
            public void onSuccess(AddVoiceRemindResponse response) {
                queryVoiceReminds();
            }
        });
    }

    @Override
    public void deleteVoiceRemind(String id) {
        mRxHelper.getFlowable(mNetApi.deleteVoiceRemind(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), id), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        queryVoiceReminds();
                    }
                });
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }
}
