/*
 * Links the location View to its data sources. LocationModel handles server data,
 * AMapLocationModel the phone's own fix, and the API and DataCache the direct device queries.
 * Dagger builds it and then calls setupListeners, which registers it with the View. start has to
 * run before getUserLocation, because start configures the AMap client and attaches its listener.
 * getLastLocation draws the device's stored last position, or asks the device for a new one when
 * none exists and locationCmdAgain allows it.
 */
package com.dorrelix.location.function.location;

import android.util.Log;

import com.amap.api.maps.model.LatLng;
import com.dorrelix.location.R;
import com.dorrelix.location.bean.BatteryResponse;
import com.dorrelix.location.bean.Locus;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.rxfamily.RxHelper;
import com.dorrelix.location.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.DeviceMsgResponse;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.ToastUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the location screen. It expects its View to be a LocationFragment, which
 * getLastLocation casts to.
 */
final class LocationPresenter implements LocationContract.Presenter{

    private LocationContract.View mLocationView;
    private LocationModel mLocationModel;
    private AMapLocationModel mAMapLocationModel;
    private LocationNetApi api;
    private DataCache mDataCache;

    /**
     * Starts true, so the first getLastLocation response without a stored position triggers a
     * device location request.
     */
    private boolean locationCmdAgain=true;
    @Inject
    LocationPresenter(LocationContract.View view, LocationModel locationModel, AMapLocationModel aMapLocationModel,
                      LocationNetApi api, DataCache mDataCache) {
        this.mLocationView = view;
        this.mLocationModel = locationModel;
        this.mAMapLocationModel = aMapLocationModel;
        this.api=api;
        this.mDataCache=mDataCache;
    }

    @Inject
    void setupListeners() {
        mLocationView.setPresenter(this);
    }

    @Override
    public String getImei() {
        return mLocationModel.getImei();
    }

    @Override
    public void start() {
        // Only configures the client. No location is requested until getUserLocation.
        mAMapLocationModel.initClient();
    }

    /**
     * Fetches today's locus points and passes them straight to the View.
     */
    private void getHistory() {
        mLocationModel.getLocus(new LocationModel.GetLocusCallback() {
            @Override
            public void onSuccess(List<Locus> points) {
                mLocationView.showLocus(points);
            }
        });
    }

    @Override
    public void getUserLocation() {
        mAMapLocationModel.startLocation(new AMapLocationModel.AMapLocationCallback() {
            @Override
            public void onSuccess(LatLng latLng, int radius) {
                // Zoom level 14 is used. The marker for the phone's own position has no location
                // type, an empty address and no background address flag.
                mLocationView.setMapCamera(latLng, 14);
                mLocationView.drawUserMarker(latLng, radius, null, "", false);
            }

            @Override
            public void onFailure(int errorRes) {
                // errorRes is a string resource id from AMapLocationModel.
                mLocationView.showToast(errorRes);
            }
        });
    }

    @Override
    public void getDeviceLocation() {
        // Success does nothing here. Only a failure hides the loading indicator.
        mLocationModel.getDeviceLocation(new LocationModel.GetCurrentLocusCallback() {

            @Override
            public void onSuccess() {
            }

            @Override
            public void onfail() {
                mLocationView.dismissLoding();
            }
        });
    }

    @Override
    public void destroyLocationClient() {
        mAMapLocationModel.destroyClient();
    }

    @Override
    public void getBattery() {
        // Requests the "battery" field for the cached device. Errors go only to the base
        // subscriber handling.
        api.queryBattery(mDataCache.getDevice().getVendor(),mDataCache.getDevice().getImei(),mDataCache.getUser()
                .getOpenid(),mDataCache.getUser().getAccesstoken(),"['battery']")
                .compose(RxHelper.<BatteryResponse>io_main())
                .subscribe(new RxSubscriber<BatteryResponse>(){

                    @Override
                    public void onNormal(BatteryResponse response) {
                        mLocationView.getBatterySuccess(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void loadRailsList() {
        // Checks the network, the device and the IMEI before handing off, and the model repeats
        // the network check.
        if (!NetWorkUtil.isNetConnected(MyApplication.getContext())
                || mDataCache.getDevice() == null
                || mDataCache.getDevice().getImei()== null) {
            return;
        }
        mLocationModel.loadRailsList();
    }

    @Override
    public void getLastLocation() {
        // Nothing is requested without an IMEI or a network connection.
        if (mDataCache.getDevice().getImei() == null) return;
        if (!NetWorkUtil.isNetConnected(MyApplication.getContext())) {
            return;
        }
        api.queryDeviceMsg(mDataCache.getDevice().getImei(), mDataCache.getUser().getAccesstoken(), mDataCache.getUser().getOpenid())
                .compose(RxHelper.<DeviceMsgResponse>io_main())
                .compose(((LocationFragment) mLocationView).<DeviceMsgResponse>bindToLifecycle())
                .subscribe(new RxSubscriber<DeviceMsgResponse>() {
                    @Override
                    public void onNormal(DeviceMsgResponse response) {
                        // A missing last location, or one without an id, counts as no stored
                        // position. A new device fix is then requested only while locationCmdAgain
                        // is true.
                        if (null == response.getLastLocation() || null == response.getLastLocation().getId()) {
                            if(locationCmdAgain) {
                                getDeviceLocation();
                            }
                        }else{
                            Log.i("onNormal",""+response.getLastLocation().getTimestamp());
                            LatLng latLng = new LatLng(response.getLastLocation().getLat(), response.getLastLocation().getLon());
                            ((LocationFragment) mLocationView).setIsSubLocation(true);
                            // The radius string falls back to 10 when it is missing or not
                            // numeric. For example, "25.6" draws a radius of 25, and "abc" draws
                            // 10.
                            double accuracy = 10.0;
                            try {
                                accuracy = Double.parseDouble(response.getLastLocation().getRadius());
                            } catch (Exception e) {
                            }
                            mLocationView.setMapCamera(latLng, 14);
                            // A useBgAdd of 1 is passed as true.
                            mLocationView.drawUserMarker(latLng, (int) accuracy,
                                    response.getLastLocation().getLocType(),
                                    response.getLastLocation().getTimestamp(),
                                    response.getLastLocation().getAddress(),
                                    response.getLastLocation().getUseBgAdd() == 1);
                        }
                    }

                    @Override
                    public void onAbnormal(DeviceMsgResponse response) {
                        super.onAbnormal(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }
                });
    }

    @Override
    public void refresh() {
    }


    @Override
    public void openRingingTone() {
        // On success a short toast gives the voice hint.
        api.setopFindDial(mDataCache.getDevice().getVendor(),mDataCache.getDevice().getImei(),mDataCache.getUser()
                .getOpenid(),mDataCache.getUser().getAccesstoken(),1)
                .compose(RxHelper.<BaseResponse>io_main())
                .subscribe(new RxSubscriber<BaseResponse>(){

                    @Override
                    public void onNormal(BaseResponse response) {
                        ToastUtil.toastShort(R.string.voice_hint);
                    }

                    @Override
                    public void onAbnormal(BaseResponse response) {
                        super.onAbnormal(response);
                        // After base handling, only response code 6000 shows the server's message
                        // in a dialog.
                        if (response.getCode() == 6000) {
                            mLocationView.showDialog(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void setLocationCmd(boolean isAgain) {
        // Takes effect on the next getLastLocation response.
        this.locationCmdAgain=isAgain;
    }

    @Override
    public void getDistance() {
    }

}
