/*
 * Queries whether a video call is active and reports the result to the bridge view. The
 * constructor stores its dependencies, and setupListener then registers the presenter with the
 * view. getVideoCallStatus fetches the video configuration on the io scheduler and delivers the
 * outcome back on the Android main thread.
 */
package com.bellatra.familylink.activities.push_bridge;

import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;
import com.bellatra.familylink.net.HomeNetApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class BridgePresenter extends BridgeBasePresent<BridgeContract.View> implements BridgeContract.Presenter {

    private UserInfo userInfo;
    private GreenDaoManager greenDaoManager;
    private SpHelper mSpHelper;

    @Inject
    public BridgePresenter(BridgeContract.View view, HomeNetApi api, DataCache dataCache, SpHelper spHelper, GreenDaoManager greenDaoManager) {
        super(view, api, dataCache);
        this.userInfo = dataCache.getUser();
        this.greenDaoManager = greenDaoManager;
        mSpHelper = spHelper;
    }

    /**
     * Called by injection right after construction, so the view already holds its presenter before
     * any status query can be made through it.
     */
    @Inject
    void setupListener() {
        view.setPresenter(this);
    }

    @Override
    public void getVideoCallStatus(String openId, String accessToken, String source) {
        // The request receives the access token first and the open id second, the reverse of this
        // method's parameter order; source is not sent.
        api.getVideoConfig(accessToken, openId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<VideoConfigResponse>() {
                    @Override
                    public void onSuccess(VideoConfigResponse response) {
                        // Failure and error both fall back to onVideoIdle, so the view sees only
                        // two outcomes: in a call, with the response, or idle.
                        if (view != null) {
                            view.onVideoInCalling(response);
                        }
                    }

                    @Override
                    public void onFailure(VideoConfigResponse response) {
                        if (view != null) {
                            view.onVideoIdle();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.onVideoIdle();
                        }
                    }

                });
    }

}
