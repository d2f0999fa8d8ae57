/*
 * Loads the current device's aso list through the presenter, lets the user switch the feature on
 * or off with a toggle row, and saves the on/off status with the selected ids. status is 1 for on
 * and 0 for off; the toggle row flips it and shows or hides the list, and refresh resets it from
 * the server's answer. ids is rebuilt from every bean whose asoSelect flag is 1, both when data
 * arrives and after each item click. onCreate binds views, injects, builds the views (which need
 * the injected cache) and only then requests data.
 */
package com.midezo.deviceinfo.activity.aso;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.AsoAdpter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.AsoBeanResponse;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AsoActivity extends BasePresenterActivity<AsoPresenter> implements AsoListContract.IView, AsoAdpter.OnAsoItemClickListener {
    @Inject
    DataCache cache;
    @BindView(R.id.rv_family_list)
    RecyclerView rvAsoList;
    @BindView(R.id.sv_family_list)
    StatusView statusView;
    @BindView(R.id.layout_aso)
    LinearLayout layoutAso;
    @BindView(R.id.imagRtb)
    ImageView imagRtb;

    private final int UPDATE_MEMEBER = 1199;
    private final int REMOVE_MEMEBER = 1121;
    private AsoAdpter asoAdapter;//适配器
    private List<AsoBeanResponse.AsoBean> asoBeanList;
    /**
     * Ids of beans with asoSelect == 1; always rebuilt from the whole list, never edited one at a
     * time.
     */
    private List<String> ids = new ArrayList<>();
    /**
     * 1 means on and the list is visible, 0 means off and hidden; starts at 0 until refresh sets
     * the server value.
     */
    private int status = 0;
    private SpHelper spHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_family_list);
        ButterKnife.bind(this);

        spHelper = SpHelper.init(this);
        DaggerAsoComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);

        initView();
        mPresenter.getDevicesAso();
    }

    private void initView() {
        layoutAso.setVisibility(View.VISIBLE);

        asoBeanList = new ArrayList<>();
        // Starts with an empty list; refresh later hands over the server's list. The device openid
        // comes from the injected cache, so injection must precede this call.
        asoAdapter = new AsoAdpter(this, asoBeanList, cache.getDevice().getOpenid());
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvAsoList.setLayoutManager(manager);
        rvAsoList.setAdapter(asoAdapter);
        LineDecoration lineDecoration = new LineDecoration(this, context.getResources().getColor(R.color.line_color), 1);
        lineDecoration.setMarginLeft(10);
        rvAsoList.addItemDecoration(lineDecoration);
        asoAdapter.setOnAsoItemClickListener(this);

        layoutAso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips between 0 and 1 and keeps the list visibility and icon in step with it.
                status = status == 1 ? 0 : 1;
                rvAsoList.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
                imagRtb.setImageResource(status == 1 ? R.drawable.icon_click_select_contact : R.drawable.icon_unclick_select_contact);
            }
        });

        titlebarView.setRightBtnText(true, R.string.add_contact_save);
        titlebarView.setBtnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turning the feature on needs at least one selected entry; when off, any ids are
                // cleared by the presenter before sending.
                if (status == 1 && ids.size() == 0) {
                    ToastUtil.toastShort(R.string.aso_home_hint);
                    return;
                }
                mPresenter.devicesAso(AsoPresenter.OPTION_CHANGE, status, ids);
            }
        });
    }

    @Override
    public int getTitleText() {
        return R.string.title_aso_list;
    }


    @Override
    public void familyItemClick(AsoBeanResponse.AsoBean asoBean, int position) {
        ids.clear();
        for (AsoBeanResponse.AsoBean aso : this.asoBeanList) {
            if (aso.getAsoSelect() == 1) {
                ids.add(aso.getId());
            }
        }
    }

    @Override
    public void refresh(AsoBeanResponse response) {
        // Server status replaces the local toggle, so a stale local toggle is discarded.
        status = response.getStatus();
        // Keeping the same list that was handed to the adapter lets familyItemClick read the flags
        // the adapter shows.
        this.asoBeanList = response.getAso();
        this.asoAdapter.refresh(asoBeanList);
        rvAsoList.setVisibility(response.getStatus() == 0 ? View.GONE : View.VISIBLE);
        imagRtb.setImageResource(status == 1 ? R.drawable.icon_click_select_contact : R.drawable.icon_unclick_select_contact);

        // Hides the status view, undoing the network-error state the presenter may have shown.
        statusView.setVisibility(View.GONE);

        ids.clear();
        for (AsoBeanResponse.AsoBean aso : this.asoBeanList) {
            if (aso.getAsoSelect() == 1) {
                ids.add(aso.getId());
            }
        }
    }

    @Override
    public StatusView getStatusView() {
        return statusView;
    }

    @Override
    public RecyclerView getRvFamilyList() {
        return rvAsoList;
    }
}
