/*
 * Sets the MVP contract for the location screen. The View side draws what the presenter gives it:
 * the map camera, location markers, battery state, locus history, loading state and dialogs. The
 * Presenter side starts the phone's own location, device location queries, battery and rails
 * loading, and the ringing-tone command.
 */
package com.dorrelix.location.function.location;

import com.amap.api.maps.model.LatLng;
import com.dorrelix.location.base.BasePresenter;
import com.dorrelix.location.base.BaseView;
import com.dorrelix.location.bean.BatteryResponse;
import com.dorrelix.location.bean.Locus;

import java.util.List;

public interface LocationContract {
    /**
     * LocationPresenter casts this View to LocationFragment, so any other implementation fails in
     * getLastLocation.
     */
    interface View extends BaseView<Presenter> {
        void setMapCamera(LatLng latLng, float zoom);
        /**
         * The phone's own fix uses this overload, which has no timestamp. The device's stored last
         * location uses the next overload, which adds one.
         */
        void drawUserMarker(LatLng latLng, int accuracy, String locType, String address, boolean useBgAdd);
        void drawUserMarker(LatLng latLng, int accuracy, String locType, double timeStamp, String address, boolean useBgAdd);
        void getBatterySuccess(BatteryResponse bettery);
        void showLocus(List<Locus> points);
        void showLoading();
        void dismissLoding();
        void showDialog(String des);
        void setLeaveLineStatus();
    }

    interface Presenter extends BasePresenter {
        void getUserLocation();
        void getBattery();
        void loadRailsList();
        void getDeviceLocation();
        void destroyLocationClient();
        void getLastLocation();
        String getImei();
        void openRingingTone();
        /**
         * Controls whether getLastLocation asks the device for a new position when the server has
         * no stored last location.
         */
        void setLocationCmd(boolean isAgain);
        void getDistance();
        void refresh();
    }
}
