/*
 * Dagger module for the location screen. It supplies the View passed to its constructor, a new
 * AMap location client and a new client option. These methods have no scope, so each injection
 * point gets its own client and option instance.
 */
package com.dorrelix.location.function.location;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.lk.baselibrary.MyApplication;

import dagger.Module;
import dagger.Provides;

 @Module
 public class LocationPresenterModule {
     private final LocationContract.View mView;

     public LocationPresenterModule(LocationContract.View view) {
         this.mView = view;
     }

    @Provides
    LocationContract.View providesLocationView() {
        return mView;
    }

    /**
     * The client is built with the application context, so it holds no reference to the screen.
     */
    @Provides
    AMapLocationClient providesAMapLocationClient() {
        // If the client cannot be built, the error is rethrown with its original cause.
        AMapLocationClient locationClient = null;
        try {
            locationClient = new AMapLocationClient(MyApplication.getContext());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return locationClient;
    }

    @Provides
    AMapLocationClientOption providesAMapLocationClientOption() {
        // Starts with default settings. AMapLocationModel.initClient later sets battery-saving
        // mode and one-shot mode on this option.
        return new AMapLocationClientOption();
    }

}
