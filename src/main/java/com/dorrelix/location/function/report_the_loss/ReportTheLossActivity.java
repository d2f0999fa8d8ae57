/*
 * Shows a single reported position on an AMap map. onCreate reads the coordinates, name, device
 * id, timestamp and type from the launching intent and injects dependencies. It then sets up
 * geocoding, the map style and the presenter's phone location before drawing. When a latitude is
 * present, the camera moves there and a marker with the device avatar and a 1000-meter circle are
 * drawn. Drawing the marker also starts a reverse-geocode lookup whose callback rewrites the
 * marker's title and snippet with the address. Back, from the title bar or the hardware key, goes
 * through one exit path that may reopen the main screen after a push launch.
 */
package com.dorrelix.location.function.report_the_loss;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.SupportMapFragment;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.dorrelix.location.R;
import com.dorrelix.location.databinding.ActivityLocationBinding;
import com.dorrelix.location.utils.BitmapUtil;
import com.dorrelix.location.utils.CircleTransform;
import com.dorrelix.location.utils.DateUtils;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.DateFormatUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.StringUtil;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

/**
 * 挂失定位界面
 *
 */
public class ReportTheLossActivity extends BasePresenterActivity<ReportTheLossPresenter> implements ReportTheLossContract.IView,
        GeocodeSearch.OnGeocodeSearchListener {

    private ActivityLocationBinding binding;

    @Inject
    DataCache mDataCache;
    @Inject
    GreenDaoManager mGreenDaoManager;

    private AMap mAMap;
    private Marker mMarker;
    private Circle mCircle;

    @Inject
    ReportTheLossPresenter presenter;

    private GeocodeSearch mGeocodeSearch;

    /**
     * Launch mode read from the "start_type" extra; only 1 makes back reopen the main screen, and
     * every exit resets it to 0.
     */
    private int START_BY_PUSH = 0;

    /**
     * Kept as text; initView and drawMarker parse them with Double.parseDouble, and an empty or
     * missing latitude skips all drawing.
     */
    private String lon = "";
    private String lat = "";
    private String name = "";

    private String imei = null, loc_type;
    /**
     * Read as a double extra that defaults to 0. The geocode callback treats it as seconds and
     * multiplies it by 1000, while drawMarker passes it to DateUtils as is.
     */
    private double timestamp;
    private Bitmap mPositionBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLocationBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // Injection must come before initMap, which calls the presenter, and before any drawing,
        // which reads the data cache.
        initDagger();
        // MessageActivity passes the position as numbers (deviceinfo MsgBean), the mine message
        // list as text: both are read as text.
        lon = extraText("lon");
        lat = extraText("lat");
        name = getIntent().getStringExtra("name");
        START_BY_PUSH = getIntent().getIntExtra("start_type", 0);
        imei = getIntent().getStringExtra("imei");
        timestamp = getIntent().getDoubleExtra("timestamp", 0);
        loc_type = getIntent().getStringExtra("loc_type");
        if (!StringUtil.isEmpty(name)) {
            titlebarView.setTitle(name);
        }
        // The map and the geocoder must exist before initView draws on them and starts the reverse
        // lookup.
        initMap();
        initView();
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                back2Main();
            }
        });
    }

    private String extraText(String key) {
        // Bundle.get returns the extra whatever its type, so a double 22.5 becomes "22.5"; a
        // missing extra or a missing bundle gives null.
        Object value = getIntent().getExtras() == null ? null : getIntent().getExtras().get(key);
        return value == null ? null : String.valueOf(value);
    }

    @Override
    public int getTitleText() {
        return R.string.location;
    }

    private void initDagger() {
        DaggerReportTheLossComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .reportTheLossPresenterModule(new ReportTheLossPresenterModule(this))
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build().inject(this);
    }

    private void initMap() {
        try {
            mGeocodeSearch = new GeocodeSearch(this);
            mGeocodeSearch.setOnGeocodeSearchListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        // The map is taken from the layout's map fragment only on the first call; later calls
        // reuse it.
        if (mAMap == null) {
            mAMap = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment_rails)).getMap();
        }
        mAMap.showIndoorMap(true);
        setMapCustomStyleFile(this);
        // mPresenter is the base-class field set by injection, a separate instance from the
        // presenter field.
        mPresenter.startMobileLocation();
    }

    private void initView() {
        // Only the latitude is checked; the longitude is parsed in the same step.
        if (!StringUtil.isEmpty(lat)) {
            double latitude = Double.parseDouble(lat);
            double longitude = Double.parseDouble(lon);
            LatLng latLng = new LatLng(latitude, longitude);
            // Zoom level 14 centres the camera on the reported point before the marker and circle
            // are added.
            setMapCamera(latLng, 14f);
            drawMarker(latLng);
            drawCircle(latLng);
        }
    }

    @Override
    public void setPresenter(ReportTheLossPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void drawMarker(LatLng latLng) {
        String locationTimeStr;
        // A positive timestamp is formatted as is; otherwise the same formatter result gets a
        // trailing line break.
        if (timestamp > 0) {
            locationTimeStr = DateUtils.stamp2Time(timestamp);
        } else {
            locationTimeStr = DateUtils.stamp2Time(timestamp) + "\n";
        }
        // The marker icon is built only once; later calls just move the existing marker.
        if (mMarker == null) {
            View component = LayoutInflater.from(this).inflate(R.layout.location_baby_marker, null, false);
            CircleImageView mIdrlvHead = component.findViewById(R.id.iv_baby_header);
            // No avatar or a path containing "default.jpg" uses the local default image. Any other
            // path is loaded by Picasso, with the default image as placeholder and error image.
            if (mDataCache.getDevice().getAvator() == null || mDataCache.getDevice().getAvator().contains("default.jpg")) {
                mIdrlvHead.setImageResource(DeviceManager.getInstance().getCircleDefAvatar(mDataCache.getDevice().getSex(), mDataCache.getDevice()));
            } else {
                Picasso.with(context)
                        .load(mDataCache.getDevice().getAvator())
                        .placeholder(DeviceManager.getInstance().getCircleDefAvatar(mDataCache.getDevice().getSex(), mDataCache.getDevice()))
                        .error(DeviceManager.getInstance().getCircleDefAvatar(mDataCache.getDevice().getSex(), mDataCache.getDevice()))
                        .transform(new CircleTransform())
                        .into(mIdrlvHead);
            }
            // The inflated view is flattened into a bitmap because a map marker takes an icon
            // image, not a live view.
            mPositionBitmap = BitmapUtil.convertViewToBitmap(component);
            BitmapDescriptor icon = BitmapDescriptorFactory.fromBitmap(mPositionBitmap);
            MarkerOptions options = getOptions(icon, latLng, locationTimeStr);
            mMarker = mAMap.addMarker(options);
        } else {
            mMarker.setPosition(latLng);
        }
        // The lookup point is built from the lat and lon fields rather than the latLng argument,
        // and the reply arrives later in onRegeocodeSearched.
        LatLonPoint mLatLonPoint = new LatLonPoint(Double.parseDouble(lat), Double.parseDouble(lon));
        // 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        RegeocodeQuery query = new RegeocodeQuery(mLatLonPoint, 200, GeocodeSearch.AMAP);
        // 异步逆地理编码
        mGeocodeSearch.getFromLocationAsyn(query);
    }

    /**
     * Builds a flat, non-draggable marker at latLng that uses the given icon.
     */
    private MarkerOptions getOptions(BitmapDescriptor bitmapDescriptor, LatLng latLng, String loc_time) {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        // Snippet is the type label with the translated type, then the time text on its own line (as on the Location tab).
        markerOptions.snippet(getString(R.string.location_type) + mPresenter.tranformType(loc_type) + "\n" + loc_time);
        markerOptions.draggable(false);
        markerOptions.icon(bitmapDescriptor);
        // 设置Marker平贴地图
        markerOptions.setFlat(true);
        return markerOptions;
    }

    @Override
    public void drawCircle(LatLng latLng) {
        // The radius is the fixed value 1000, in meters, applied both when the circle is first
        // added and when an existing one is moved.
        int circleRadius = Integer.parseInt("1000");
        // The circle is created once; later calls recenter it and reapply the radius.
        if (mCircle == null) {
            mCircle = mAMap.addCircle(new CircleOptions()
                    .center(latLng)//圆心
                    .radius(circleRadius)//半径，单位为米
                    .fillColor(getResources().getColor(R.color.module_location_radius_circle_bg))
                    .strokeColor(getResources().getColor(R.color.colorPrimary))
                    .strokeWidth(1)
            );
        } else {
            mCircle.setCenter(latLng);
            mCircle.setRadius(Integer.parseInt("1000"));
        }
    }

    @Override
    public void setMapCamera(LatLng position, float flag) {
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(position, flag);//传入放大倍数，调整到合适的大小的
        mAMap.moveCamera(cameraUpdate);
    }

    private void setMapCustomStyleFile(Context context) {
        // Copies the bundled style asset into the app's files directory and points the map's
        // custom style at that copy, because the map reads its style from a file path.
        String filePath = null;
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            inputStream = context.getAssets().open("feijia.data");
            // available() sizes the buffer to the asset, one read fills it, and the copy is then
            // written in a single write.
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);
            filePath = context.getFilesDir().getAbsolutePath();
            File file = new File((filePath + "/feijia.data"));
            LogUtil.d("files", file.getAbsolutePath());
            // Any earlier copy is deleted and recreated, so each start writes the current asset
            // contents.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            outputStream = new FileOutputStream(file);
            outputStream.write(b);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null)
                    inputStream.close();
                if (outputStream != null)
                    outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The style is enabled whatever the outcome of the copy, using the same path the file was
        // written to.
        mAMap.setCustomMapStyle(new CustomMapStyleOptions().setEnable(true).setStyleDataPath(filePath + "/feijia.data"));
    }

    private void back2Main() {
        // Only a push launch (start_type 1) opens the main screen, addressed by class name inside
        // this app's package. The intent carries the device id from the launching intent or, when
        // that is absent, the cached device's id.
        if (START_BY_PUSH == 1) {
            Intent intent = new Intent();
            intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.bellatra.familylink.activities.main.MainActivity");
            intent.putExtra("currentImei", imei == null ? mDataCache.getDevice().getImei() : imei);
            intent.putExtra("start_type", 1);
            LogUtil.d("selectInfo", imei == null ? mDataCache.getDevice().getImei() : imei);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            startActivity(intent);
        }
        // The reset and the cache release happen on every exit, pushed or not, before finish.
        START_BY_PUSH = 0;
        mDataCache = null;
        finish();
    }

    /**
     * 监听实体按键
     *
     * @param keyCode 实体按键的类型
     * @param event   事件
     * @return 是否中断
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true after back2Main, so the default back handling does
        // not also run; other keys go to the superclass.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                back2Main();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // Only result code 1000 is handled; other codes are ignored without logging.
        if (rCode == 1000) {
            if (result != null && result.getRegeocodeAddress() != null
                    && result.getRegeocodeAddress().getFormatAddress() != null) {
                String address;
                address = result.getRegeocodeAddress().getFormatAddress();
                // The timestamp is taken as seconds, so 1.7e9 becomes 1.7e12 milliseconds before
                // formatting; the snippet is the date line followed by the address.
                String snippet = DateFormatUtils.getFormatTimeDateStr((long) (timestamp * 1000)) + "\n" + (address == null ? "" : address);
                // The title now carries the type label that getOptions had put in the snippet,
                // because the snippet is replaced by the date and address.
                mMarker.setTitle(getString(R.string.location_type) + mPresenter.tranformType(loc_type));
                mMarker.setSnippet(snippet);
                mMarker.showInfoWindow();
                Swatch5LogUtil.getInstance().writeLog(imei + "===>onRegeocodeSearched OK：" + result.getRegeocodeAddress().getFormatAddress(), Swatch5LogUtil.LOGTYPE.LOG_LOCATE);
            } else {
                // A success code without a formatted address is only logged, and the marker stays
                // as drawn.
                Swatch5LogUtil.getInstance().writeLog(imei + "===>onRegeocodeSearched Failed", Swatch5LogUtil.LOGTYPE.LOG_LOCATE);
            }
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void showToast(int resourcesId) {

    }
}
