/*
 * Pairs the map view with its presenter for the loss-report screen. The presenter starts phone
 * location and turns a location type code into display text, while the view draws the marker, the
 * circle and the camera position.
 */
package com.dorrelix.location.function.report_the_loss;

import com.amap.api.maps.model.LatLng;
import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public interface ReportTheLossContract {
    interface IView extends IBaseView {
        void setPresenter(ReportTheLossPresenter presenter);

        void drawMarker(LatLng latLng);

        void drawCircle(LatLng latLng);

        void setMapCamera(LatLng position, float flag);

        void showToast(int resourcesId);
    }

    interface IPresenter extends IBasePresenter {
        void startMobileLocation();

        String tranformType(String type);
    }
}
