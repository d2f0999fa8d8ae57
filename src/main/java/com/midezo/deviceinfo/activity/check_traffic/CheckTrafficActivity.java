/*
 * Shows the call-fee and data-usage query history for the imei passed in the launching intent. It
 * lets the user start a new fee or data query and delete records in a multi-select mode. onCreate
 * injects dependencies, sets up the list, asks the presenter for history and registers on
 * EventBus. The presenter then drives the screen through the IView callbacks. The two
 * FilletButtons serve double duty: in normal state they start queries, and in delete mode
 * fb_charge toggles select-all while fb_flux deletes the ids gathered in messageIdSet.
 * currentState, isSelectAllNow, messageIdSet and trafficBeanList are shared state that every
 * callback must keep in step.
 */
package com.midezo.deviceinfo.activity.check_traffic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.adpter.TrafficAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.TrafficResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.FilletButton;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DialogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CheckTrafficActivity extends BasePresenterActivity<CheckTrafficPresenter>
        implements CheckTrafficContract.IView, View.OnClickListener, TrafficAdapter.OnFlowCheckChangeListener {

    /**
     * Values stored in trafficType before a query. trafficType starts at -1, which
     * showQuerySuccess treats as "no query made" and uses to re-enable both buttons.
     */
    private static final int TYPE_FLUX = 0;
    private static final int TYPE_CHARE = 1;
    @BindView(R2.id.rv_check_traffic)
    RecyclerView rvCheckTraffic;
    @BindView(R2.id.fb_flux)
    FilletButton fbFlux;
    @BindView(R2.id.fb_charge)
    FilletButton fbChare;
    @BindView(R2.id.sv_traffic)
    StatusView svTraffic;
    /**
     * 当前查询的是话费/流量(0-流量;1-话费)
     */
    private int trafficType = -1;
    /**
     * Starts as the empty list handed to the adapter in initRecy. showTrafficList replaces it with
     * the presenter's list, so never assume it is the adapter's original instance.
     */
    private List<TrafficResponse.TrafficBean> trafficBeanList;
    private TrafficAdapter trafficAdapter;
    private String currentImei = null;
    /**
     * Values of currentState. It starts at 1 (STATE_NORMAL), and the title bar's right button
     * switches between the two.
     */
    private int STATE_NORMAL = 1;
    private int STATE_DELETE_MODE = 2;
    private int currentState = 1;
    /**
     * True when every record is checked. It decides whether the next fb_charge press in delete
     * mode checks all records or unchecks them.
     */
    private boolean isSelectAllNow = false;
    /**
     * Ids of records checked for deletion. As a set, checking the same record twice counts once,
     * and its size is compared with the list size to choose the select-all label.
     */
    private HashSet<String> messageIdSet;
    @BindView(R2.id.smfl_traffic)
    SmartRefreshLayout smflTraffic;
    private int startType = 0;//1 从其它应用跳转
    @Inject
    DataCache dataCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_traffic);
        ButterKnife.bind(this);
        messageIdSet = new HashSet<>();
        currentImei = getIntent().getStringExtra("currentImei");
        startType = getIntent().getIntExtra("start_type",0);
        // Injection must finish before the mPresenter call below, and ButterKnife.bind must come
        // before any bound view is touched.
        DaggerCheckTrafficComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        // The adapter has to exist before the history query, because the presenter callbacks
        // refresh it.
        initRecy();
        fbChare.setOnClickListener(this);
        fbFlux.setOnClickListener(this);
        mPresenter.queryTrafficHistory(currentImei);
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back2Main();
            }
        });

        // Toggles between normal and delete mode. Leaving delete mode also calls cancel, which
        // drops every selection.
        titlebarView.setBtnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentState == STATE_NORMAL) {
                    currentState = STATE_DELETE_MODE;
                    changeViewMode();
                    if (trafficAdapter != null) {
                        trafficAdapter.changeMode(TrafficAdapter.STATE_DELETE);
                        changeViewMode();
                    }
                } else {
                    //选中状态变为非选中状态
                    currentState = STATE_NORMAL;
                    changeViewMode();
                    if (trafficAdapter != null) {
                        trafficAdapter.changeMode(TrafficAdapter.STATE_NORMAL);
                    }
                    cancel();
                }
            }
        });
        // Registered last, once the presenter and views are ready, and unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    /**
     * ui上通过切换删除、查询实现选/非选、查询/删除
     */
    private void changeViewMode() {
        // In delete mode the title button reads cancel, fb_charge becomes select-all and fb_flux
        // becomes delete. isSelectAllNow is reset so the first press selects all records.
        if (currentState == STATE_DELETE_MODE) {
            titlebarView.setRightBtnText(true, MyApplication.getContext().getString(R.string.cancel));
            fbChare.setText(getString(R.string.select_all));
            isSelectAllNow = false;
            // A query may have left one button without its listener; in delete mode both select or delete.
            fbChare.setOnClickListener(this);
            fbFlux.setOnClickListener(this);
            fbChare.setEnabled(true);
            fbFlux.setEnabled(true);
            fbFlux.setText(MyApplication.getContext().getString(R.string.delete));
            fbChare.refresh();
            fbFlux.refresh();
        } else {
            //如果没有加载到数据则应该不显示该删除按钮，显示空状态
            if (this.trafficBeanList != null && this.trafficBeanList.size() != 0) {
                titlebarView.setRightBtnImage(R.drawable.icon_delect_1);
            }
            fbChare.setText(getString(R.string.check_call_fee));
            fbFlux.setText(getString(R.string.check_flow));
            fbChare.refresh();
            fbFlux.refresh();
        }
    }

    /**
     * 点取消删除选择
     */
    private void cancel() {
        // Clears both the id set and each bean's checked flag, so no record stays selected once
        // the mode switches back.
        messageIdSet.clear();
        //将adapter都变为非选中
        for (TrafficResponse.TrafficBean bean : trafficBeanList) {
            bean.setChecked(false);
        }
        trafficAdapter.refresh(trafficBeanList, currentState);
    }

    /**
     * Pull-to-refresh and load-more are both disabled. Reloads happen only through queries,
     * deletes and CostFlow events.
     */
    private void initRecy() {
        smflTraffic.setEnableRefresh(false);
        smflTraffic.setEnableLoadMore(false);
        trafficBeanList = new ArrayList<>();
        trafficAdapter = new TrafficAdapter(trafficBeanList,this);
        trafficAdapter.setOnFlowCheckChangeListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        rvCheckTraffic.setLayoutManager(linearLayoutManager);
        rvCheckTraffic.setAdapter(trafficAdapter);

    }

    @Override
    public int getTitleText() {
        return R.string.title_check_traffic;
    }

    /**
     * Each new list resets the screen to normal mode with no selections and shows the delete icon.
     * The field is replaced before changeViewMode runs, because changeViewMode reads its size.
     */
    @Override
    public void showTrafficList(List<TrafficResponse.TrafficBean> trafficBeanList) {
        messageIdSet.clear();
        currentState = STATE_NORMAL;
        titlebarView.setRightBtn(true);
        titlebarView.setRightBtnImage(R.drawable.icon_delect_1);
        svTraffic.setVisibility(View.GONE);
        smflTraffic.setVisibility(View.VISIBLE);
        this.trafficBeanList = trafficBeanList;
        trafficAdapter.refresh(trafficBeanList, currentState);
        changeViewMode();
    }

    /**
     * On failure the current list is kept, but every check is cleared and the mode returns to
     * normal.
     */
    @Override
    public void showFailed() {
        messageIdSet.clear();
        currentState = STATE_NORMAL;
        //将adapter都变为非选中
        for (TrafficResponse.TrafficBean bean : trafficBeanList) {
            bean.setChecked(false);
        }
        trafficAdapter.refresh(trafficBeanList, currentState);
        changeViewMode();
    }

    /**
     * Hides the list behind the status view and removes the title bar's delete button, since there
     * is nothing to delete.
     */
    @Override
    public void showEmpty() {
        messageIdSet.clear();
        smflTraffic.setVisibility(View.GONE);
        svTraffic.setVisibility(View.VISIBLE);
        svTraffic.setVisibility(View.VISIBLE);
        svTraffic.show(12, false);
        currentState = STATE_NORMAL;
        changeViewMode();
        titlebarView.setRightBtn(false);
    }

    /**
     * Changes only visibility. currentState and selections are left as they were.
     */
    @Override
    public void showNetError() {
        smflTraffic.setVisibility(View.GONE);
        svTraffic.setVisibility(View.VISIBLE);
        svTraffic.setVisibility(View.VISIBLE);
        svTraffic.show(8, false);
    }

    @Override
    public void showDeleteSuccess() {
        // The delete button stays hidden until the reload below calls showTrafficList or
        // showEmpty.
        titlebarView.setRightBtn(false);
        mPresenter.queryTrafficHistory(currentImei);
    }

    /**
     * 查询流量/话费入队后禁用按钮
     */
    @Override
    public void showQuerySuccess() {
        // trafficType picks which button to lock: its listener is removed, it is disabled and its
        // colours are swapped. Entering delete mode later restores the listener through
        // changeViewMode. With trafficType still -1, both buttons are restored instead.
        if (trafficType == TYPE_CHARE) {
            DialogUtils.showTextDialog(this, getString(R.string.dialog_call_fee));
            fbChare.setOnClickListener(null);
            fbChare.setEnabled(false);
            fbChare.setBackgroundColor(R.color.color_traffic_press, R.color.colorPrimary);
            fbChare.refresh();

        } else if (trafficType == TYPE_FLUX) {
            DialogUtils.showTextDialog(this, getString(R.string.dialog_check_flow));
            fbFlux.setOnClickListener(null);
            fbFlux.setEnabled(false);
            fbFlux.setBackgroundColor(R.color.color_traffic_press, R.color.colorPrimary);
            fbFlux.refresh();

        } else {
            fbChare.setOnClickListener(this);
            fbChare.setBackgroundColor(R.color.colorPrimary, R.color.color_traffic_press);
            fbChare.refresh();
            fbFlux.setOnClickListener(this);
            fbFlux.setBackgroundColor(R.color.colorPrimary, R.color.color_traffic_press);
            fbFlux.refresh();
        }
    }

    /**
     * Reached from onClick in normal mode. trafficType is set before the call because
     * showQuerySuccess reads it to know which button to lock.
     */
    @OnClick
    public void queryChare() {
        trafficType = TYPE_CHARE;
        mPresenter.queryTraffic(trafficType);
    }

    @OnClick
    public void queryFlux() {
        // 0 is TYPE_FLUX.
        trafficType = 0;
        mPresenter.queryTraffic(trafficType);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fb_charge) {
            if (currentState == STATE_DELETE_MODE) {
                // Select-all toggle. For example, with 3 records the first press checks all of
                // them, fills messageIdSet to 3 ids and shows "none". A second press unchecks all
                // and empties the set.
                if (isSelectAllNow) {
                    for (TrafficResponse.TrafficBean bean : trafficBeanList) {
                        bean.setChecked(false);
                    }
                    fbChare.setText(MyApplication.getContext().getString(R.string.select_all));
                    isSelectAllNow = false;
                    fbChare.refresh();
                    trafficAdapter.refresh(trafficBeanList);
                    messageIdSet.clear();
                } else {
                    fbChare.setText(MyApplication.getContext().getString(R.string.none));
                    isSelectAllNow = true;
                    fbChare.refresh();
                    messageIdSet.clear();
                    for (TrafficResponse.TrafficBean bean : trafficBeanList) {
                        bean.setChecked(true);
                        messageIdSet.add(bean.getId());
                    }
                    trafficAdapter.refresh(trafficBeanList);
                }
            } else {
                queryChare();
            }
        } else if (id == R.id.fb_flux) {
            if (currentState == STATE_DELETE_MODE) {
                // Refuses with a dialog when nothing is selected. Otherwise the ids go to the
                // presenter as a Gson JSON array, e.g. {"a","b"} becomes ["a","b"], in HashSet
                // order.
                if (messageIdSet == null || messageIdSet.size() == 0) {
                    DialogUtils.showTextDialog(this, getString(R.string.please_select_the_record_to_delete_first));
                } else {
                    //对messageIDSet进行删除操作
                    String idList = new Gson().toJson(messageIdSet);
                    mPresenter.deleteHistoryTraffic(idList);
                }
            } else {
                queryFlux();
            }
        }
    }
    /**
     * Delivered on the main thread, so it can touch the presenter and views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshTraffic(MsgEvent event){
        switch (event.getType()) {
            // Only "CostFlow" events reload the history, using this screen's imei; every other type
            // is ignored.
            case "CostFlow":
                mPresenter.queryTrafficHistory(currentImei);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onBackPressed() {
        back2Main();
    }
    private void back2Main(){
        //将当前设备信息重新放入缓存中
        DeviceInfo deviceInfo = DeviceManager.getInstance().loadDevice(currentImei);
        if (deviceInfo != null){
            dataCache.setDevice(deviceInfo);
            dataCache.updateDevice(deviceInfo);
        }
        // When launched from another app (startType 1) and this is the task's only activity, the
        // main activity is started by class name in this app's package before finishing.
        if (startType == 1){
            if (isTaskRoot()){
                Intent intent = new Intent();
                intent.setClassName(ApkUtils.getAppInfo(this).getPkName(),"com.bellatra.familylink.activities.main.MainActivity");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                startActivity(intent);
            }
        }
        finish();
        AppManager.removeActivity(this);
    }

    @Override
    public void onCheckChange(int position, TrafficResponse.TrafficBean data) {
        // The id is read from trafficBeanList at the adapter's position. For example, with 2
        // records both checked, the set size 2 equals the list size, so the label becomes "none"
        // and isSelectAllNow becomes true.
        if (trafficBeanList == null || trafficBeanList.size() == 0) return;
        String id = trafficBeanList.get(position).getId();
        if (data.isChecked()) {
            messageIdSet.add(id);
        } else {
            messageIdSet.remove(id);
        }
        trafficBeanList.get(position).setChecked(data.isChecked());
        if (messageIdSet.size() == trafficBeanList.size()) {
            fbChare.setText(MyApplication.getContext().getString(R.string.none));
            fbChare.refresh();
            isSelectAllNow = true;
        } else {
            fbChare.setText(MyApplication.getContext().getString(R.string.select_all));
            fbChare.refresh();
            isSelectAllNow = false;
        }

    }
}
