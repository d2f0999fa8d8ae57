/*
 * Presenter for the report-the-loss screen. It takes a view, a location model, lifecycle helpers,
 * a network API and a data cache, and once construction is complete it registers itself with the
 * view. Starting mobile location sets up the location client and then requests fixes, showing any
 * failure to the user as a toast. A helper maps location-type codes to display labels.
 */
package com.dorrelix.location.function.report_the_loss;

import com.amap.api.maps.model.LatLng;
import com.dorrelix.location.R;
import com.dorrelix.location.function.location.AMapLocationModel;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

final class ReportTheLossPresenter extends RxBasePresenter<ReportTheLossContract.IView, ActivityEvent>
                           implements ReportTheLossContract.IPresenter {

    private AMapLocationModel mAMapLocationModel;

    private JokeNetApi mNetApi;

    private DataCache mDataCache;

    @Inject
    ReportTheLossPresenter(ReportTheLossContract.IView view, AMapLocationModel model, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi, DataCache dataCache) {
        // mView, used below, is not declared in this class, so it comes from the base presenter
        // that receives the view here.
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
        mAMapLocationModel = model;
    }

    private boolean mIsModifyRails = false;

    /**
     * Runs through member injection after the constructor returns, so the view receives this
     * presenter only once the presenter is fully built.
     */
    @Inject
    void setupListeners() {
        mView.setPresenter(this);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void startMobileLocation() {
        // The client is initialised before location starts. The failure branch passes its string
        // resource id straight to the view's toast.
        mAMapLocationModel.initClient();
        mAMapLocationModel.startLocation(new AMapLocationModel.AMapLocationCallback() {
            @Override
            public void onSuccess(LatLng latLng, int locationType) {

            }

            @Override
            public void onFailure(int resId) {
                mView.showToast(resId);
            }
        });
    }

    @Override
    public String tranformType(String type){
        // A null or empty type yields an empty string. "GPS" and "LBS" pass through unchanged, and
        // "WIFI" becomes a string resource read from the application context. Any other value,
        // such as "BT", also falls through to the empty string.
        if (type!=null && !type.equals("")){
            switch (type){
                case "GPS":
                    return "GPS";
                case "LBS":
                    return "LBS";
                case "WIFI":
                    return MyApplication.getContext().getString(R.string.intelligent_positioning);
            }
        }
        return "";
    }

}
