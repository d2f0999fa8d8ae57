/*
 * Shows the selected watch's last known position on an AMap map, together with its avatar, battery
 * level and address, and offers ring, navigate and list actions for it. Dagger injects the cache,
 * the DAO manager and the presenter in onCreate. The map is built in initViewStatus and again on
 * each fragment load, and the presenter is started only from onMapLoaded. Fixes from the presenter
 * and pushed location events both end in drawUserMarker, which keeps one user marker and one
 * accuracy circle; a reverse geocode then writes the address into the marker snippet and the
 * address bar. The fields imei, mDeviceInfo, mMarker, address and listPopupData are shared by
 * these callbacks and by the two popup menus.
 */
package com.dorrelix.location.function.location;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.TextureSupportMapFragment;
import com.amap.api.maps.UiSettings;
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
import com.dorrelix.location.R2;
import com.dorrelix.location.bean.BatteryResponse;
import com.dorrelix.location.bean.Locus;
import com.dorrelix.location.customview.MarkerInfoAdapter;
import com.dorrelix.location.dao.DaoManager;
import com.dorrelix.location.dao.DaoModule;
import com.dorrelix.location.databinding.ModuleLocationFragLocationBinding;
import com.dorrelix.location.function.locuslist.LocusListActivity;
import com.dorrelix.location.function.railslist.RailsListActivity;
import com.dorrelix.location.rxfamily.RxFragProviderModule;
import com.dorrelix.location.utils.BitmapUtil;
import com.dorrelix.location.utils.CircleTransform;
import com.dorrelix.location.utils.DateUtils;
import com.dorrelix.location.utils.MapUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.gson.reflect.TypeToken;
import com.midezo.deviceinfo.activity.no_disturb.NoDisturbActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.lk.baselibrary.customview.CircleImageView;
import com.lk.baselibrary.customview.MarqueeView;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.device_support_function.DeviceFunction2;
import com.lk.baselibrary.event.JumpNewsEvent;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.ResetMessage;
import com.lk.baselibrary.utils.AdSkipUtil;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.PermissionSpHelper;
import com.lk.baselibrary.utils.RxPermissionUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StringUtil;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.dialog.MyPopupWindow;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Preconditions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the view of the location contract and as its own listener for reverse-geocode results,
 * marker taps, info-window taps and map load; initMap and initGeocodeSearch register these
 * listeners.
 */
public class LocationFragment extends BaseFragment implements GeocodeSearch.OnGeocodeSearchListener, AMap.OnInfoWindowClickListener, AMap.OnMarkerClickListener,
        AMap.OnMapLoadedListener, LocationContract.View {


    private ModuleLocationFragLocationBinding binding;

    /**
     * Rebuilt on each initAmapConfig call with this fragment as its listener, so every reverse
     * geocode reports to onRegeocodeSearched.
     */
    private GeocodeSearch mGeocodeSearch;
    private BitmapDescriptor mLbsDescriptor;
    /**
     * Starts as the plain position icon; drawUserMarker replaces it with a rendered avatar once
     * the current watch is found in deviceInfos.
     */
    private BitmapDescriptor mPositionDescriptor;

    /**
     * A single accuracy circle, created on the first fix and afterwards only moved and resized,
     * even when the user switches to another watch.
     */
    private Circle mCircle;
    /**
     * mMarker is the marker that geocode replies and navigation act on: the user marker after a
     * fix, or whichever marker was tapped last. mUserMarker is only the live position marker,
     * which is reused across fixes.
     */
    private Marker mMarker;
    private Marker mUserMarker;
    private DeviceInfo mDeviceInfo;

    private Bitmap mLbsBitmap;//LBS定位图标
    private Bitmap mPositionBitmap;//WIFI、GPS图标

    //google地图相关
    private GoogleMap googleMap;

    private String imei;
    private SpHelper sp;
    /**
     * Wall-clock millis of the last drawUserMarker call. It starts at 0, so before any fix refresh
     * always treats the fix as older than two minutes.
     */
    private double getLocationTime;

    private MyPopupWindow popupWindow;
    private MyPopupWindow mapPopupWindow;
    private AdConfigurationResponse mSlideShowResponse;

    private Handler mHandler;
    /**
     * refresh compares now minus getLocationTime against this value: 90,000 ms since the last fix
     * is within the 120,000 ms window, so only the avatar is resynced.
     */
    private final int timeDiffer = 2 * 60 * 1000;//2分钟
    /**
     * Reloaded from the local DB in onResume; it is used to find the current watch's avatar and to
     * drop reset devices.
     */
    private List<DeviceInfo> deviceInfos = new ArrayList<>();
    protected CommonDialog loadingDialog;


    /**
     * When true, tapping a marker copies its title into its snippet instead of reverse geocoding
     * it. Any pushed location event sets it, and only setIsSubLocation can clear it again.
     */
    private boolean isSubLocation = false;
    /**
     * The last known address text; the navigation helpers prefer it over the marker snippet.
     */
    private String address = null;
    /**
     * Five icons indexed by a battery level from 0 to 4. They are also used for the 20-point
     * percentage buckets when the watch reports no level count.
     */
    private int[] electrics4 = new int[]{R.drawable.icon_home_electricity_blank,
            R.drawable.icon_home_electricity_full_power_25,
            R.drawable.icon_home_electricity_full_power_50,
            R.drawable.icon_home_electricity_full_power_75,
            R.drawable.icon_home_electricity_full_power_100};

    /**
     * Four icons indexed by a level from 0 to 3, for watches that report three levels.
     */
    private int[] electrics3 = new int[]{R.drawable.icon_home_electricity_blank,
            R.drawable.icon_home_electricity_full_power_3,
            R.drawable.icon_home_electricity_full_power_6,
            R.drawable.icon_home_electricity_full_power_100
    };

    /**
     * Injected in onCreate and null before that, which is why refresh checks mDataCache and
     * mPresenter.
     */
    @Inject
    DataCache mDataCache;
    @Inject
    GreenDaoManager mGreenDaoManager;
    @Inject
    LocationPresenter mPresenter;
    private static final String TAG = "LocationFragment";

    public static LocationFragment newInstance() {
        Bundle args = new Bundle();
        LocationFragment fragment = new LocationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to the thread that runs onCreate; showLoading uses it for the 12-second dialog
        // timeout.
        mHandler = new Handler();


        // Injection has to happen here, before createView and initViewStatus read mDataCache and
        // before any callback uses mPresenter.
        DaggerLocationComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .locationPresenterModule(new LocationPresenterModule(this))
                .rxFragProviderModule(new RxFragProviderModule(this))
                .daoModule(new DaoModule(DaoManager.getInstance().getDaoSession()))
                .build()


                .inject(this);

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // EventBus throws if the same subscriber registers twice, so every registration site
        // checks first; onDestroyView unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding =  ModuleLocationFragLocationBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void initViewStatus(View rootView) {
        super.initViewStatus(rootView);

        // Created once and then kept for the life of the fragment.
        if (sp == null) {
            sp = SpHelper.init(activity);
        }
        // Filled only when still null, so a device chosen later through refresh is kept. An
        // account without a watch leaves both to refresh, once a watch is chosen.
        if (imei == null && mDataCache.getDevice() != null) {
            imei = mDataCache.getDevice().getImei();
        }
        if (mDeviceInfo == null) {
            mDeviceInfo = mDataCache.getDevice();
        }

        // Builds the icons, the geocoder and the map. This also runs on every onFragmentLoad, and
        // the null check in initMap keeps a second map fragment from being added.
        initAmapConfig();
        initPopupWindow();
        initMopPopupWindow();
    }

    private void initAmapConfig() {
        initMarkerResource();
        initGeocodeSearch();
        initMap();
    }

    /**
     * Limits the permission prompt to the first onFragmentLoad of this instance.
     */
    boolean hasRequestPermission = false;

    /**
     * If both location permissions are already granted, the stored rejection time is cleared.
     * Otherwise the permissions are requested; on denial the time is stored, and a settings
     * warning appears only when the system will no longer show its own prompt.
     */
    private void requestLocationPermission() {
        if (activity == null) return;
        boolean hasLoc = ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (hasLoc) {
            PermissionSpHelper.init(activity).remove("LOCATION_PER_REJECT_TIME");
            return;
        }
        // The request emits one Boolean, which is true only if every requested permission was
        // granted.
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (!aBoolean) {
                            PermissionSpHelper.init(context).putLong("LOCATION_PER_REJECT_TIME", System.currentTimeMillis());
                            // Fine location is checked first, so when both permissions are
                            // permanently denied only the fine-location warning appears.
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {//拒绝并且不在提示
                                RxPermissionUtils.showWarmingDialog(getActivity(), getString(R.string.location_permissions), null);
                                return;
                            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)) {
                                RxPermissionUtils.showWarmingDialog(getActivity(), getString(R.string.position_jurisdiction), null);
                                return;
                            }
                        } else {
                            PermissionSpHelper.init(context).remove("LOCATION_PER_REJECT_TIME");
                        }
                    }
                });
    }

    /**
     * The child map fragment, created once in initMap and reused on later calls.
     */
    TextureSupportMapFragment gdMapFragment = null;

    /**
     * Runs each time the fragment becomes visible. It repeats map setup, makes sure the EventBus
     * subscription exists, asks for permission once, then reloads the marquee and the device data.
     */
    @Override
    protected void onFragmentLoad() {
        super.onFragmentLoad();
        initAmapConfig();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (!hasRequestPermission) {
            requestLocationPermission();
            hasRequestPermission = true;
        }
        loadMarquee();
        refresh();

    }


    private void loadMarquee() {
        // Reads the ad configuration back from the preference store as a typed object.
        mSlideShowResponse = (AdConfigurationResponse) SpHelper.getObject(activity, new TypeToken<AdConfigurationResponse>() {
        }.getType());
        if (binding.marqueeLocate != null) {
            // Once the marquee has been closed, the close listener below records that under the
            // key "locate", so later loads keep the marquee hidden.
            if (MyApplication.getInstance().getMarqueeCloseStatus("locate")) {
                binding.marqueeLocate.setVisibility(View.GONE);
            } else {
                binding.marqueeLocate.setVisibility(View.VISIBLE);

                binding.marqueeLocate.show(3, true, new MarqueeView.OnClickMarqueeItemListener() {
                    @Override
                    public void onClickItem(AdConfigurationResponse.AdItemBean itemBean) {
                        AdSkipUtil.getInstance().dealSkipAd(itemBean, "marquee_locate", activity);
                    }
                }, new MarqueeView.OnCloseMarqueeListener() {
                    @Override
                    public void onCloseMarquee() {
                        MyApplication.getInstance().setMarqueeCloseStatus("locate", true);
                    }
                }, new MarqueeView.OnVisibleResult() {
                    @Override
                    public void onVisible(boolean result) {

                    }
                });
            }
        }
    }

    @Override
    protected void onFragmentStopLaod() {
        super.onFragmentStopLaod();

        LogUtil.e("refresh", "定位页隐藏");
    }

    /**
     * Reloads the selected watch, redraws the header and clears the old address and battery. It
     * then asks the presenter for rails, battery and last location, but only while a device is
     * cached and the network is up.
     */
    public void refresh() {
        LogUtil.e("refresh", "定位页刷新");
        if (mDataCache == null) return;
        if (mDataCache.getDevice() == null) return;
        // Replaces the cached device with a fresh copy loaded by its imei. A remote avatar is used
        // only when a URL exists that is not the default image; otherwise a local icon is picked
        // by sex, male when sex is empty.
        mDataCache.setDevice(DeviceManager.getInstance().loadDevice(mDataCache.getDevice().getImei()));
        //更新ui
        if (mDataCache != null && mDataCache.getDevice().getAvator() != null && !mDataCache.getDevice().getAvator().contains("default.jpg")) {
            Picasso.with(getActivity())
                    .load(mDataCache.getDevice().getAvator())
                    .placeholder(DeviceManager.getInstance().getCircleDefAvatar(mDataCache.getDevice().getSex(),mDataCache.getDevice()))
                    .transform(new CircleTransform())
                    .error(DeviceManager.getInstance().getCircleDefAvatar(mDataCache.getDevice().getSex(),mDataCache.getDevice()))
                    .into(binding.imgHead);
        } else {
            if (mDataCache != null && !TextUtils.isEmpty(mDataCache.getDevice().getSex()))
                binding.imgHead.setImageResource(mDataCache.getDevice().getSex().equals("boy") ? R.mipmap.icon_avatar_male : R.mipmap.icon_avatar_female);
            else
                binding.imgHead.setImageResource(R.mipmap.icon_avatar_male);

        }
        // Clears stale values until the new geocode and battery replies arrive.
        binding.tvAddress.setText("");
        binding.layoutElectric.setVisibility(View.GONE);
        if (binding.tvLocationDevice != null) {
            binding.tvLocationDevice.setText(R.string.location);
        }

        if (mPresenter == null) return;

        // Covers the case where initViewStatus ran before any watch was chosen.
        if (TextUtils.isEmpty(imei)) {
            imei = mDataCache.getDevice().getImei();
            mDeviceInfo = mDataCache.getDevice();

        }
        // A different watch is now selected. The old user marker is removed and both marker fields
        // are cleared, so the next fix draws a fresh marker for this watch.
        if (!imei.equals(mDataCache.getDevice().getImei())) {
            if (gdMap != null && mUserMarker != null) {
                mUserMarker.remove();
                mUserMarker = null;
                mMarker = null;
            }
            imei = mDataCache.getDevice().getImei();
            mDeviceInfo = mDataCache.getDevice();

        } else if (System.currentTimeMillis() - getLocationTime <= timeDiffer) {
            // Same watch, and a fix was drawn within the last two minutes: only the avatar is
            // copied from the DB list, and only when it differs.
            if (deviceInfos != null && deviceInfos.size() > 0) {//重新获取头像
                for (int i = 0; i < deviceInfos.size(); i++) {
                    if (deviceInfos.get(i).getImei().equals(imei) && !TextUtils.equals(deviceInfos.get(i).getAvator(), mDeviceInfo.getAvator())) {
                        mDeviceInfo.setAvator(deviceInfos.get(i).getAvator());
                    }
                }
            }

        }
        // When offline these requests are skipped, so the header stays reset while the map keeps
        // showing its last state.
        if (mDataCache.getDevice() != null && mDataCache.getDevice().getImei() != null && NetWorkUtil.isNetConnected(activity)) {
            mPresenter.loadRailsList();
            mPresenter.getBattery();
            mPresenter.getLastLocation();

        }
        // The locate button and its divider are shown only when the FIND flag is set in the
        // watch's comma-separated custom-function string.
        String str = mDeviceInfo.getWatchCustomFunction();
        boolean location = DeviceFunction2.getValueBoolean(str, ",", DeviceFunction2.FIND.getValue());
        binding.ivDeviceLocation.setVisibility(location ? View.VISIBLE : View.GONE);
        binding.ivDeviceLocationLine.setVisibility(location ? View.VISIBLE : View.GONE);

    }

    /**
     * Toggles the overlay view; onResume always hides it again.
     */
    public void setView(boolean show) {
        if (binding.viewFragment != null) {
            binding.viewFragment.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilt from the local DB on every resume, so devices added or removed on other screens
        // are seen here.
        deviceInfos.clear();
        deviceInfos.addAll(mGreenDaoManager.getSession().getDeviceInfoDao().queryBuilder().list());
        LogUtil.i("deviceInfos", "" + deviceInfos.size());
        binding.viewFragment.setVisibility(View.GONE);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    /**
     * Decodes both marker bitmaps and wraps them as map descriptors. The LBS icon marks history
     * points, and the position icon is the fallback for the user marker.
     */
    private void initMarkerResource() {
        mLbsBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.module_location_rails_point);
        mPositionBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_marker_location);
        mLbsDescriptor = BitmapDescriptorFactory.fromBitmap(mLbsBitmap);
        mPositionDescriptor = BitmapDescriptorFactory.fromBitmap(mPositionBitmap);
    }

    private void initGeocodeSearch() {
        try {
            mGeocodeSearch = new GeocodeSearch(getContext());
            mGeocodeSearch.setOnGeocodeSearchListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }


    private AMap gdMap;

    private void initMap() {
        try {
            // The map SDK is initialised with the application context before any map is created.
            MapsInitializer.initialize(MyApplication.getContext());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // On repeat calls the existing fragment is reused and only the listeners and style below
        // are applied again.
        if (gdMapFragment == null) {
            gdMapFragment = TextureSupportMapFragment.newInstance();
            getChildFragmentManager().findFragmentById(R.id.map_fragment);
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(R.id.map_containter, gdMapFragment);
            transaction.commit();

        }
        // This AMap instance is the one every camera move, marker and circle in this class uses.
        gdMap = gdMapFragment.getMap();
        UiSettings settings = gdMap.getUiSettings();//控制缩放工具
        settings.setZoomControlsEnabled(false);
        gdMap.setInfoWindowAdapter(new MarkerInfoAdapter());
        gdMap.setOnInfoWindowClickListener(this);
        gdMap.setOnMarkerClickListener(this);

        //自定义地图样式
        gdMap.setMapCustomEnable(true);
        // onMapLoaded starts the presenter, so no data is loaded before the map can draw it.
        gdMap.setOnMapLoadedListener(this);
        //设置自定义样式
        setMapCustomStyleFile(activity);


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters to match createView and onFragmentLoad, and recycles both marker bitmaps
        // because the view that used them is gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mPositionBitmap != null) {
            mPositionBitmap.recycle();
        }
        if (mLbsBitmap != null) {
            mLbsBitmap.recycle();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the presenter release its location client only when the fragment itself is
        // destroyed, not merely its view.
        mPresenter.destroyLocationClient();
    }

    public void setIsSubLocation(boolean isFromDevcieData) {
        this.isSubLocation = isFromDevcieData;
    }

    @Override
    public void setPresenter(LocationContract.Presenter presenter) {
        // Rejects null, and the cast requires the concrete LocationPresenter type.
        mPresenter = (LocationPresenter) Preconditions.checkNotNull(presenter);
    }

    @Override
    public void showLocus(List<Locus> locusList) {
        // An empty list leaves the map unchanged.
        if (locusList.size() == 0) return;

        // The camera centres on the first entry at zoom 14, and then every entry gets its own
        // marker.
        Locus lastLocus = locusList.get(0);
        setMapCamera(new LatLng(lastLocus.getLat(), lastLocus.getLon()), 14);
        for (Locus locus : locusList) {
            addMark(locus);
        }
    }

    @Override
    public void setMapCamera(LatLng latLng, float zoom) {
        gdMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom));
    }

    /**
     * History markers use the LBS icon, the fix time as title and a loading text as snippet.
     * onMarkerClick later replaces the snippet with the title or with a geocoded address.
     */
    private void addMark(Locus locus) {
        String title = DateUtils.stamp2Time(locus.getStamp());
        LatLng latLng = new LatLng(locus.getLat(), locus.getLon());
        gdMap.addMarker(new MarkerOptions()
                .icon(mLbsDescriptor)
                .title(title)
                .snippet(getActivity().getResources().getString(R.string.module_location_loading))
                .position(latLng));
    }


    /**
     * 地图样式设置
     */
    private void setMapCustomStyleFile(Context context) {
        // The bundled style asset is copied into the app's files directory on every call,
        // replacing any older copy, and the map is then pointed at that copy.
        String styleName = "feijia.data";
        FileOutputStream outputStream = null;
        InputStream inputStream = null;
        String filePath = null;
        try {
            inputStream = context.getAssets().open(styleName);
            // The buffer is sized from available() and filled with a single read call.
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);
            filePath = context.getFilesDir().getAbsolutePath();
            File file = new File(filePath + "/" + styleName);
            LogUtil.d("files", file.getAbsolutePath());
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            outputStream = new FileOutputStream(file);
            outputStream.write(b);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The streams are closed in finally, so a failed copy still releases them.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        gdMap.setCustomMapStyle(new CustomMapStyleOptions().setEnable(true).setStyleDataPath(filePath + "/" + styleName));
    }

    @Override
    public void drawUserMarker(LatLng latLng, int accuracy, String loc_type, String address, boolean useBgAdd) {
        // The fix time is taken as now; the address is passed on as given.
        drawUserMarker(latLng, accuracy, loc_type, DateUtils.getStampOfCurrentTime(), address, useBgAdd);
    }

    /**
     * Records when the fix was drawn, builds the snippet, refreshes the avatar icon, and moves or
     * creates the single user marker and accuracy circle. It then either appends the given address
     * or starts a reverse geocode, whose reply onRegeocodeSearched writes into the snippet.
     */
    @Override
    public void drawUserMarker(LatLng latLng, int accuracy, String loc_type, double timeStamp, String address, boolean useBgAdd) {
        getLocationTime = System.currentTimeMillis();
        String strTimeStamp;
        // Without a location type the snippet is only the formatted time. With one it is the type
        // label, the type name and the time, where the name and the time each end in a newline;
        // for example, GPS gives the label plus "GPS", a newline, the time and a newline.
        if (TextUtils.isEmpty(loc_type)) {
            strTimeStamp = DateUtils.stamp2Time(timeStamp);
        } else {
            strTimeStamp = getString(R.string.location_type) + tranformType(loc_type) + "\n" + DateUtils.stamp2Time(timeStamp) + "\n";
        }

        // A negative accuracy becomes a zero radius: -5 gives a circle of radius 0.
        accuracy = accuracy < 0 ? 0 : accuracy;
        // Only the entry whose imei matches the current watch changes the icon: its avatar is
        // loaded into the marker layout, and the layout is turned into a bitmap.
        for (int i = 0; i < deviceInfos.size(); i++) {
            DeviceInfo object = deviceInfos.get(i);
            if (object.getImei().equals(imei)) {
                View markerInfo = LayoutInflater.from(getActivity()).inflate(R.layout.location_baby_marker, null, false);
                CircleImageView ivHead = markerInfo.findViewById(R.id.iv_baby_header);
                if (object.getAvator() != null && !object.getAvator().contains("default.jpg")) {
                    Picasso.with(context).load(object.getAvator()).placeholder(DeviceManager.getInstance().getCircleDefAvatar(object.getSex(),object)).error(DeviceManager.getInstance().getCircleDefAvatar(object.getSex(),object)).transform(new CircleTransform()).into(ivHead);
                } else {
                    ivHead.setImageResource(DeviceManager.getInstance().getCircleDefAvatar(object.getSex(),object));
                }
                // When the conversion returns null, the previous descriptor stays in use.
                Bitmap temBitmap = BitmapUtil.convertViewToBitmap(markerInfo);
                mPositionBitmap = temBitmap;
                if (temBitmap != null) {
                    mPositionDescriptor = BitmapDescriptorFactory.fromBitmap(mPositionBitmap);
                }
            }
        }

        // The live marker is reused, so each fix moves one marker instead of adding another.
        mMarker = mUserMarker;
        if (mMarker == null) {
            mMarker = gdMap.addMarker(new MarkerOptions()
                    .icon(mPositionDescriptor)
                    .snippet(strTimeStamp)
                    .position(latLng));
        } else {
            mMarker.setIcon(mPositionDescriptor);
            mMarker.setSnippet(strTimeStamp);
            mMarker.setPosition(latLng);
        }
        mUserMarker = mMarker;
        // The circle is created once and then re-centred and resized on each fix.
        if (mCircle == null) {
            mCircle = gdMap.addCircle(new CircleOptions()
                    .center(latLng)
                    .radius(accuracy)
                    .fillColor(0x443F51B5)
                    .strokeWidth(0f));
        } else {
            mCircle.setCenter(latLng);
            mCircle.setRadius(accuracy);
        }

        // When the fix brings its own address, that address is appended after the type and time
        // and no geocode runs. The type label is included in this case even when loc_type is
        // empty.
        if (useBgAdd) {
            strTimeStamp = getString(R.string.location_type) + tranformType(loc_type) + "\n" + DateUtils.stamp2Time(timeStamp) + "\n" + (address == null ? "" : address);
        } else {
            // Reverse geocodes the fix within 200 m. The reply updates whichever marker mMarker
            // holds when it arrives, which may be a marker tapped in the meantime.
            RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(latLng.latitude, latLng.longitude), 200, "autonavi");
            mGeocodeSearch.getFromLocationAsyn(query);
        }
        mMarker.setSnippet(strTimeStamp);
        mMarker.hideInfoWindow();
    }

    /**
     * Maps a location type to its label. Null or empty gives empty, "GPS" stays "GPS", "WIFI"
     * gives the localized smart-positioning text, "LBS" stays "LBS", and any other value gives
     * empty.
     */
    private String tranformType(String type) {
        String trans = "LBS";
        if (type == null || type.equals("")) {
            return "";
        }
        switch (type) {
            case "GPS":
                trans = "GPS";
                break;
            case "WIFI":
                trans = getString(R.string.intelligent_positioning);
                break;
            case "LBS":
                break;
            default:
                trans = "";
                break;
        }
        return trans;
    }

    /**
     * Shows the percentage on the battery view and picks an icon. With max_level 0 the icon
     * follows 20-point buckets, so 65 gives electrics4[3]. With 4 or 3 the current level indexes
     * the matching array, and an out-of-range level such as 5 shows the last, full icon.
     */
    @Override
    public void getBatterySuccess(BatteryResponse response) {
        Log.d("batteryResponse", response.toString());
        float batteryPercetage = response.getBattery();
        int max_level = response.getMax_level();
        int curr_level = response.getCurr_level();
        binding.batteryView.setPower((int) batteryPercetage);
        binding.layoutElectric.setVisibility(View.VISIBLE);
        // Without the icon view this returns early, so the percentage text is not updated either.
        if (binding.ivElectric == null) return;
        // Exactly 80 lands in the 75 bucket, because every test is strictly greater than.
        if (max_level == 0) {
            if (batteryPercetage > 80) {
                binding.ivElectric.setImageResource(electrics4[4]);
            } else if (batteryPercetage > 60) {
                binding.ivElectric.setImageResource(electrics4[3]);
            } else if (batteryPercetage > 40) {
                binding.ivElectric.setImageResource(electrics4[2]);
            } else if (batteryPercetage > 20) {
                binding.ivElectric.setImageResource(electrics4[1]);
            } else {
                binding.ivElectric.setImageResource(electrics4[0]);
            }
        }
        // Any other max_level, such as 2 or 5, leaves the icon as it was.
        if (max_level == 4) {
            if (curr_level <= 4 && curr_level >= 0) {
                binding.ivElectric.setImageResource(electrics4[curr_level]);
            } else {
                binding.ivElectric.setImageResource(electrics4[electrics4.length - 1]);
            }
        } else if (max_level == 3) {
            if (curr_level <= 3 && curr_level >= 0) {
                binding.ivElectric.setImageResource(electrics3[curr_level]);
            } else {
                binding.ivElectric.setImageResource(electrics3[electrics3.length - 1]);
            }
        }
        binding.tvElectric.setText(getString(R.string.module_location_electric, (int) batteryPercetage) + "%");

    }

    /**
     * Arms a 12-second timeout that closes the dialog and logs the wait, then creates the dialog
     * once and shows it only while the fragment is attached.
     */
    @Override
    public void showLoading() {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isAdded() && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    Swatch5LogUtil.getInstance().writeLog("定位指令下发等待超时", Swatch5LogUtil.LOGTYPE.LOG_LOCATE);
                }
            }
        }, 12000);
        if (loadingDialog == null) {
            loadingDialog = DialogUtils.showProgressLoading(activity, R.string.module_location_location_now, false);
        }
        if (isAdded()) {

            loadingDialog.show();
        }
    }

    /**
     * Passes the status straight to the presenter when a presenter exists.
     */
    public void cmdAgain(boolean status) {
        if (mPresenter != null)
            mPresenter.setLocationCmd(status);
    }

    @Override
    public void dismissLoding() {
        if (isAdded()) {

            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Makes the tapped marker the target of geocoding and navigation. It is reverse geocoded
     * unless isSubLocation is set, in which case its title becomes its snippet. Returning false
     * leaves the map's default click handling in place.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        mMarker = marker;
        LatLng latLng = marker.getPosition();
        if (!isSubLocation) {
            RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(latLng.latitude, latLng.longitude), 200, "autonavi");
            mGeocodeSearch.getFromLocationAsyn(query);
        } else {
            mMarker.setSnippet(mMarker.getTitle());
            mMarker.hideInfoWindow();
        }


        return false;
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        marker.hideInfoWindow();
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        // Only result code 1000 is handled; any other code is ignored without logging.
        if (i == 1000) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                mMarker.hideInfoWindow();
                String formatAddress = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                String snippet = mMarker.getSnippet();
                // A snippet that already ends with this address is trimmed first, so repeated taps
                // on the same marker do not append it twice: "time\nAddr" plus Addr becomes
                // "time\n" and then "time\nAddr" again.
                if (snippet != null && snippet.endsWith(formatAddress)) {
                    snippet = snippet.substring(0, snippet.length() - formatAddress.length());
                }
                // The month and day characters are turned into a dash and removed, and the
                // resulting time text is shown in grey after the address, separated by an
                // ideographic space.
                String time = snippet.replace("月", "-").replace("日", "");
                String address = "<font color=\"#232323\">" + regeocodeResult.getRegeocodeAddress().getFormatAddress()
                        + "</font><font color=\"#999999\">&#12288;" + time + "</font>";
                binding.tvAddress.setText(Html.fromHtml(address));
                // Stored so that navigation apps receive this address rather than the marker
                // snippet.
                this.address = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                mMarker.setSnippet(snippet + formatAddress);

                Swatch5LogUtil.getInstance().writeLog(imei + "===>onRegeocodeSearched OK：" + regeocodeResult.getRegeocodeAddress().getFormatAddress(), Swatch5LogUtil.LOGTYPE.LOG_LOCATE);
            } else {
                Swatch5LogUtil.getInstance().writeLog(imei + "===>onRegeocodeSearched Failed", Swatch5LogUtil.LOGTYPE.LOG_LOCATE);
            }

        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    /**
     * Both list screens get the imei from the presenter, not from this fragment's imei field.
     */
    @OnClick(R2.id.layout_rails)
    void jump2RailsList() {
        Intent intent = new Intent(getContext(), RailsListActivity.class);
        intent.putExtra("INTENT_IMEI", mPresenter.getImei());
        startActivity(intent);
    }

    @OnClick(R2.id.layout_locus)
    void jump2LocusList() {
        Intent intent = new Intent(getContext(), LocusListActivity.class);
        intent.putExtra("INTENT_IMEI", mPresenter.getImei());
        startActivity(intent);
    }

    @OnClick(R2.id.iv_device_location)
    void getDeviceLocation() {
        // The ring-and-navigate menu needs a marker position. The three items are added in the
        // order the switch in initPopupWindow expects: 0 ring, 1 navigate, 2 both.
        if (mMarker == null || mMarker.getPosition() == null) {
            DialogUtils.showTint2Dialog(getActivity(), getResources().getString(R.string.marker_hint));
        } else {
            listPopupData.clear();
            listPopupData.add(getString(R.string.ringing_tone));
            listPopupData.add(getString(R.string.navigation));
            listPopupData.add(getString(R.string.ringing_tone_navigation));
            showPopWindow();
        }

    }

    /**
     * Starts a locate request under the loading dialog. A matching pushed location closes the
     * dialog; otherwise the 12-second timeout in showLoading does.
     */
    @OnClick(R2.id.tv_location_device)
    void updateAddress() {
        showLoading();
        mPresenter.getDeviceLocation();
        Swatch5LogUtil.getInstance().writeLog(imei + "主动定位", Swatch5LogUtil.LOGTYPE.LOG_LOCATE);
    }

    @OnClick(R2.id.img_bell)
    void jumpNews() {
        // This fragment only posts the event; any subscriber to JumpNewsEvent acts on it.
        JumpNewsEvent event = new JumpNewsEvent();
        event.setJumpYdNews(true);
        EventBus.getDefault().post(event);
    }

    /**
     * Only "deviceNowLocation" events for the current imei update the battery, move the marker
     * and close the loading dialog (other pushes carry no battery).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showNowLocation(MqttEvent event) {
        Swatch5LogUtil.getInstance().writeLog(imei + "上传定位了==========>" + event.getLat() + "," + event.getLon() + "," + event.getAddress() + "," + (event.getUseBgAdd() == 1), Swatch5LogUtil.LOGTYPE.LOG_LOCATE);
        // Set before the type and imei checks, so any received event switches marker taps to the
        // title-only mode.
        this.isSubLocation = true;
        if (!"deviceNowLocation".equals(event.getType())) return;
        // Events for other watches are ignored and leave the loading dialog open.
        if (imei.equals(event.getImei())) {
            dismissLoding();//过滤了其他设备主动定位的数据
            binding.batteryView.setPower(event.getBattery());
            binding.tvElectric.setText(getString(R.string.module_location_electric, event.getBattery()) + "%");

            LatLng latLng = new LatLng(event.getLat(), event.getLon());
            setMapCamera(latLng, 14);
            // The pushed address is stored before drawing, so navigation can use it even when
            // drawUserMarker falls back to geocoding.
            this.address = event.getAddress();
            drawUserMarker(latLng, event.getRadius(), event.getLoc_type(), event.getAddress(), event.getUseBgAdd() == 1);
        }

    }

    /**
     * Drops the reset watch from the list and the local DB, refreshes, and labels the locate
     * button with the name of the last device left in the list plus a location suffix.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEventBus(ResetMessage resetMessage) {
        DeviceInfo deInfo = null;
        for (int i = 0; i < deviceInfos.size(); i++) {
            if (deviceInfos.get(i).getImei().equals(resetMessage.getmImei())) {
                deInfo = deviceInfos.get(i);
                deviceInfos.remove(i);
            }

        }
        if (deInfo != null) {
            mGreenDaoManager.getSession().getDeviceInfoDao().delete(deInfo);
        }
        refresh();
        if (!deviceInfos.isEmpty()) {
            binding.tvLocationDevice.setText(deviceInfos.get(deviceInfos.size() - 1).getName() + "的定位");
        }
    }

    @Override
    public void onMapLoaded() {
        Log.d("onMapLoaded", "地图加载完成");
        // The presenter starts only once the map has finished loading.
        mPresenter.start();
    }


    /**
     * The positive button closes the dialog and opens the do-not-disturb screen; the cancel button
     * only closes it.
     */
    @Override
    public void showDialog(String title) {
        DialogUtils.showNormalDialog(getActivity(), getResources().getString(com.midezo.deviceinfo.R.string.hint), title, getResources().getString(com.midezo.deviceinfo.R.string.dismiss_hint), getResources().getString(com.midezo.deviceinfo.R.string.exis_hint), new CommonDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String text, CommonDialog dialog, int position) {
                dialog.dismiss();
                navigate(NoDisturbActivity.class);
            }
        }, new CommonDialog.OnDialogCancelClick() {
            @Override
            public void cancelClick(CommonDialog dialog, int position) {
                dialog.dismiss();
            }
        }, true);

    }

    @Override
    public void setLeaveLineStatus() {
    }


    /**
     * Shared by both popups. getDeviceLocation fills it with three actions, and choosing navigate
     * refills it with the names of installed map apps, so mapPopupWindow positions index the map
     * list.
     */
    private List<String> listPopupData = new ArrayList<>();

    private void initPopupWindow() {
        popupWindow = new MyPopupWindow(getActivity(), binding.getRoot());
        popupWindow.setListener(new MyPopupWindow.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Positions follow the order in which getDeviceLocation added the items.
                switch (position) {
                    case 0:
                        // 铃声响
                        mPresenter.openRingingTone();
                        break;

                    case 1:
                        // 导航页
                        listPopupData.clear();
                        // When no supported map app is installed, a hint dialog is shown instead
                        // of the map list.
                        if (MapUtils.isInstalled(getActivity()).size() > 0) {
                            for (String mapName : MapUtils.isInstalled(getActivity())) {
                                listPopupData.add(mapName);
                            }
                            //弹出
                            showMapPopWindow();
                        } else {
                            DialogUtils.showTintDialog(getActivity(), R.string.tips, R.string.gaode_map_hint);
                        }
                        break;

                    case 2:
                        //先操作手表铃声响然后跳转到 地图选择
                        listPopupData.clear();
                        // The ring command is sent before the map choice, whether or not any map
                        // app is installed.
                        mPresenter.openRingingTone();
                        if (MapUtils.isInstalled(getActivity()).size() > 0) {
                            for (String mapName : MapUtils.isInstalled(getActivity())) {
                                listPopupData.add(mapName);
                            }
                            //弹出
                            showMapPopWindow();
                        } else {
                            DialogUtils.showTintDialog(getActivity(), R.string.tips, R.string.gaode_map_hint);
                        }
                        break;

                }
            }
        });
    }


    private void initMopPopupWindow() {
        mapPopupWindow = new MyPopupWindow(getActivity(), binding.getRoot());
        mapPopupWindow.setListener(new MyPopupWindow.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The chosen name is compared with the localized map names; a name that matches
                // none of them does nothing.
                String data = listPopupData.get(position);
                if (data.equals(getResources().getString(R.string.gaode_map))) {
                    openGaodeMap();
                } else if (data.equals(getResources().getString(R.string.baidu_map))) {
                    openBaiduMap();
                } else if (data.equals(getResources().getString(R.string.tenxun_map))) {
                    openTenXunMap();
                }
            }
        });
    }


    /**
     * Hands the marker position and a label to the installed map app, using the stored address
     * when there is one and the marker snippet otherwise. A toast is shown when there is no marker
     * or the app is missing.
     */
    private void openGaodeMap() {
        if (MapUtils.isInstalled("com.autonavi.minimap", getActivity())) {
            if (mMarker != null) {
                LatLng latLng = mMarker.getPosition();
                MapUtils.openGaoDeMap(latLng.latitude, latLng.longitude, StringUtil.isEmpty(address) ? mMarker.getSnippet() : address, getActivity());
            } else {
                ToastUtil.toastShort(R.string.marker_null);
            }
        } else {
            ToastUtil.toastShort(getResources().getString(R.string.gaode_map_hint));
        }
    }


    /**
     * Same flow as openGaodeMap, for a different app package and hint text.
     */
    private void openBaiduMap() {
        if (MapUtils.isInstalled("com.baidu.BaiduMap", getActivity())) {
            if (mMarker != null) {
                LatLng latLng = mMarker.getPosition();
                MapUtils.openBaiduMap(latLng.latitude, latLng.longitude, StringUtil.isEmpty(address) ? mMarker.getSnippet() : address, getActivity());
            } else {
                ToastUtil.toastShort(R.string.marker_null);
            }
        } else {
            ToastUtil.toastShort(getResources().getString(R.string.baidu_map_hint));
        }
    }

    /**
     * Same flow as openGaodeMap, for a different app package and hint text.
     */
    private void openTenXunMap() {
        if (MapUtils.isInstalled("com.tencent.map", getActivity())) {
            if (mMarker != null) {
                LatLng latLng = mMarker.getPosition();
                MapUtils.openTenXunMap(latLng.latitude, latLng.longitude, StringUtil.isEmpty(address) ? mMarker.getSnippet() : address, getActivity());
            } else {
                ToastUtil.toastShort(R.string.marker_null);
            }
        } else {
            ToastUtil.toastShort(getResources().getString(R.string.tenxun_map_hint));
        }
    }

    /**
     * Both popups show whatever listPopupData holds at the time, so the list must be filled before
     * either is called.
     */
    private void showPopWindow() {
        popupWindow.showPosition(listPopupData);
    }

    private void showMapPopWindow() {
        mapPopupWindow.showPosition(listPopupData);
    }

}
