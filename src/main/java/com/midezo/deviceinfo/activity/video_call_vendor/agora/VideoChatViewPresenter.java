/*
 * Sends the video call screen's server requests and passes each result back to the view. Both
 * requests read the cached user's access token and openid from DataCache at call time, so a user
 * must be cached before either is called. Each request goes through RxHelper together with the
 * activity's lifecycle provider. A ResponseSubscriber then chooses which view callback runs.
 */
package com.midezo.deviceinfo.activity.video_call_vendor.agora;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.constants.video.VideoCallConstants;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

public class VideoChatViewPresenter extends RxBasePresenter<VideoChatViewContract.IView, ActivityEvent> implements VideoChatViewContract.IPresenter {

    private JokeNetApi netApi;

    private DaoSession mDaoSession;
    private DataCache mDataCache;

    @Inject
    public VideoChatViewPresenter(IBaseView iView,
                                  LifecycleProvider<ActivityEvent> lifecycle,
                                  RxHelper<ActivityEvent> rxHelper,
                                  JokeNetApi netApi,
                                  DataCache dataCache,
                                  DaoSession daoSession) {
        super(iView, lifecycle, rxHelper);
        this.netApi = netApi;
        this.mDaoSession = daoSession;
        this.mDataCache=dataCache;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void submitTotalDuration(String callId, int totalDuration, String imei,int index,int type) {
        // The duration is uploaded with callId, imei and index. type only decides which success
        // callback runs: CALL_IN calls uploadSuccess, and any other value calls resultInetnt with
        // the same totalDuration. For example, a non-incoming call lasting 95 seconds ends with
        // resultInetnt(95).
        mRxHelper.getFlowable(netApi.pushVideoCallDuration(callId, mDataCache.getUser().getAccesstoken(), totalDuration, mDataCache.getUser().getOpenid(), imei,index), mLifecycleProvider).subscribeWith(new ResponseSubscriber<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                if (type== VideoCallConstants.CALL_IN){
                    mView.uploadSuccess();
                }else {
                    mView.resultInetnt(totalDuration);
                }

            }

            @Override
            public void onFailure(BaseResponse response) {
                // The base subscriber's failure handling runs first. Then the view shows a toast
                // and gets failed(), so it learns that the upload did not go through.
                super.onFailure(response);
                mView.showShortToast(MyApplication.getContext().getString(R.string.failed_to_upload_call_duration));
                mView.failed();

            }
        });

    }

    @Override
    public void handUpByApp(String inviteId, String imei) {
        // On success the view only gets handUpApp. On failure it only gets a toast, with no
        // callback, so it has to handle a failed hang-up without being notified.
        mRxHelper.getFlowable(netApi.handUpVideoCall(inviteId,  mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), imei), mLifecycleProvider).subscribeWith(new ResponseSubscriber<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
               mView.handUpApp();
            }

            @Override
            public void onFailure(BaseResponse response) {
                super.onFailure(response);
                mView.showShortToast(MyApplication.getContext().getString(R.string.failed_to_reject_call_invitation));
            }
        });
    }

    @Override
    public void remarkVideoTime(String callStatus, final int startTime) {

    }

    @Override
    public void onStop() {

    }
}
