package com.bellatra.familylink.fragments.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bellatra.familylink.R;
import com.bellatra.familylink.bean.UnreadBean;
import com.bellatra.familylink.customview.MocTypePopupWindow;
import com.bellatra.familylink.databinding.FragmentNewhome2Binding;
import com.bellatra.familylink.databinding.HomefunctionItemBinding;
import com.bellatra.familylink.message.MessageActivity;
import com.bellatra.familylink.net.HomeNetApi;
import com.bellatra.familylink.presenter.impl.HomePresenterImpl;
import com.bellatra.familylink.view.inter.IOHomeFView;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.bean.DeviceMsgResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.device_support_function.DeviceFunction;
import com.lk.baselibrary.device_support_function.DeviceFunction2;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.chatlibrary.activities.chat.ChatActivity;
import com.midezo.adddevice.activity.qr_code.QrCodeActivity;
import com.midezo.deviceinfo.activity.contact.DeviceContactActivity;
import com.midezo.deviceinfo.activity.device_data.DeviceDataActivity;
import com.midezo.deviceinfo.activity.video_call_detical.VideoCallActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The home tab: the current watch (name, battery, last position; the card opens the wearer's
 * profile), switching between the watches, adding one, and the grid of what the watch supports:
 * its phone book, the family chat, calling it, video calls and its messages.
 */
public class HomeFragment extends BaseFragment implements HomeContract.View, IOHomeFView {

    /** The entries of the function grid, by title, as the current watch's flags allow (setFunctions). */
    private final List<Integer> functions = new ArrayList<>();

    private FragmentNewhome2Binding binding;

    @Inject
    HomePresenter presenter;

    @Inject
    DataCache dataCache;

    @Inject
    HomeNetApi api;

    private final List<UnreadBean.UnreadDevMsg> devices = new ArrayList<>();

    private int chatNumber;

    public static HomeFragment newInstance() {
        HomeFragment homeFragment = new HomeFragment();
        homeFragment.setArguments(new Bundle());
        return homeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerHomeComponent.builder().appComponent(MyApplication.getAppComponent())
                .homeModule(new HomeModule(this, this)).build().inject(this);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewhome2Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initViewStatus(View rootView) {
        binding.llChangeBaby.setOnClickListener(v -> {
            MocTypePopupWindow window = new MocTypePopupWindow(activity, binding.llChangeBaby, devices,
                    dataCache.getDevice() == null ? "" : dataCache.getDevice().getImei());
            window.setListener(position -> {
                if (position == 0) {
                    startActivity(new Intent(activity, QrCodeActivity.class));
                } else {
                    refreshDevice(DeviceManager.getInstance().loadDevice(devices.get(position - 1).getImei()));
                }
            });
            window.showPosition();
        });
        binding.llAddNewDevice.setOnClickListener(v -> startActivity(new Intent(activity, QrCodeActivity.class)));
        View.OnClickListener profile = v -> startActivity(dataCache.getDevice() == null ? new Intent(activity, QrCodeActivity.class)
                : new Intent(activity, DeviceDataActivity.class).putExtra("imei", dataCache.getDevice().getImei()));
        binding.ivChildHeader.setOnClickListener(profile);
        binding.tvSelectBabyName.setOnClickListener(profile);
        binding.recyHomeFunction.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.recyHomeFunction.setAdapter(new FunctionAdapter());
        refreshDevice(dataCache.getDevice());
        getUnReadMessge();
    }

    /** The grid as MoreFragment builds its rows: each entry the watch's flags (or video support) allow. */
    private void setFunctions(DeviceInfo device) {
        String flags = device == null ? null : device.getWatchCustomFunction();
        functions.clear();
        if (DeviceFunction2.getValueBoolean(flags, ",", DeviceFunction2.FUN_CONTACTS.getValue())
                || DeviceFunction2.getValueBoolean(flags, ",", DeviceFunction2.FUN_CONTACTS2.getValue()))
            functions.add(R.string.home_function_contacts);
        if (DeviceFunction2.getValueBoolean(flags, ",", DeviceFunction2.FUN_WECHAT.getValue()))
            functions.add(R.string.home_function_chat);
        functions.add(R.string.home_function_call);
        if (device != null && device.getSupportVideo() > 0)
            functions.add(R.string.home_function_video);
        functions.add(R.string.home_function_message);
        binding.recyHomeFunction.getAdapter().notifyDataSetChanged();
    }

    private void openFunction(int title) {
        DeviceInfo device = dataCache.getDevice();
        if (device == null) {
            startActivity(new Intent(activity, QrCodeActivity.class));
            return;
        }
        Intent intent;
        if (title == R.string.home_function_contacts) {
            intent = new Intent(activity, DeviceContactActivity.class).putExtra("imei", device.getImei());
        } else if (title == R.string.home_function_chat) {
            intent = new Intent(activity, ChatActivity.class).putExtra("groupId", device.getGroupid());
        } else if (title == R.string.home_function_call) {
            new HomePresenterImpl(this, dataCache, api).callPhone();
            return;
        } else if (title == R.string.home_function_video) {
            intent = new Intent(activity, VideoCallActivity.class)
                    .putExtra("monitoring_and_calling", DeviceFunction.FUN_VIDEO.ordinal());
        } else {
            intent = new Intent(activity, MessageActivity.class).putExtra("currentImei", device.getImei());
        }
        startActivity(intent);
    }

    /** MainActivity may ask before this page is created (the pager adds it later): nothing to do then. */
    public void getUnReadMessge() {
        if (presenter != null) {
            presenter.getUnreadMessage();
        }
    }

    @Override
    public void refreshDevice() {
        refreshDevice(null);
    }

    /** Shows this watch as the current one; null shows the current one again. Before this page is created, Main has set it itself. */
    public void refreshDevice(DeviceInfo deviceInfo) {
        if (deviceInfo != null && dataCache != null) {
            dataCache.setDevice(deviceInfo);
        }
        setSelectDevice();
    }

    /**
     * After an unbind or reset: the current watch becomes the first one left, if any. A factory
     * reset also clears the cached user (MorePresenter); the signed-in one is still stored.
     */
    public void resetDevice() {
        if (dataCache.getUser() == null) {
            dataCache.setUser(MyApplication.getAppComponent().getGreenDaoManager().getSession().getUserInfoDao()
                    .load(MyApplication.getInstance().getOpenId()));
        }
        DeviceInfo current = dataCache.getDevice();
        if (current == null || DeviceManager.getInstance().loadDevice(current.getImei()) == null) {
            List<DeviceInfo> left = DeviceManager.getInstance().loadAll();
            dataCache.setDevice(left.isEmpty() ? null : left.get(0));
        }
    }

    /** Shows the current watch as it is stored now (the first stored one when none is chosen). */
    public void setSelectDevice() {
        if (binding == null) {
            return;
        }
        DeviceInfo chosen = dataCache.getDevice();
        List<DeviceInfo> stored = DeviceManager.getInstance().loadAll();
        // None chosen yet (just signed in): the first stored watch. Home's page is made before the others.
        DeviceInfo device = chosen != null ? DeviceManager.getInstance().loadDevice(chosen.getImei())
                : stored.isEmpty() ? null : stored.get(0);
        binding.llAddNewDevice.setVisibility(device == null ? View.VISIBLE : View.GONE);
        binding.llChangeBaby.setVisibility(device == null ? View.GONE : View.VISIBLE);
        setFunctions(device);
        if (device == null) {
            binding.tvSelectBabyName.setText("");
            return;
        }
        dataCache.setDevice(device);
        binding.tvSelectBabyName.setText(device.getName());
        binding.ivChildHeader.setImageResource(DeviceManager.getInstance().getCircleDefAvatar(device.getSex(), device));
        presenter.queryDeviceMsg();
    }

    /** The current watch's chat shows its unread count on the chat entry. */
    public void setChatNumber(String groupId, int msgNum, boolean isCurrent) {
        if (isCurrent) {
            chatNumber = msgNum;
            if (binding != null) binding.recyHomeFunction.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void setChatNumber(int chatNumberCount) {
        setChatNumber(null, chatNumberCount, true);
    }

    /** Calling the watch is refused now (its disabled period): the server's reason. */
    @Override
    public void doCheckDisableFailed(String msg) {
        ToastUtil.toastShort(msg);
    }

    @Override
    public void setPresenter(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Context onGetContext() {
        return activity;
    }

    @Override
    public Activity onGetActivity() {
        return activity;
    }

    @Override
    public void showUnread(List<UnreadBean.UnreadDevMsg> list) {
        devices.clear();
        if (list != null) {
            devices.addAll(list);
        }
    }

    @Override
    public void showDeviceMsg(DeviceMsgResponse deviceMsg) {
        if (binding == null) {
            return;
        }
        binding.tvRemainBattery.setText(deviceMsg.getBattery() + "%");
        binding.tvLastPositionAddress.setText(deviceMsg.getLastLocation() != null
                ? deviceMsg.getLastLocation().getAddress() : "");
    }

    private class FunctionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            HomefunctionItemBinding item = HomefunctionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            HomefunctionItemBinding item = HomefunctionItemBinding.bind(holder.itemView);
            item.tvFuncTitle.setText(functions.get(position));
            if (functions.get(position) == R.string.home_function_chat && chatNumber > 0) {
                item.bgaFunct.showTextBadge(String.valueOf(chatNumber));
            } else {
                item.bgaFunct.hiddenBadge();
            }
            holder.itemView.setOnClickListener(v -> openFunction(functions.get(holder.getAdapterPosition())));
        }

        @Override
        public int getItemCount() {
            return functions.size();
        }
    }
}
