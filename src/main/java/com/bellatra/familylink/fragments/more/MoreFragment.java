/*
 * Builds the "more" settings page for the cached watch as four vertical, non-scrolling lists of
 * feature rows. Each optional row appears only when the device's comma-separated function string
 * contains that feature's value. initView wires the four adapters and fills the lists. A tap comes
 * back through itemClick, which either opens a feature screen or shows a confirm dialog whose
 * positive button calls the injected presenter. The contract callbacks (showLossDevStatus,
 * showLocPosModel, onUnbindSuccess, hideProgress) edit rows in the shared lists and refresh the
 * matching adapter; injection and EventBus registration happen in onCreate, before any view
 * exists.
 */
package com.bellatra.familylink.fragments.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrelix.mine.function.web.WebActivity;
import com.midezo.deviceinfo.activity.aso.AsoActivity;
import com.midezo.deviceinfo.activity.check_traffic.CheckTrafficActivity;
import com.midezo.deviceinfo.activity.cmsg.CmsgActivity;
import com.midezo.deviceinfo.activity.family_list.FamilyListActivity;
import com.midezo.deviceinfo.activity.fllow_monitor.WatchFllowMonitorActivity;
import com.midezo.deviceinfo.activity.health.real.HealthRealActivity;
import com.midezo.deviceinfo.activity.locationmode.LocationModeActivity;
import com.midezo.deviceinfo.activity.no_disturb.NoDisturbActivity;
import com.midezo.deviceinfo.activity.remoteup.RemoteupActivity;
import com.midezo.deviceinfo.activity.report_loss.ReportLossActivity;
import com.midezo.deviceinfo.activity.sedentary.SedentaryActivity;
import com.midezo.deviceinfo.activity.sos_number.SosNumberActivity;
import com.midezo.deviceinfo.activity.step.StepActivity;
import com.midezo.deviceinfo.activity.take_photo.TakePhotoActivity;
import com.midezo.deviceinfo.activity.video_call_detical.VideoCallActivity;
import com.midezo.deviceinfo.activity.voice_remind.VoiceRemindActivity;
import com.midezo.deviceinfo.activity.watch_friends.WatchFriendActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.device_support_function.DeviceFunction;
import com.lk.baselibrary.device_support_function.DeviceFunction2;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.mtj.MtaUtils;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;
import com.bellatra.familylink.R;
import com.bellatra.familylink.adapters.MoreItemRecyAdapter;
import com.bellatra.familylink.bean.SettingTopOneBean;
import com.bellatra.familylink.databinding.MainMoreFragmentBinding;
import com.bellatra.familylink.net.HomeNetApi;
import com.bellatra.familylink.view.CustomLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves both as the contract view handed to MoreModule and as the click listener set on all four
 * adapters, so a row tap from any list ends up in itemClick.
 */
public class MoreFragment extends BaseFragment implements MoreContract.View , MoreItemRecyAdapter.AtItemClickListener {

    public static final String TAG = "HomeFragment";
    /**
     * Set in createView; initView and the getList methods reach the RecyclerViews through it, so
     * they rely on createView having run first.
     */
    private MainMoreFragmentBinding binding;
    @Inject
    HomeNetApi netApi;
    /**
     * Each adapter is built in initView over the list with the same number. Rows change by editing
     * that list and then calling notifyDataSetChanged on its adapter.
     */
    private MoreItemRecyAdapter adapterItemOne;
    private MoreItemRecyAdapter adapterItemTwo;
    private MoreItemRecyAdapter adapterItemThree;
    private MoreItemRecyAdapter adapterItemFour;
    /**
     * The four lists are created once and only cleared and refilled, never reassigned, so each
     * adapter keeps working with the same list instance for the fragment's lifetime.
     */
    private List<SettingTopOneBean> listOne = new ArrayList<>();
    private List<SettingTopOneBean> listTwo = new ArrayList<>();
    private List<SettingTopOneBean> listThree = new ArrayList<>();
    private List<SettingTopOneBean> listFour = new ArrayList<>();
    /**
     * Filled by Dagger in onCreate and also replaceable through setPresenter; onStart checks it
     * for null before use.
     */
    @Inject
    MorePresenter presenter;
    @Inject
    GreenDaoManager greenDaoManager;
    /**
     * Holds the current device. initView reads its function string, and the UNBOUND and GUIDE
     * actions read its nickname and use URL.
     */
    @Inject
    DataCache mDataCache;
    /**
     * circleProgress keeps the dialog opened by showShuttingDownDialog so hideProgress can close
     * it. hideProgress nulls each field after dismissing it, so a second call does nothing.
     */
    private CommonDialog mProgress, circleProgress;
    private SpHelper sp;

    /**
     * Attaches an empty Bundle; this class reads no arguments from it.
     */
    public static MoreFragment newInstance() {
        MoreFragment homeFragment = new MoreFragment();
        Bundle bundle = new Bundle();
        homeFragment.setArguments(bundle);
        return homeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first because it fills presenter and mDataCache, which onStart and
        // initView use later in the lifecycle.
        setDaggerInject();
        registerEvBus();
    }

    //家庭成员管理
    private void getListOne(String functions) {
        // A null string means initView found no device. Returning here leaves the list and its
        // adapter as they were.
        if (functions == null)
            return;
        listOne.clear();
        // The family row is added unconditionally, so any non-null function string gives the first
        // list at least one row. This list's RecyclerView visibility is never toggled.
        listOne.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.fragment_more_title_family), DeviceFunction2.FAMILY,R.mipmap.more_f1, functions,0));
        // Each optional feature is tested with DeviceFunction2.getValueBoolean, passing the
        // function string, a comma separator and the feature's value. The order of the checks sets
        // the row order.
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_WATCH_FRIEND.getValue()))
            listOne.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_one_user), DeviceFunction2.FUN_WATCH_FRIEND,R.mipmap.more_f2, functions,0));
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_SOS.getValue()))
            listOne.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.sos_number_key), DeviceFunction2.FUN_SOS,R.mipmap.more_f3, functions, 0));
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_REFUSE.getValue()))
            listOne.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_one_phone), DeviceFunction2.FUN_REFUSE, R.mipmap.more_f4,functions,0,false));
        if(DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.ASO.getValue())){
            listOne.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_one_aso),DeviceFunction2.ASO, R.mipmap.more_f5, functions, 0, false));
        }
        adapterItemOne.notifyDataSetChanged();
    }

    //视频1 拍照2 定时闹钟3 禁用时段4
    private void getListTwo(String functions) {
        if (functions == null)
            return;
        listTwo.clear();
        // The video monitor row needs both getSupportVideo() above zero and the function flag; for
        // example, supportVideo 0 hides it even when the flag is present. getDevice() is non-null
        // here because a non-null string only comes from a device found in initView.
        if (mDataCache.getDevice().getSupportVideo() > 0) {
            if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_V_MONITO.getValue()) )
            listTwo.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_remote_guard), DeviceFunction2.FUN_V_MONITO,R.mipmap.more_item_two_f1, functions, 0));
        }
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_PHOTO.getValue()) )
            listTwo.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_remote_photographing), DeviceFunction2.FUN_PHOTO,R.mipmap.more_item_two_f2, functions, 0));
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_ALARM.getValue()))
            listTwo.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_alarm_clock), DeviceFunction2.FUN_ALARM, R.mipmap.more_item_two_f3,functions,0));
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_DISABLED.getValue()))
            listTwo.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_class_disable), DeviceFunction2.FUN_DISABLED, R.mipmap.more_item_two_f4, functions, 0));

        // Unlike lists one and four, this list hides its RecyclerView when empty. For example, a
        // string with none of the four flags sets recyclerviewTwo to GONE.
        binding.recyclerviewTwo.setVisibility(listTwo.size() == 0 ? View.GONE : View.VISIBLE);
        adapterItemTwo.notifyDataSetChanged();
    }

    //计步1 心率2 血氧3 血压4 体温5 久坐6
    private void getListThree(String functions) {
        if (functions == null)
            return;
        listThree.clear();
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_STEP.getValue())) {
            listThree.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_step_counting), DeviceFunction2.FUN_STEP, R.mipmap.more_item_three_f1,functions, 0));
        }
        // Each health metric has three alternative flags tested in else-if order, so at most one
        // row per metric is added. For example, with both the HR and HR_2 flags only the
        // FUN_BLOOD_H_HR row appears. The chosen variant becomes the row's type, and itemClick
        // sends all three to the same screen.
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_BLOOD_H_HR.getValue())) {
            listThree.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_heart_rate), DeviceFunction2.FUN_BLOOD_H_HR, R.mipmap.more_item_three_f2, functions, 0));
        }else if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_BLOOD_H_HR_2.getValue())){
            listThree.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_heart_rate), DeviceFunction2.FUN_BLOOD_H_HR_2, R.mipmap.more_item_three_f2, functions, 0));
        }else if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_BLOOD_H_HR_3.getValue())){
            listThree.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_heart_rate), DeviceFunction2.FUN_BLOOD_H_HR_3, R.mipmap.more_item_three_f2, functions, 0));
        }
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_BLOOD_H_BO.getValue())) {
            listThree.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_blood_oxygen), DeviceFunction2.FUN_BLOOD_H_BO, R.mipmap.more_item_three_f3,functions, 0));
        }else if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_BLOOD_H_BO_2.getValue())){
            listThree.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_blood_oxygen), DeviceFunction2.FUN_BLOOD_H_BO_2, R.mipmap.more_item_three_f3,functions, 0));
        }else if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_BLOOD_H_BO_3.getValue())){
            listThree.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_blood_oxygen), DeviceFunction2.FUN_BLOOD_H_BO_3, R.mipmap.more_item_three_f3,functions, 0));
        }
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_BLOOD_H_BP.getValue())) {
            listThree.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_blood_pressure), DeviceFunction2.FUN_BLOOD_H_BP, R.mipmap.more_item_three_f4, functions, 0));
        }else if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_BLOOD_H_BP_2.getValue())){
            listThree.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_blood_pressure), DeviceFunction2.FUN_BLOOD_H_BP_2, R.mipmap.more_item_three_f4, functions, 0));
        }else if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_BLOOD_H_BP_3.getValue())){
            listThree.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_blood_pressure), DeviceFunction2.FUN_BLOOD_H_BP_3, R.mipmap.more_item_three_f4, functions, 0));
        }
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_TEMPERATURE.getValue())) {
            listThree.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_temperature), DeviceFunction2.FUN_TEMPERATURE, R.mipmap.more_item_three_f5, functions, 0));
        }else if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_TEMPERATURE_H_AH_2.getValue())) {
            listThree.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_temperature), DeviceFunction2.FUN_TEMPERATURE_H_AH_2, R.mipmap.more_item_three_f5, functions, 0));
        }else if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_TEMPERATURE_H_AH_3.getValue())) {
            listThree.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_temperature), DeviceFunction2.FUN_TEMPERATURE_H_AH_3, R.mipmap.more_item_three_f5, functions, 0));
        }
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.SEDENTARY.getValue())) {
            listThree.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_sedentary_reminder), DeviceFunction2.SEDENTARY, R.mipmap.more_item_three_f6, functions, 0, false));
        }
        // The same empty-means-GONE rule as list two applies. Each refill recomputes the
        // visibility, so a list can become visible again later.
        binding.recyclerviewThree.setVisibility(listThree.size() == 0 ? View.GONE : View.VISIBLE);
        adapterItemThree.notifyDataSetChanged();
    }

    //定位模式1 键盘2 短信3 电话清单4 流量监控5 电量管理6 重置7 关机8 挂失9 升级10 解绑11 使用指南12
    private void getListFour(String functions) {
        if (functions == null)
            return;
        listFour.clear();
        // Only this list can hold the location mode row, which is why showLocPosModel searches
        // listFour alone.
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_LOCATION_MODE.getValue()))
            listFour.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_location), DeviceFunction2.FUN_LOCATION_MODE, R.mipmap.more_item_four_f1, functions, 0,true));
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_DIAL.getValue()))
            listFour.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_keyboard), DeviceFunction2.FUN_DIAL, R.mipmap.more_item_four_f2, functions, 0,false));
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.MASSAGE.getValue()))
        listFour.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_short_message), DeviceFunction2.MASSAGE, R.mipmap.more_item_four_f3, functions, 0,false));
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_TRAFFIC_FLOW.getValue()))
            listFour.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_telephone_charges), DeviceFunction2.FUN_TRAFFIC_FLOW, R.mipmap.more_item_four_f4, functions, 0));
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_FLLOW_MONITOR.getValue()))
            listFour.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_flow), DeviceFunction2.FUN_FLLOW_MONITOR, R.mipmap.more_item_four_f5, functions, 0));
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.QUANTITY.getValue()))
        listFour.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_electric_quantity), DeviceFunction2.QUANTITY, R.mipmap.more_item_four_f6, functions, 0,false));
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_FACTORY_RESET.getValue()))
            listFour.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_reset), DeviceFunction2.FUN_FACTORY_RESET, R.mipmap.more_item_four_f7, functions, 0));
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.FUN_REMOTE_SHUTDOWN.getValue()))
            listFour.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_shut_down), DeviceFunction2.FUN_REMOTE_SHUTDOWN, R.mipmap.more_item_four_f8, functions, 0));
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.REPORT_THE_LOSS.getValue()))
            listFour.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_report_the_loss), DeviceFunction2.REPORT_THE_LOSS, R.mipmap.more_item_four_f9,functions, 0,false));
        // OTA_0 and OTA_1 are tested independently, so a string holding both yields two upgrade
        // rows with the same label, and both open RemoteupActivity.
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.OTA_0.getValue()))
            listFour.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_upgrade), DeviceFunction2.OTA_0, R.mipmap.more_item_four_f10,functions,0));
        if (DeviceFunction2.getValueBoolean(functions,",",DeviceFunction2.OTA_1.getValue()))
            listFour.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_upgrade), DeviceFunction2.OTA_1, R.mipmap.more_item_four_f10,functions, 0));
        // The unbind and guide rows are added unconditionally, so a non-null function string
        // always gives list four at least these two rows, placed last.
        listFour.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.more_item_unbound), DeviceFunction2.UNBOUND,R.mipmap.more_item_four_f11, functions, 0));
        listFour.add(new SettingTopOneBean(getActivity().getResources().getString(R.string.mine_guide), DeviceFunction2.GUIDE,R.mipmap.more_item_four_f12, functions, 0));
        adapterItemFour.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();

    // Runs on every fragment start, including each return from a feature screen opened by
    // itemClick.
    if (presenter != null)
            presenter.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration spans onCreate to onDestroy rather than the view lifecycle, so the
        // subscriber stays registered while the fragment has no view. The isRegistered check
        // mirrors the guarded register call.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public View createView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        binding = MainMoreFragmentBinding.inflate(layoutInflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initViewStatus(View paramView) {
        initView();

    }

    /**
     * Needs binding from createView and mDataCache from injection. The adapters are created before
     * the getList calls because those calls notify them.
     */
    private void initView() {
        adapterItemOne = new MoreItemRecyAdapter(listOne,getActivity());
        adapterItemOne.setAtItemClickListener(this);
        adapterItemTwo = new MoreItemRecyAdapter(listTwo,getActivity());
        adapterItemTwo.setAtItemClickListener(this);
        adapterItemThree = new MoreItemRecyAdapter(listThree,getActivity());
        adapterItemThree.setAtItemClickListener(this);
        adapterItemFour = new MoreItemRecyAdapter(listFour,getActivity());
        adapterItemFour.setAtItemClickListener(this);

        CustomLinearLayoutManager itemOneLayoutManager = new CustomLinearLayoutManager(getActivity());
        // Scrolling is turned off on each of the four layout managers, so every list lays out as a
        // fixed block on the page.
        itemOneLayoutManager.setScrollEnabled(false);
        itemOneLayoutManager.setOrientation(CustomLinearLayoutManager.VERTICAL);
        binding.recyclerviewOne.setLayoutManager(itemOneLayoutManager);
        binding.recyclerviewOne.setAdapter(adapterItemOne);

        CustomLinearLayoutManager itemTwoLayoutManager = new CustomLinearLayoutManager(getActivity());
        itemTwoLayoutManager.setScrollEnabled(false);
        itemTwoLayoutManager.setOrientation(CustomLinearLayoutManager.VERTICAL);
        binding.recyclerviewTwo.setLayoutManager(itemTwoLayoutManager);
        binding.recyclerviewTwo.setAdapter(adapterItemTwo);

        CustomLinearLayoutManager itemThreeLayoutManager = new CustomLinearLayoutManager(getActivity());
        itemThreeLayoutManager.setScrollEnabled(false);
        itemThreeLayoutManager.setOrientation(CustomLinearLayoutManager.VERTICAL);
        binding.recyclerviewThree.setLayoutManager(itemThreeLayoutManager);
        binding.recyclerviewThree.setAdapter(adapterItemThree);

        CustomLinearLayoutManager itemFourLayoutManager = new CustomLinearLayoutManager(getActivity());
        itemFourLayoutManager.setScrollEnabled(false);
        itemFourLayoutManager.setOrientation(CustomLinearLayoutManager.VERTICAL);
        binding.recyclerviewFour.setLayoutManager(itemFourLayoutManager);
        binding.recyclerviewFour.setAdapter(adapterItemFour);

        // All four lists are built from the same function string of the cached device; with no
        // watch (the pager builds this page beside Mine) they stay empty. Each list is
        // independent, so the call order does not affect the result.
        String functions = mDataCache.getDevice() == null ? null : mDataCache.getDevice().getWatchCustomFunction();
        getListOne(functions);
        getListThree(functions);
        getListTwo(functions);
        getListFour(functions);


    }

    @Override
    public void showLossDevStatus(int status, String key) {
        // Searches the lists in order one to four for the first row whose function value equals
        // key, updates it and refreshes only that list's adapter. With no match, nothing changes.
        // Status 1 sets the colour flag true and the right text to more_item_one_off. Any other
        // status, for example 0 or 2, sets the flag false and the text to more_item_one_no.
        List<List> listAll = new ArrayList<>();
        listAll.add(listOne);
        listAll.add(listTwo);
        listAll.add(listThree);
        listAll.add(listFour);
        out:
        for (List list : listAll) {
            for (int i = 0; i < list.size(); i++) {
                SettingTopOneBean bean = (SettingTopOneBean) list.get(i);
                if (bean.getFunType().getValue().equals(key)) {
                    bean.setOpen(true);
                    bean.getBean().setColor(status == 1 ? true : false);
                    bean.getBean().setRight_text(status == 1 ? R.string.more_item_one_off : R.string.more_item_one_no);
                    // indexOf maps the matched list back to its position in listAll, which follows
                    // the add order above, so 0 to 3 select adapters one to four.
                    int index = listAll.indexOf(list);
                    switch (index) {
                        case 0:
                            adapterItemOne.notifyDataSetChanged();
                            break;
                        case 1:
                            adapterItemTwo.notifyDataSetChanged();
                            break;
                        case 2:
                            adapterItemThree.notifyDataSetChanged();
                            break;
                        case 3:
                            adapterItemFour.notifyDataSetChanged();
                            break;
                    }
                    // The labelled break leaves both loops after the first match, so when a key
                    // appears in two rows only the earlier one is updated.
                    break out;
                }
            }
        }
    }

    @Override
    public void showLocPosModel(int mode) {
        // Mode 0, 1 and 2 select location_mode_0, _1 and _2. Any other mode leaves res at 0, which
        // is still passed to setRight_text. The loop stops after the first location row.
        for (SettingTopOneBean bean : listFour) {
            if (bean.getFunType().getValue().equals(DeviceFunction2.FUN_LOCATION_MODE.getValue())) {
                bean.setOpen(true);
                int res = 0;
                if (mode == 0) {
                    res = R.string.location_mode_0;
                } else if (mode == 1) {
                    res = R.string.location_mode_1;
                } else if (mode == 2) {
                    res = R.string.location_mode_2;
                }
                bean.setOpen(true);
                bean.getBean().setRight_text(res);
                adapterItemFour.notifyDataSetChanged();
                break;
            }
        }
    }

    private void setDaggerInject() {
        // Builds the component from the application's AppComponent plus a MoreModule given this
        // fragment twice, then injects the @Inject fields above.
        DaggerMoreComponent.builder().appComponent(MyApplication.getAppComponent())
                .moreModule(new MoreModule(this,this)).build().inject(this);

    }

    private void registerEvBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void chatGroupDisbandOrOut(MqttEvent mqttEvent){
    }

    @Override
    public Context onGetContext() {
        // Returns getActivity(), so the context is only non-null while the fragment is attached.
        // The dialog helpers and goLoginPage call it directly.
        return getActivity();
    }

    @Override
    public void setPresenter(MorePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showLoading(int resId) {
        // Turns the resource id into text and calls BaseFragment's String overload through super,
        // which skips the String override in this class.
        super.showLoading(getString(resId));
    }

    @Override
    public void dismissLoadingDialog() {
        super.dismissLoadingDialog();
    }

    @Override
    public void showShuttingDownDialog() {
        // The returned dialog is stored so hideProgress can later dismiss it and clear the field.
        circleProgress = DialogUtils.showProgressLoading(onGetContext(), R.string.device_msg_doing_shutdown_device, true);
    }

    @Override
    public void hideProgress() {
        if (mProgress != null && mProgress.isShowing()) {
            mProgress.dismiss();
            mProgress = null;
        }
        if (circleProgress != null && circleProgress.isShowing()) {
            circleProgress.dismiss();
            circleProgress = null;
        }
    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void goLoginPage(){
        Intent intent = new Intent();
        // Targets the login screen by class name within this app's package. NEW_TASK together with
        // CLEAR_TASK wipes the current task, so Back cannot return here. The account is logged out
        // through MtaUtils before the activity starts.
        intent.setClassName(this.onGetContext().getPackageName(), "com.midezo.adddevice.activity.login.LoginActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        MtaUtils.logoutAccount();
        startActivity(intent);
    }

    @Override
    public void itemClick(int position, SettingTopOneBean bean) {
        // Switches on the tapped row's stored function type, whichever of the four lists it came
        // from. position is not used.
        switch (bean.getFunType()){
            case FAMILY:
                navigate(FamilyListActivity.class);
                break;
            case ASO:
                navigate(AsoActivity.class);
                break;
            case FUN_WATCH_FRIEND://手表好友
                navigate(WatchFriendActivity.class);
                break;
            case FUN_SOS:
                    navigate(SosNumberActivity.class);
                break;
            case FUN_REFUSE:
                    setRefuseUnkownPhone();
                break;

            case FUN_V_MONITO://远程监护 视频通话

                    Intent intent = new Intent(this.getContext(), VideoCallActivity.class);
                // The extra carries the ordinal of DeviceFunction.FUN_VIDEO_MONITOR, an enum
                // separate from the DeviceFunction2 type this switch uses.
                intent.putExtra("monitoring_and_calling", DeviceFunction.FUN_VIDEO_MONITOR.ordinal());
                    startActivity(intent);
                break;
            case FUN_PHOTO://拍照
                Intent intentVideo = new Intent(this.getContext(), TakePhotoActivity.class);
                intentVideo.putExtra("formMain", true);
                startActivity(intentVideo);
                break;
            case FUN_ALARM:
                navigate(VoiceRemindActivity.class);
                break;
            case FUN_DISABLED:
                navigate(NoDisturbActivity.class);
                break;
            case FUN_STEP://计步
                navigate(StepActivity.class);
                break;
            case FUN_BLOOD_H_HR:
            case FUN_BLOOD_H_HR_2:
            case FUN_BLOOD_H_HR_3:
                // All three variants of a metric open HealthRealActivity with the same key string,
                // so the variant picked in getListThree does not change the destination.
                HealthRealActivity.launch(activity, "heartRate");
                break;
            case FUN_BLOOD_H_BO:
            case FUN_BLOOD_H_BO_2:
            case FUN_BLOOD_H_BO_3:
                HealthRealActivity.launch(activity, "bloodOxygen");
                break;
            case FUN_BLOOD_H_BP:
            case FUN_BLOOD_H_BP_2:
            case FUN_BLOOD_H_BP_3:
                HealthRealActivity.launch(activity, "bloodPressure");
                break;
            case FUN_TEMPERATURE:
            case FUN_TEMPERATURE_H_AH_2:
            case FUN_TEMPERATURE_H_AH_3:
                HealthRealActivity.launch(activity, "animalHeat");
                break;
            case SEDENTARY:
                navigate(SedentaryActivity.class);
                break;
            case FUN_LOCATION_MODE:
                navigate(LocationModeActivity.class);
                break;
            case MASSAGE:
                // Needs the presenter's device info; when it is null the tap does nothing. The
                // CMSG status travels under the SEDENTARY function value as the extra key.
                if (presenter.getJuHuoDeviceInfo() == null)
                    break;
                Intent intentMsgEdit = new Intent(this.getContext(),CmsgActivity.class);
                intentMsgEdit.putExtra(DeviceFunction2.SEDENTARY.getValue(), presenter.getJuHuoDeviceInfo().getCmsgStatus());
                startActivity(intentMsgEdit);
                break;
            case FUN_DIAL:
                setSwitchWatchDial();
                break;
            case FUN_TRAFFIC_FLOW:
                Intent intentTraffic = new Intent(this.getContext(),CheckTrafficActivity.class);
                intentTraffic.putExtra("formMore",true);
                startActivity(intentTraffic);
                break;
            case FUN_FLLOW_MONITOR:
                navigate(WatchFllowMonitorActivity.class);
                break;
            case FUN_FACTORY_RESET://重置
                setRest();
                break;
            case FUN_REMOTE_SHUTDOWN://关机
                setRemoteShutDown();
                break;
            case QUANTITY://电量
                setQuantity();
                break;
            case REPORT_THE_LOSS: //挂失
                navigate(ReportLossActivity.class);
                break;
            case OTA_0:
            case OTA_1:
                navigate(RemoteupActivity.class);
                break;
            case UNBOUND:
                // The message includes the device's default nickname. Confirming calls
                // presenter.deleteDevice and then shows the delete-in-progress text;
                // onUnbindSuccess is the callback that later empties the page.
                DialogUtils.showNormalDialog(getContext(), getResources().getString(R.string.device_msg_delete_device),
                        getResources().getString(R.string.device_smg_final_device, DeviceManager.getInstance().getDefNickName(mDataCache.getDevice())), (single, singleDialog, which) -> {
                            presenter.deleteDevice();
                            showLoading(R.string.device_msg_delete_device_ing);
                        }, null, null, true);
                break;

            case GUIDE://使用指南
                // TextUtils.isEmpty covers both a null and an empty URL. Either case shows a toast
                // and returns without opening WebActivity.
                if(TextUtils.isEmpty(mDataCache.getDevice().getDevUseURL())){
                    ToastUtil.toastShort(R.string.feature_not_configured);
                    return;
                }
                Intent intentWatchGuide = new Intent(this.getContext(), WebActivity.class);
                intentWatchGuide.putExtra("adUrl",  mDataCache.getDevice().getDevUseURL());
                intentWatchGuide.putExtra("adTitle",  getResources().getString(R.string.module_mine_about_use));
                startActivity(intentWatchGuide);
                break;
        }
    }

    @Override
    public void onUnbindSuccess() {
        // Empties all four lists and refreshes each adapter, leaving the page blank. Visibility is
        // not touched, so lists two and three keep whatever visibility they had before.
        listOne.clear();
        listTwo.clear();
        listThree.clear();
        listFour.clear();

        adapterItemOne.notifyDataSetChanged();
        adapterItemTwo.notifyDataSetChanged();
        adapterItemThree.notifyDataSetChanged();
        adapterItemFour.notifyDataSetChanged();
    }

    private void setRemoteShutDown() {
        // Only the positive button has a listener here; confirming asks the presenter to shut the
        // device down.
        DialogUtils.showNormalDialog(getContext(), R.string.device_msg_remote_shutdown, R.string.device_msg_is_remote_shutdown_device, new CommonDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String msg, CommonDialog singleDialog, int which) {
                presenter.shutDownRemoteDevice();
            }
        }, null, null, true);
    }

    private void setRest() {
        // Same confirm pattern as shutdown; confirming calls presenter.resetWatch.
        DialogUtils.showNormalDialog(getContext(), R.string.device_msg_reset, R.string.device_msg_is_remote_reset, new CommonDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String msg, CommonDialog singleDialog, int which) {
                presenter.resetWatch();
            }
        }, null, null, true);

    }

    /**
     * A dial switch of 1 counts as on, so the dialog offers to close it and sends 0. Any other
     * value, for example 0 or 2, offers to open and sends 1. With null device info, no dialog
     * appears.
     */
    private void setSwitchWatchDial() {
        if (presenter.getJuHuoDeviceInfo() != null) {
            if (presenter.getJuHuoDeviceInfo().getOpDialSwitch()==1) {
                DialogUtils.showNormalDialog(getContext(), R.string.dialog_title_switch_dial, R.string.dialog_close_switch_dial, new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String msg, CommonDialog singleDialog, int which) {
                        presenter.setSwitchWatchDial(0);
                    }
                }, null, getResources().getString(R.string.more_item_one_no), true);
            } else {
                DialogUtils.showNormalDialog(getContext(), R.string.dialog_title_switch_dial, R.string.dialog_open_switch_dial, new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String msg, CommonDialog singleDialog, int which) {
                        presenter.setSwitchWatchDial(1);
                    }
                }, null, getResources().getString(R.string.more_item_one_off), true);
            }
        }
    }


    private void setRefuseUnkownPhone() {
        if (presenter.getJuHuoDeviceInfo() != null) {
            // The test is the reverse of the dial's: 0 counts as off, so 0 offers to open and
            // sends 1, and any other value offers to close and sends 0.
            if (presenter.getJuHuoDeviceInfo().getOpRejectStrangeCall() == 0) {
                DialogUtils.showNormalDialog(getContext(), R.string.dialog_title_msg_refuse_call, R.string.dialog_open_msg_refuse_call, new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String msg, CommonDialog singleDialog, int which) {
                        presenter.setRejectStrangerCall(1);
                    }
                }, null, getResources().getString(R.string.more_item_one_off), true);
            } else {
                DialogUtils.showNormalDialog(getContext(), R.string.dialog_title_msg_refuse_call, R.string.dialog_close_msg_refuse_call, new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String msg, CommonDialog singleDialog, int which) {
                        presenter.setRejectStrangerCall(0);
                    }
                }, null, getResources().getString(R.string.more_item_one_no), true);
            }
        }

    }


    /**
     * The message and the extra button text both follow the current power model: 0 picks the open
     * wording, and any other value picks the close wording.
     */
    private void setQuantity(){
        if (presenter.getJuHuoDeviceInfo() != null) {
            DialogUtils.showNormalDialog(getContext(), R.string.more_item_electric_quantity,
                    presenter.getJuHuoDeviceInfo().getOpPowerModel() == 0 ?  R.string.dialog_open_msg_refuse_quantity:R.string.dialog_close_msg_refuse_quantity,
                    new CommonDialog.OnDialogPostiveClick() {
                @Override
                public void postiveClick(String msg, CommonDialog singleDialog, int which) {

                    // The power model is read again when the button is pressed, so the value sent
                    // is the opposite of the state at that moment: 0 sends 1, anything else sends
                    // 0.
                    presenter.setSwitchPowerModel(presenter.getJuHuoDeviceInfo().getOpPowerModel()==0?1:0);
                }
            }, null, presenter.getJuHuoDeviceInfo().getOpPowerModel()==0? getResources().getString(R.string.more_item_one_off):getResources().getString(R.string.more_item_one_no), true);
        }
    }
}
