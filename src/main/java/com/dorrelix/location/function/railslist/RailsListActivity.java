package com.dorrelix.location.function.railslist;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureSupportMapFragment;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.dorrelix.location.R;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.customview.LineDecoration;
import com.dorrelix.location.customview.MarkerInfoAdapter;
import com.dorrelix.location.dao.DaoManager;
import com.dorrelix.location.dao.gen.RailsDao;
import com.dorrelix.location.function.rails.RailsActivity;
import com.dorrelix.location.databinding.ModuleLocationActRailsBinding;
import com.dorrelix.location.databinding.ModuleLocationFragRailsListBinding;
import com.dorrelix.location.databinding.ModuleLocationItemRailsBinding;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.response.RailsListResponse;
import com.dorrelix.location.rxfamily.RxHelper;
import com.dorrelix.location.rxfamily.RxSubscriber;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseActivity;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.List;

import dagger.internal.Preconditions;

/**
 * The safe zones of a watch (extra INTENT_IMEI): the zones the server holds, stored in the
 * location database (RailsDao, as the Location tab stores them) and listed with name, address
 * and radius; the map above the list shows each zone as a circle with a marker at its centre.
 * Tapping a zone centres the map on it, holding it opens it for changes (RailsActivity), its
 * swipe menu deletes it, the title bar's "add" adds one; pulling the list reloads it. When the network is down the stored
 * zones are shown.
 */
public class RailsListActivity extends BaseActivity {

    public static final String INTENT_IMEI = "INTENT_IMEI";
    private static final int REQUEST_RAILS = 1;

    private ModuleLocationFragRailsListBinding binding;
    private final List<Rails> rails = new ArrayList<>();
    private RailsDao railsDao;
    private AMap map;
    private String imei;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModuleLocationActRailsBinding root = ModuleLocationActRailsBinding.inflate(LayoutInflater.from(this));
        setContentView(root.getRoot());
        binding = ModuleLocationFragRailsListBinding.inflate(getLayoutInflater(), root.getRoot(), true);
        titlebarSetLeftFinish();
        titlebarView.setTitle(R.string.safe_area);
        titlebarView.setRightBtnText(true, getString(R.string.add));
        titlebarView.setBtnRightClickListener(v -> edit(null));
        imei = Preconditions.checkNotNull(getIntent().getStringExtra(INTENT_IMEI));
        railsDao = DaoManager.getInstance().getDaoSession().getRailsDao();

        TextureSupportMapFragment mapFragment = TextureSupportMapFragment.newInstance();
        getSupportFragmentManager().beginTransaction().add(R.id.ll_rails_list, mapFragment).commit();
        map = mapFragment.getMap();
        map.getUiSettings().setZoomControlsEnabled(false);
        map.setInfoWindowAdapter(new MarkerInfoAdapter());

        binding.swipeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.swipeRecyclerView.addItemDecoration(new LineDecoration(this, R.color.module_location_line_e0e0e0, 1));
        binding.swipeRecyclerView.setSwipeMenuCreator((leftMenu, rightMenu, position) -> rightMenu.addMenuItem(new SwipeMenuItem(this)
                .setBackgroundDrawable(R.drawable.selector_delete_btn)
                .setText(getString(R.string.delete))
                .setTextColor(Color.WHITE)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setWidth((int) (80 * getResources().getDisplayMetrics().density))));
        binding.swipeRecyclerView.setSwipeMenuItemClickListener((closeable, adapterPosition, menuPosition, direction) -> {
            closeable.smoothCloseMenu();
            if (direction == SwipeMenuRecyclerView.RIGHT_DIRECTION) {
                remove(rails.get(adapterPosition));
            }
        });
        binding.swipeRecyclerView.setAdapter(new RailsAdapter());
        binding.twinklingRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                load();
            }
        });
        binding.twinklingRefreshLayout.startRefresh();
    }

    /** Opens the zone (or a new one, id null) in RailsActivity. */
    private void edit(String railsId) {
        Intent intent = new Intent(this, RailsActivity.class).putExtra(RailsActivity.INTENT_IMEI, imei);
        if (railsId != null) {
            intent.putExtra(RailsActivity.INTENT_RAILS_ID, railsId);
        }
        startActivityForResult(intent, REQUEST_RAILS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RAILS && resultCode == RESULT_OK) {
            binding.twinklingRefreshLayout.startRefresh();
        }
    }

    private void load() {
        if (!NetWorkUtil.isNetConnected(this)) {
            show(railsDao.queryBuilder().where(RailsDao.Properties.Device_id.eq(imei)).list());
            binding.twinklingRefreshLayout.finishRefreshing();
            return;
        }
        DataCache cache = MyApplication.getAppComponent().getDataCache();
        LocationNetApi api = MyApplication.getAppComponent().provideRetrofit().baseUrl(BaseUrl.getUrl()).build()
                .create(LocationNetApi.class);
        api.queryRails(imei, cache.getUser().getOpenid(), cache.getUser().getAccesstoken())
                .compose(this.<RailsListResponse>bindToLifecycle())
                .compose(RxHelper.<RailsListResponse>io_main())
                .subscribe(new RxSubscriber<RailsListResponse>() {
                    @Override
                    public void onNormal(RailsListResponse response) {
                        List<Rails> stored = railsDao.queryBuilder().where(RailsDao.Properties.Device_id.eq(imei)).list();
                        railsDao.deleteInTx(stored);
                        for (Rails r : response.getRails()) {
                            r.setDevice_id(imei);
                            railsDao.insertOrReplace(r);
                        }
                        show(response.getRails());
                        binding.twinklingRefreshLayout.finishRefreshing();
                    }

                    @Override
                    public void onAbnormal(RailsListResponse response) {
                        super.onAbnormal(response);
                        binding.twinklingRefreshLayout.finishRefreshing();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        binding.twinklingRefreshLayout.finishRefreshing();
                    }
                });
    }

    /** Deletes the zone on the server, then reloads the list and the map's circles. */
    private void remove(Rails r) {
        DataCache cache = MyApplication.getAppComponent().getDataCache();
        LocationNetApi api = MyApplication.getAppComponent().provideRetrofit().baseUrl(BaseUrl.getUrl()).build()
                .create(LocationNetApi.class);
        api.removeRails(imei, cache.getUser().getOpenid(), cache.getUser().getAccesstoken(), r.getId())
                .compose(this.<BaseResponse>bindToLifecycle())
                .compose(RxHelper.<BaseResponse>io_main())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        binding.twinklingRefreshLayout.startRefresh();
                    }
                });
    }

    private void show(List<Rails> list) {
        rails.clear();
        rails.addAll(list);
        binding.swipeRecyclerView.getAdapter().notifyDataSetChanged();
        map.clear();
        for (Rails r : rails) {
            LatLng center = new LatLng(r.getLat(), r.getLon());
            map.addCircle(new CircleOptions()
                    .center(center)
                    .radius(r.getRadius())
                    .fillColor(getResources().getColor(R.color.module_location_radius_circle_bg) & 0x44FFFFFF)
                    .strokeColor(getResources().getColor(R.color.colorPrimary))
                    .strokeWidth(1));
            map.addMarker(new MarkerOptions().position(center).title(r.getName()).snippet(r.getAddress()));
        }
        if (rails.isEmpty()) {
            binding.statusView.show(3, false);
        } else {
            binding.statusView.dismiss();
            focus(rails.get(0));
        }
    }

    private void focus(Rails r) {
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(r.getLat(), r.getLon()), 15));
    }

    private class RailsAdapter extends SwipeMenuAdapter<RailsHolder> {
        private ModuleLocationItemRailsBinding created;

        @Override
        public View onCreateContentView(ViewGroup parent, int viewType) {
            created = ModuleLocationItemRailsBinding.inflate(getLayoutInflater(), parent, false);
            return created.getRoot();
        }

        @Override
        public RailsHolder onCompatCreateViewHolder(View realContentView, int viewType) {
            return new RailsHolder(realContentView, created);
        }

        @Override
        public void onBindViewHolder(@NonNull RailsHolder holder, int position) {
            Rails r = rails.get(position);
            holder.item.tvRailsName.setText(r.getName());
            holder.item.tvRailsAddress.setText(r.getAddress());
            holder.item.tvRailsRadius.setText(getString(R.string.module_location_rails_radius, r.getRadius()));
            holder.itemView.setOnClickListener(v -> focus(r));
            holder.itemView.setOnLongClickListener(v -> {
                edit(r.getId());
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return rails.size();
        }
    }

    private static class RailsHolder extends RecyclerView.ViewHolder {
        final ModuleLocationItemRailsBinding item;

        RailsHolder(View row, ModuleLocationItemRailsBinding item) {
            super(row);
            this.item = item;
        }
    }
}
