package com.dorrelix.location.function.rails;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureSupportMapFragment;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.dorrelix.location.R;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.dao.DaoManager;
import com.dorrelix.location.dao.gen.RailsDao;
import com.dorrelix.location.databinding.ModuleLocationFragRailsBinding;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.response.RailsResponse;
import com.dorrelix.location.rxfamily.RxHelper;
import com.dorrelix.location.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.bean.DeviceMsgResponse;
import com.lk.baselibrary.bean.NavigationBean;
import com.lk.baselibrary.utils.ToastUtil;

import dagger.internal.Preconditions;

/**
 * Adds or changes a place of the watch on the map: the place is the map's centre (the user drags
 * the map under the fixed marker), with a name and an address.
 * <ul>
 * <li>A safe zone (extra INTENT_IMEI; INTENT_RAILS_ID to change a stored one): also a radius in
 * metres, drawn as a circle; "complete" stores it on the server and in RailsDao and returns
 * RESULT_OK.</li>
 * <li>A navigation place ("is_navigation" true, from the watch's navigation list;
 * "navigation_bean" to change one): "complete" returns it as "result_nav" (RESULT_OK) and the list
 * saves it.</li>
 * </ul>
 * A new place starts at the watch's last position.
 */
public class RailsActivity extends BaseActivity {

    public static final String INTENT_IMEI = "INTENT_IMEI";
    public static final String INTENT_RAILS_ID = "INTENT_RAILS_ID";
    static final int DEFAULT_RADIUS = 200;

    private ModuleLocationFragRailsBinding form;
    private AMap map;
    private Marker marker;
    private Circle circle;
    private String imei;
    private boolean isNavigation;
    private NavigationBean navigationBean;
    private Rails rails;
    private RailsDao railsDao;
    private LocationNetApi api;
    private DataCache cache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_location_act_rails_edit);
        form = ModuleLocationFragRailsBinding.bind(findViewById(R.id.rails_form));
        titlebarSetLeftFinish();
        imei = Preconditions.checkNotNull(getIntent().getStringExtra(INTENT_IMEI));
        isNavigation = getIntent().getBooleanExtra("is_navigation", false);
        navigationBean = getIntent().getParcelableExtra("navigation_bean");
        railsDao = DaoManager.getInstance().getDaoSession().getRailsDao();
        String railsId = getIntent().getStringExtra(INTENT_RAILS_ID);
        rails = railsId == null ? null : railsDao.load(railsId);
        cache = MyApplication.getAppComponent().getDataCache();
        api = MyApplication.getAppComponent().provideRetrofit().baseUrl(BaseUrl.getUrl()).build()
                .create(LocationNetApi.class);

        titlebarView.setTitle(isNavigation ? R.string.navigation : R.string.safe_area);
        titlebarView.setRightBtnText(true, getString(R.string.complete));
        titlebarView.setBtnRightClickListener(v -> save());
        form.llRailsRange.setVisibility(isNavigation ? View.GONE : View.VISIBLE);
        form.tvRailsRadius.setVisibility(isNavigation ? View.GONE : View.VISIBLE);

        TextureSupportMapFragment mapFragment = TextureSupportMapFragment.newInstance();
        getSupportFragmentManager().beginTransaction().add(R.id.rails_map_container, mapFragment).commit();
        map = mapFragment.getMap();
        map.getUiSettings().setZoomControlsEnabled(false);
        map.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition position) {
                drawPlace(position.target);
            }

            @Override
            public void onCameraChangeFinish(CameraPosition position) {
                drawPlace(position.target);
            }
        });
        form.tvRailsRadius.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (circle != null) {
                    circle.setRadius(radius());
                }
            }
        });

        if (rails != null) {
            form.etName.setText(rails.getName());
            form.etAddress.setText(rails.getAddress());
            form.tvRailsRadius.setText(String.valueOf(rails.getRadius()));
            centreOn(new LatLng(rails.getLat(), rails.getLon()));
        } else if (navigationBean != null) {
            form.etName.setText(navigationBean.getTagName());
            form.etAddress.setText(navigationBean.getAddress());
            centreOn(new LatLng(navigationBean.getLat(), navigationBean.getLng()));
        } else {
            form.tvRailsRadius.setText(String.valueOf(DEFAULT_RADIUS));
            startAtTheWatch();
        }
    }

    private void startAtTheWatch() {
        api.queryDeviceMsg(imei, cache.getUser().getAccesstoken(), cache.getUser().getOpenid())
                .compose(this.<DeviceMsgResponse>bindToLifecycle())
                .compose(RxHelper.<DeviceMsgResponse>io_main())
                .subscribe(new RxSubscriber<DeviceMsgResponse>() {
                    @Override
                    public void onNormal(DeviceMsgResponse response) {
                        if (response.getLastLocation() != null) {
                            centreOn(new LatLng(response.getLastLocation().getLat(), response.getLastLocation().getLon()));
                        }
                    }
                });
    }

    private void centreOn(LatLng latLng) {
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
    }

    private void drawPlace(LatLng centre) {
        if (centre == null) {
            return;
        }
        if (marker == null) {
            marker = map.addMarker(new MarkerOptions().position(centre));
        } else {
            marker.setPosition(centre);
        }
        if (isNavigation) {
            return;
        }
        if (circle == null) {
            circle = map.addCircle(new CircleOptions()
                    .center(centre)
                    .radius(radius())
                    .fillColor(getResources().getColor(R.color.module_location_radius_circle_bg) & 0x44FFFFFF)
                    .strokeColor(getResources().getColor(R.color.colorPrimary))
                    .strokeWidth(1));
        } else {
            circle.setCenter(centre);
        }
    }

    /** The radius typed, or 0 when it is not a number. */
    private int radius() {
        try {
            return Integer.parseInt(form.tvRailsRadius.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void save() {
        String name = form.etName.getText().toString().trim();
        String address = form.etAddress.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.toastShort(R.string.module_location_rails_name_empty);
            return;
        }
        if (map.getCameraPosition() == null || map.getCameraPosition().target == null) {
            ToastUtil.toastShort(R.string.marker_null);
            return;
        }
        LatLng centre = map.getCameraPosition().target;
        if (isNavigation) {
            NavigationBean place = navigationBean != null ? navigationBean : new NavigationBean();
            place.setTagName(name);
            place.setAddress(address);
            place.setLat(centre.latitude);
            place.setLng(centre.longitude);
            setResult(RESULT_OK, new Intent().putExtra("result_nav", (android.os.Parcelable) place));
            finish();
            return;
        }
        int radius = radius();
        if (radius <= 0) {
            ToastUtil.toastShort(R.string.module_location_rails_radius_invalid);
            return;
        }
        Rails saved = new Rails(rails == null ? null : rails.getId(), imei, name, (float) centre.longitude,
                (float) centre.latitude, radius, address);
        String openid = cache.getUser().getOpenid();
        String token = cache.getUser().getAccesstoken();
        if (rails == null) {
            api.insertRails(imei, openid, token, name, saved.getLon(), saved.getLat(), radius, address)
                    .compose(this.<RailsResponse>bindToLifecycle())
                    .compose(RxHelper.<RailsResponse>io_main())
                    .subscribe(new RxSubscriber<RailsResponse>() {
                        @Override
                        public void onNormal(RailsResponse response) {
                            saved.setId(response.getId());
                            stored(saved);
                        }
                    });
        } else {
            api.modifyRails(imei, openid, token, rails.getId(), name, saved.getLon(), saved.getLat(), radius, address)
                    .compose(this.<BaseResponse>bindToLifecycle())
                    .compose(RxHelper.<BaseResponse>io_main())
                    .subscribe(new RxSubscriber<BaseResponse>() {
                        @Override
                        public void onNormal(BaseResponse response) {
                            stored(saved);
                        }
                    });
        }
    }

    private void stored(Rails saved) {
        railsDao.insertOrReplace(saved);
        ToastUtil.toastShort(R.string.module_location_rails_saved);
        setResult(RESULT_OK);
        finish();
    }
}
