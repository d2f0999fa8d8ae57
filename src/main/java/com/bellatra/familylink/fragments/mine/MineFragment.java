/*
 * Backs the "mine" tab with rows for system messages, cache clearing, about, guide and settings.
 * onCreate injects dependencies, registers with EventBus and sets up preferences. onDestroy
 * unregisters from EventBus. The view hooks inflate the binding, then attach click listeners and
 * show the current cache size. isRedDot holds the unread-message flag, which can be set before the
 * view exists. initView reapplies it, and it is also passed on when the message screen opens.
 */
package com.bellatra.familylink.fragments.mine;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrelix.mine.function.about_us.AboutActivity;
import com.dorrelix.mine.function.setting.SettingActivity;
import com.dorrelix.mine.function.sys_msg.MsgActivity;
import com.dorrelix.mine.function.web.WebActivity;
import com.dorrelix.mine.utils.CleanMessageUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;
import com.bellatra.familylink.R;
import com.bellatra.familylink.databinding.MainMineFragmentBinding;
import com.bellatra.familylink.net.HomeNetApi;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment implements View.OnClickListener,
        MineContract.View {

    public static final String TAG = "HomeFragment";
    private MainMineFragmentBinding binding;
    /**
     * Set by resetNewMsgRedDot. Read by initView and by the message-row click, so a flag that
     * arrives before the view exists is still shown later.
     */
    private boolean isRedDot = false;//系统消息提醒状态
    private boolean isUpdata = false;//版本更新提示

    @Inject
    HomeNetApi netApi;
    @Inject
    DataCache mDataCache;
    @Inject
    GreenDaoManager greenDaoManager;
    @Inject
    MinePresenter presenter;

    private SpHelper sp;

    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 新建Fragment调用
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen here, before any view hook, because those hooks and the click
        // handlers use mDataCache and the injected fields.
        setDaggerInject();
        registerEvBus();
        sp = SpHelper.init(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard skips unregistering when registration never took place, and pairs with
        // registerEvBus in onCreate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public android.view.View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the caller attaches the returned root. binding stays set after
        // onDestroyView, because that method does not clear it.
        binding = MainMineFragmentBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }


    @Override
    public void initViewStatus(android.view.View v) {
        // Relies on createView having assigned binding already, since initView dereferences it
        // without a null check.
        initView();
    }

    /**
     * 初始化页面显示
     */
    private void initView() {
        //添加监听事件
        binding.layoutMessage.setOnClickListener(this);
        binding.layoutClearCache.setOnClickListener(this);
        binding.layoutAboutUs.setOnClickListener(this);
        binding.layoutGuide.setOnClickListener(this);
        binding.layoutSetting.setOnClickListener(this);
        // Reapplies any red-dot state that resetNewMsgRedDot stored before the binding existed.
        binding.mRedDot.setVisibility(isRedDot ? View.VISIBLE : View.GONE);
        try {
            // Cache-size lookup failures are only logged, so the size text stays empty instead of
            // crashing the view setup.
            binding.tvCacheSize.setText(CleanMessageUtil.getTotalCacheSize(activity));
            LogUtil.d("cacheSize", "缓存大小：" + CleanMessageUtil.getTotalCacheSize(activity));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(android.view.View v) {
        switch (v.getId()) {
            case R.id.layout_message://系统消息
                Intent intent = new Intent(getActivity(), MsgActivity.class);
                // Assumes mDataCache holds a current device; a null device throws
                // NullPointerException here.
                intent.putExtra("currentImei", mDataCache.getDevice().getImei());
                intent.putExtra("start_type", 1);
                intent.putExtra("has_new_sys_notify", isRedDot);
                intent.putExtra("page", 0);
                jumpActivity(intent);
                break;
            case R.id.layout_clear_cache: //清空缓存
                DialogUtils.getConfirmDialog(activity, getResources().getString(R.string.empty_cache), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            String cacheSize = CleanMessageUtil.getTotalCacheSize(activity);
                            // "0K" is the exact text taken to mean an empty cache. In that case
                            // the handler only shows a toast and returns without clearing.
                            if (cacheSize.equals("0K")) {
                                ToastUtil.toastShort(R.string.cache_empty);
                                return;
                            }
                            // The size is captured before clearing, so the success toast reports
                            // the amount removed. The text view is then blanked rather than
                            // recalculated.
                            CleanMessageUtil.clearAllCache(activity);
                            ToastUtil.toastShort("成功清除缓存:" + cacheSize);
                            binding.tvCacheSize.setText("");
                        } catch (Exception e) {
                            // Any failure while measuring or clearing becomes a generic failure
                            // toast, and the cache-size text is left unchanged.
                            ToastUtil.toastShort(R.string.clearing_failed);
                        }
                    }
                }).show();
                break;
            case R.id.layout_about_us://关于我们
                Jump2Activity(AboutActivity.class);
                break;
            case R.id.layout_guide: //指南
                WebActivity.newIntent(getActivity(), WebActivity.TYPE_GUIDE_BOOK);
                break;
            case R.id.layout_setting://设置
                Jump2Activity(SettingActivity.class);
                break;


        }
    }

    private void setDaggerInject() {
        // The fragment serves as both the view and the FragmentEvent lifecycle source for
        // MineModule. No HomeBaseModule is given, so the builder creates a default one.
        DaggerMineComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .mineModule(new MineModule(this, this))
                .build().inject(this);
    }

    private void registerEvBus() {
        // The guard prevents a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public Context onGetContext() {
        return getActivity();
    }

    @Override
    public void setPresenter(MinePresenter presenter) {
        // Overwrites the field that injection has already filled.
        this.presenter = presenter;
    }

    @Override
    public void resetNewMsgRedDot(boolean haveNew) {
        isRedDot = haveNew;
        // The view may not exist yet. The flag is stored first, and initView applies it once the
        // binding is created.
        if (binding != null && binding.mRedDot != null) {
            binding.mRedDot.setVisibility(haveNew ? View.VISIBLE : View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void chatGroupDisbandOrOut(MqttEvent baseEvent) {

    }
}
