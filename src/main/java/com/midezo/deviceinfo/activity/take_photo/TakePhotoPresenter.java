package com.midezo.deviceinfo.activity.take_photo;

import com.google.gson.Gson;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.PhotoResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.net.UnknownHostException;
import java.util.Collections;

/**
 * Remote photos: asks the watch to take one (opPhoto), lists the photos it sent (newest first, as
 * the server gives them), deletes one.
 */
public class TakePhotoPresenter extends RxBasePresenter<TakePhotoContract.IView, ActivityEvent> implements TakePhotoContract.IPresenter {
    /** The command value that makes the watch take a photo. */
    static final int OP_TAKE_PHOTO = 1;
    static final int PAGE_SIZE = 100;
    static final int NO_NET = 8;

    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;

    public TakePhotoPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                              JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        getPhotos();
    }

    @Override
    public void getPhotos() {
        mRxHelper.getFlowable(mNetApi.getPhotos(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), 0, PAGE_SIZE, null), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<PhotoResponse>() {
                    @Override
                    public void onSuccess(PhotoResponse response) {
                        mView.showPhotos(response.getPhotos());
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
    public void takePhoto() {
        mRxHelper.getFlowable(mNetApi.takePhoto(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), OP_TAKE_PHOTO), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        mView.showTakeSent();
                    }
                });
    }

    @Override
    public void deletePhoto(String id) {
        mRxHelper.getFlowable(mNetApi.deletePhotos(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), new Gson().toJson(Collections.singletonList(id))),
                mLifecycleProvider).subscribe(new ResponseSubscriber<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                getPhotos();
            }
        });
    }
}
