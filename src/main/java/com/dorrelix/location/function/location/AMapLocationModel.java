/*
 * Gets a single battery-saving location fix from an AMap location client and reports it through a
 * small callback. initClient has to run first, because it turns on one-shot mode and registers
 * this object as the listener. startLocation then stores the callback and starts the client.
 * onLocationChanged turns the result into a LatLng and an accuracy radius, or into a failure
 * string resource. destroyClient releases the client.
 */
package com.dorrelix.location.function.location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.dorrelix.location.R;

import javax.inject.Inject;

public class AMapLocationModel implements AMapLocationListener {

    public interface AMapLocationCallback {
        void onSuccess(LatLng latLng, int radius);
        void onFailure(int errorRes);
    }

    private AMapLocationCallback mLocationCallback;

    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationClientOption;

    @Inject
    AMapLocationModel(AMapLocationClient aMapLocationClient, AMapLocationClientOption locationOption) {
        this.mLocationClient = aMapLocationClient;
        this.mLocationClientOption = locationOption;
    }

    public void initClient() {
        mLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        mLocationClientOption.setOnceLocation(true);
        mLocationClient.setLocationOption(mLocationClientOption);
        mLocationClient.setLocationListener(this);
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (location != null) {
            // A null location is ignored. Error code 0 means success: the accuracy is cut to whole
            // units (35.7 becomes 35) and the client is stopped. Any other code reports failure
            // and leaves the client as it is.
            if (location.getErrorCode() == 0) {
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                mLocationCallback.onSuccess(latLng, (int) location.getAccuracy());
                mLocationClient.stopLocation();
            } else {
                mLocationCallback.onFailure(R.string.module_location_location_failure);
            }
        }
    }

    /**
     * Start locate
     * @param callback  locate callback
     */
    public void startLocation(AMapLocationCallback callback) {
        // Each call replaces the stored callback, so only the latest caller receives the result.
        this.mLocationCallback = callback;
        mLocationClient.startLocation();
    }

    /**
     * Destroy client
     */
    void destroyClient() {
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

}
