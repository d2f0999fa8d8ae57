package com.dorrelix.location.function.locus;

import android.animation.ObjectAnimator;
import android.os.Bundle;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureSupportMapFragment;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.dorrelix.location.R;
import com.dorrelix.location.bean.Amount;
import com.dorrelix.location.bean.Locus;
import com.dorrelix.location.customview.MarkerInfoAdapter;
import com.dorrelix.location.databinding.ModuleLocationFragLocusBinding;
import com.dorrelix.location.function.locus.cricle.AnimatorPath;
import com.dorrelix.location.function.locus.cricle.PathEvaluator;
import com.dorrelix.location.function.locus.cricle.PathPoint;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.response.LocusResponse;
import com.dorrelix.location.rxfamily.RxHelper;
import com.dorrelix.location.rxfamily.RxSubscriber;
import com.dorrelix.location.utils.DateUtils;
import com.dorrelix.location.utils.QueryUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.utils.ToastUtil;

import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One day of the watch's track (extra INTENT_AMOUNT, an Amount from the track list): its fixes in
 * time order as a line on the map, with markers at the first and the last fix. The play button
 * moves a marker along the line (an ObjectAnimator over an AnimatorPath, half a second per fix).
 */
public class LocusActivity extends BaseActivity {

    public static final String INTENT_AMOUNT = "INTENT_AMOUNT";

    private ModuleLocationFragLocusBinding controls;
    private AMap map;
    private Marker playMarker;
    private ObjectAnimator player;
    private final List<LatLng> path = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_location_act_locus);
        controls = ModuleLocationFragLocusBinding.bind(findViewById(R.id.locus_controls));
        titlebarSetLeftFinish();

        Amount amount = getIntent().getParcelableExtra(INTENT_AMOUNT);
        titlebarView.setTitle(amount == null ? "" : DateUtils.getFormatDate(amount.getDate()));

        TextureSupportMapFragment mapFragment = TextureSupportMapFragment.newInstance();
        getSupportFragmentManager().beginTransaction().add(R.id.locus_map_container, mapFragment).commit();

        controls.tvPlayText.setText(R.string.module_location_play_path);
        controls.rlPlayPath.setOnClickListener(v -> togglePlay());
        if (amount != null) {
            load(amount.getDate());
        }
    }

    private void load(String date) {
        DataCache cache = MyApplication.getAppComponent().getDataCache();
        LocationNetApi api = MyApplication.getAppComponent().provideRetrofit().baseUrl(BaseUrl.getUrl()).build()
                .create(LocationNetApi.class);
        String query = QueryUtils.getTimeQuery(DateUtils.getStampOfDayBegin(date), DateUtils.getStampApartDays(date, 1));
        api.queryLocus(cache.getDevice().getVendor(), cache.getDevice().getImei(), cache.getUser().getOpenid(), 1000,
                cache.getUser().getAccesstoken(), query)
                .compose(this.<LocusResponse>bindToLifecycle())
                .compose(RxHelper.<LocusResponse>io_main())
                .subscribe(new RxSubscriber<LocusResponse>() {
                    @Override
                    public void onNormal(LocusResponse response) {
                        showPath(response.getLocations());
                    }
                });
    }

    private void showPath(List<Locus> fixes) {
        if (fixes == null || fixes.isEmpty()) {
            ToastUtil.toastShort(R.string.module_location_no_locus);
            return;
        }
        List<Locus> ordered = new ArrayList<>(fixes);
        Collections.sort(ordered, (a, b) -> Double.compare(a.getStamp(), b.getStamp()));
        path.clear();
        for (Locus locus : ordered) {
            path.add(new LatLng(locus.getLat(), locus.getLon()));
        }
        map.addPolyline(new PolylineOptions().addAll(path).width(12f).color(0xFF3F51B5));
        Locus first = ordered.get(0);
        Locus last = ordered.get(ordered.size() - 1);
        map.addMarker(new MarkerOptions().position(path.get(0)).title(DateUtils.stamp2Time(first.getStamp())));
        if (ordered.size() > 1) {
            map.addMarker(new MarkerOptions().position(path.get(path.size() - 1)).title(DateUtils.stamp2Time(last.getStamp())));
        }
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(path.get(0), 16));
    }

    private void togglePlay() {
        if (player != null && player.isRunning()) {
            player.cancel();
            return;
        }
        if (path.isEmpty()) {
            ToastUtil.toastShort(R.string.module_location_no_locus);
            return;
        }
        AnimatorPath animatorPath = new AnimatorPath();
        animatorPath.moveTo((float) path.get(0).longitude, (float) path.get(0).latitude);
        for (LatLng p : path) {
            animatorPath.lineTo((float) p.longitude, (float) p.latitude);
        }
        if (playMarker == null) {
            playMarker = map.addMarker(new MarkerOptions().position(path.get(0)).icon(BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(getResources(), R.drawable.ic_marker_location))));
        }
        player = ObjectAnimator.ofObject(this, "playPoint", new PathEvaluator(), animatorPath.getPoints().toArray());
        player.setDuration(path.size() * 500L);
        player.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                controls.tvPlayText.setText(R.string.module_location_play_path);
            }
        });
        controls.tvPlayText.setText(R.string.module_location_stop_path);
        player.start();
    }

    /** Called by the player through its property name "playPoint": moves the play marker. */
    @SuppressWarnings("unused")
    public void setPlayPoint(PathPoint point) {
        if (playMarker != null) {
            playMarker.setPosition(new LatLng(point.mY, point.mX));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (map == null) {
            map = ((TextureSupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.locus_map_container)).getMap();
            map.getUiSettings().setZoomControlsEnabled(false);
            map.setInfoWindowAdapter(new MarkerInfoAdapter());
        }
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.cancel();
        }
        super.onDestroy();
    }
}
