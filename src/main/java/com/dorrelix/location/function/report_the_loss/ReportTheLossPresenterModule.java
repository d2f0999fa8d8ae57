/*
 * Dagger module for the report-the-loss screen. It supplies the view it was built with, a new
 * location client bound to the application context, and a fresh default client option.
 */
package com.dorrelix.location.function.report_the_loss;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.lk.baselibrary.MyApplication;

import dagger.Module;
import dagger.Provides;

@Module
public class ReportTheLossPresenterModule {

    private final ReportTheLossContract.IView mView;

    public ReportTheLossPresenterModule(ReportTheLossContract.IView view) {
        mView = view;
    }

    @Provides
    ReportTheLossContract.IView providesLocationView() {
        return mView;
    }

    /**
     * If the client constructor throws, the error is rethrown with its original cause.
     */
    @Provides
    AMapLocationClient providesAMapLocationClient(){
        // The null starting value is never returned: either construction succeeds, or the wrapped
        // exception propagates out of the provider.
        AMapLocationClient client = null;
        try {
            client = new AMapLocationClient(MyApplication.getContext());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return client;
    }

    @Provides
    AMapLocationClientOption providesAMapLocationClientOption(){
        return new AMapLocationClientOption();
    }

}
