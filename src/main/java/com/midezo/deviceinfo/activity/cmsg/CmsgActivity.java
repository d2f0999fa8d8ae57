/*
 * Lists a device's message records, lets the user enter a delete mode to pick and remove records,
 * and toggles the message feature on or off. onCreate reads the IMEI, start type and a status flag
 * from the Intent, injects dependencies, sets up the RecyclerView and asks CmsgPresenter for the
 * list; the presenter answers through the show* callbacks. Selected ids live in messageIdSet and
 * mirror the checked flags on cmsgBeanList, while isSelectAllNow tracks whether every row is
 * picked. EventBus events can trigger a reload. Back navigation goes through back2Main, which
 * restores the cached device and may open the main screen.
 */
package com.midezo.deviceinfo.activity.cmsg;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.CmsgAdapter;
import com.midezo.deviceinfo.adpter.TrafficAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.CmsgResponse;
import com.midezo.deviceinfo.databinding.ActivityCmsgBinding;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.device_support_function.DeviceFunction2;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DialogUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CmsgActivity extends BasePresenterActivity<CmsgPresenter> implements CmsgContract.IView, View.OnClickListener, CmsgAdapter.OnFlowCheckChangeListener {

    private ActivityCmsgBinding binding;
    private List<CmsgResponse.CmsgBean> cmsgBeanList;
    private CmsgAdapter cmsgAdapter;

    private int trafficType = -1;
    /**
     * Ids of the rows checked in delete mode; sent as JSON on delete and cleared whenever the list
     * reloads or the selection is reset.
     */
    private  HashSet<String> messageIdSet;
    private String currentImei = null;
    /**
     * The two view states; the title bar's right button switches currentState between them, and a
     * new list, an empty result or a failure sets it back to STATE_NORMAL.
     */
    private int STATE_NORMAL = 1;
    private int STATE_DELETE_MODE = 2;
    private int currentState = STATE_NORMAL;
    /**
     * True when every row is checked; it decides whether fb_charge checks all rows or clears them,
     * and the button's label names the action it will take.
     */
    private boolean isSelectAllNow = false;
    /**
     * Taken from the start_type extra; only the value 1 lets back2Main open the main screen, and
     * only when this activity is the task root.
     */
    private int startType = 0;
    /**
     * Seeds the presenter's cmsgStatus from the Intent extra keyed by DeviceFunction2.SEDENTARY,
     * defaulting to 0; 0 labels btnOpenCmsg with the open text, any other value with the close
     * text.
     */
    private int SEDENTARY = 0;

    @Inject
    DataCache dataCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCmsgBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        messageIdSet = new HashSet<>();

        currentImei = getIntent().getStringExtra("currentImei");
        startType = getIntent().getIntExtra("start_type", 0);
        SEDENTARY = getIntent().getIntExtra(DeviceFunction2.SEDENTARY.getValue(),SEDENTARY);
        //注入
        DaggerCmsgComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);

        // Must run before any show* callback or click, since those dereference cmsgAdapter and
        // cmsgBeanList.
        initRecy();
        // Set before the button label below is chosen, because the label is derived from
        // cmsgStatus.
        mPresenter.cmsgStatus = SEDENTARY;
        binding.fbCharge.setOnClickListener(this);
        binding.fbFlux.setOnClickListener(this);
        binding.btnOpenCmsg.setOnClickListener(this);
        mPresenter.queryCmsg(currentImei);
        binding.btnOpenCmsg.setText(mPresenter.cmsgStatus==0? R.string.btn_cmsg_open:R.string.btn_cmsg_closs);
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back2Main();
            }
        });
        titlebarView.setBtnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entering delete mode calls changeViewMode before and after the adapter switches;
                // leaving it also clears the whole selection through cancel.
                if (currentState == STATE_NORMAL) {
                    currentState = STATE_DELETE_MODE;
                    changeViewMode();
                    if (cmsgAdapter != null) {
                        cmsgAdapter.changeMode(TrafficAdapter.STATE_DELETE);
                        changeViewMode();
                    }
                } else {
                    currentState = STATE_NORMAL;
                    changeViewMode();
                    if (cmsgAdapter != null) {
                        cmsgAdapter.changeMode(TrafficAdapter.STATE_NORMAL);
                    }
                    cancel();
                }

            }
        });

        // Registered last, so refreshCmsg runs only after the presenter and views are ready;
        // onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    /**
     * Syncs the title bar and bottom buttons with currentState. Delete mode shows a Cancel label
     * and the select/delete bar and hides btnOpenCmsg. Normal mode reverses this and restores the
     * delete icon only when the list has rows.
     */
    private void changeViewMode() {
        if (currentState == STATE_DELETE_MODE) {
            titlebarView.setRightBtnText(true, MyApplication.getContext().getString(R.string.cancel));
            binding.fbCharge.refresh();
            binding.fbFlux.refresh();
            binding.layoutSelect.setVisibility(View.VISIBLE);
            binding.btnOpenCmsg.setVisibility(View.GONE);
        } else {
            if (cmsgBeanList!=null&&cmsgBeanList.size() != 0) {
                titlebarView.setRightBtnImage(R.drawable.icon_delect_1);
            }
            binding.fbCharge.refresh();
            binding.fbFlux.refresh();
            binding.layoutSelect.setVisibility(View.GONE);
            binding.btnOpenCmsg.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Drops the whole selection: empties messageIdSet, unchecks every row and resets fb_charge to
     * its select-all label before redrawing; cmsgBeanList must be non-null.
     */
    private void cancel() {
        messageIdSet.clear();
        isSelectAllNow = false;
        binding.fbCharge.setText(MyApplication.getContext().getString(R.string.select_all));
        binding.fbCharge.refresh();
        for (CmsgResponse.CmsgBean trafficBean : cmsgBeanList
        ) {
            trafficBean.setChecked(false);
        }
        cmsgAdapter.refresh(cmsgBeanList,currentState);
    }

    private void initRecy() {
        binding.srflCheckCmsg.setEnableRefresh(false); //顶部下拉刷新
        binding.srflCheckCmsg.setEnableLoadMore(false); //底部加载更多
        // The adapter starts with this empty list; later results reach it through refresh.
        cmsgBeanList = new ArrayList<>();
        cmsgAdapter = new CmsgAdapter(cmsgBeanList, this);
        //接口监听
        cmsgAdapter.setOnFlowCheckChangeListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL); //线性布局方向竖直向下
        binding.rvCheckCmsg.setLayoutManager(layoutManager);
        //设置Adapter
        binding.rvCheckCmsg.setAdapter(cmsgAdapter);

    }

    @Override
    public int getTitleText() {
        return R.string.more_item_short_message;
    }

    /**
     * Replaces the list and returns to normal mode, discarding messageIdSet; the checked flags on
     * the new beans are left as the presenter delivered them.
     */
    @Override
    public void showCmsgList(List<CmsgResponse.CmsgBean> trafficBeans) {
        messageIdSet.clear();
        currentState=STATE_NORMAL;
        titlebarView.setRightBtn(true);
        titlebarView.setRightBtnImage(R.drawable.icon_delect_1);
        binding.svCmsg.setVisibility(View.GONE);
        binding.srflCheckCmsg.setVisibility(View.VISIBLE);
        // The field now points at the presenter's list, so later checks and select-all edit those
        // beans directly.
        this.cmsgBeanList = trafficBeans;
        cmsgAdapter.refresh(cmsgBeanList,currentState);
        changeViewMode();
        binding.btnOpenCmsg.setVisibility(View.VISIBLE);
        binding.btnOpenCmsg.setText(mPresenter.cmsgStatus==0? R.string.btn_cmsg_open:R.string.btn_cmsg_closs);
        binding.layoutSelect.setVisibility(View.GONE);
        binding.btnOpenCmsg.refresh();
    }

    /**
     * After a failed request, leaves delete mode and unchecks every row, keeping the current list
     * on screen.
     */
    @Override
    public void showFailed() {
        messageIdSet.clear();
        currentState = STATE_NORMAL;
        for (CmsgResponse.CmsgBean cmsgBean :cmsgBeanList
        ) {
            cmsgBean.setChecked(false);
        }
        cmsgAdapter.refresh(cmsgBeanList, currentState);
        changeViewMode();
    }

    /**
     * Swaps the list for the svCmsg status view. cmsgBeanList keeps its old rows, so
     * changeViewMode may restore the delete icon. setRightBtn(false) runs after it so the button
     * ends up hidden.
     */
    @Override
    public void showEmpty() {
        messageIdSet.clear();
        binding.srflCheckCmsg.setVisibility(View.GONE);
        binding.svCmsg.setVisibility(View.VISIBLE);
        binding.svCmsg.show(12,false);
        currentState = STATE_NORMAL;
        changeViewMode();
        titlebarView.setRightBtn(false);
        binding.btnOpenCmsg.setVisibility(View.VISIBLE);
        binding.layoutSelect.setVisibility(View.GONE);
        binding.btnOpenCmsg.setText(mPresenter.cmsgStatus==0? R.string.btn_cmsg_open:R.string.btn_cmsg_closs);
        binding.btnOpenCmsg.refresh();

    }

    /**
     * Only swaps the list for the status view; currentState and the selection stay as they were.
     */
    @Override
    public void showNetError() {
        binding.srflCheckCmsg.setVisibility(View.GONE);
        binding.svCmsg.setVisibility(View.VISIBLE);
        binding.svCmsg.show(8,false);
    }

    /**
     * Hides the delete button until the reload started here returns; showCmsgList shows it again,
     * showEmpty keeps it hidden.
     */
    @Override
    public void showDeleteSuccess() {
        titlebarView.setRightBtn(false);
        mPresenter.queryCmsg(currentImei);
    }

    /**
     * Reattaches the click listener and colours on both bottom buttons.
     */
    @Override
    public void showQuerySuccess() {
        binding.fbCharge.setOnClickListener(this);
        binding.fbCharge.setBackgroundColor(R.color.colorPrimary, R.color.color_traffic_press);
        binding.fbCharge.refresh();

        binding.fbFlux.setOnClickListener(this);
        binding.fbFlux.setBackgroundColor(R.color.colorPrimary, R.color.color_traffic_press);
        binding.fbFlux.refresh();

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fb_charge) {//全部选择选中
            // Select all acts only in delete mode; when every row is already checked, the same
            // press unchecks them all.
            if (currentState == STATE_DELETE_MODE) {
                if (isSelectAllNow) {
                    for (CmsgResponse.CmsgBean trafficBean : cmsgBeanList
                    ) {
                        trafficBean.setChecked(false);
                    }
                    binding.fbCharge.setText(MyApplication.getContext().getString(R.string.select_all));
                    isSelectAllNow = false;
                    binding.fbCharge.refresh();
                    cmsgAdapter.refresh(cmsgBeanList);
                    messageIdSet.clear();
                } else {
                    binding.fbCharge.setText(MyApplication.getContext().getString(R.string.none));
                    isSelectAllNow = true;
                    binding.fbCharge.refresh();
                    // Cleared first so the set ends up holding exactly the ids of the current
                    // rows, with no id left from an earlier list.
                    messageIdSet.clear();
                    for (CmsgResponse.CmsgBean trafficBean : cmsgBeanList
                    ) {
                        trafficBean.setChecked(true);
                        messageIdSet.add(trafficBean.getId());
                    }
                    cmsgAdapter.refresh(cmsgBeanList);
                }
            }
        } else if (id == R.id.fb_flux) {//删除历史消息
            if (currentState == STATE_DELETE_MODE) {
                // A non-empty selection is sent as a JSON array, e.g. ids 7 and 9 become ["7","9"]
                // in the set's iteration order; an empty one opens a dialog asking the user to
                // pick records first.
                if (messageIdSet!=null&&messageIdSet.size() != 0) {
                    Gson gson = new Gson();
                    String ids = gson.toJson(messageIdSet);
                    mPresenter.deleteHistoryTraffic(ids);
                }else{
                    DialogUtils.showTextDialog(this, getString(R.string.please_select_the_record_to_delete_first));
                }
            }
        } else if (id == R.id.btnOpenCmsg) {
            // The dialog text follows cmsgStatus; only the positive button calls
            // changeHistoryCmsg, and no negative action is passed.
            DialogUtils.showNormalDialog(this, getResources().getString(R.string.tips),(mPresenter.cmsgStatus==0? getResources().getString(R.string.btn_cmsg_open_dialog):getResources().getString(R.string.btn_cmsg_closs_dialog)),new CommonDialog.OnDialogPostiveClick() {
                @Override
                public void postiveClick(String text, CommonDialog dialog, int index) {
                    mPresenter.changeHistoryCmsg();
                    dialog.dismiss();
                }
            },null );
        }
    }

    /**
     * Only "CostFlow" events reload the list, and they use currentImei (the cached device when it
     * is null), not the event's imei.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCmsg(MsgEvent msgEvent) {//刷新短信
        switch (msgEvent.getType()) {
            case "CostFlow":
                mPresenter.queryCmsg(currentImei);
                break;
            default:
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

    /**
     * Puts the device for currentImei back into dataCache when DeviceManager finds it. With
     * start_type 1 and this activity as task root, it opens the main activity by class name. It
     * then finishes and removes itself from AppManager.
     */
    private void back2Main() {
        //加载主界面
        DeviceInfo deviceInfo = DeviceManager.getInstance().loadDevice(currentImei);

        if (deviceInfo != null) {
            dataCache.setDevice(deviceInfo);
            dataCache.updateDevice(deviceInfo);
        }
        if (startType == 1 && isTaskRoot()) {
            Intent intent = new Intent();
            intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.bellatra.familylink.activities.main.MainActivity");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            startActivity(intent);
        }
        finish();
        AppManager.removeActivity(this);
    }

    /**
     * Mirrors one row's checkbox into messageIdSet and cmsgBeanList, so position must index
     * cmsgBeanList. With four rows, checking the fourth makes the set size 4, so fb_charge shows
     * the clear-all label; unchecking any row drops the size to 3 and restores select all.
     */
    @Override
    public void onCheckChange(int position, CmsgResponse.CmsgBean cmsgBean) {
        if (cmsgBeanList == null || cmsgBeanList.size() == 0)
            return;

        String messageId = cmsgBeanList.get(position).getId();

        if (cmsgBean.isChecked()) {
            this.messageIdSet.add(messageId);
        } else {
            this.messageIdSet.remove(messageId);
        }
        this.cmsgBeanList.get(position).setChecked(cmsgBean.isChecked());
        if (messageIdSet.size() == cmsgBeanList.size()) {
            binding.fbCharge.setText(MyApplication.getContext().getString(R.string.none));
            binding.fbCharge.refresh();
            isSelectAllNow = true;
        } else {
            binding.fbCharge.setText(MyApplication.getContext().getString(R.string.select_all));
            binding.fbCharge.refresh();
            isSelectAllNow = false;
        }
    }
}
