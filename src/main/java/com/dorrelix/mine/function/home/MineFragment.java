package com.dorrelix.mine.function.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrelix.mine.R;
import com.dorrelix.mine.function.device.DevicesActivity;
import com.dorrelix.mine.function.setting.SettingActivity;
import com.dorrelix.mine.function.sys_msg.MsgActivity;
import com.midezo.adddevice.activity.qr_code.QrCodeActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.bean.ClearUnReadMsgEvent;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.utils.DialogUtils;
import com.squareup.picasso.Picasso;

import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MineFragment extends BaseFragment implements MineContract.View {
    @Inject
    MinePresenter mMinePresenter;
    @Inject
    DataCache mDataCache;
    @Inject
    Picasso picasso;
    /**
     * Set by resetNewMsgRedDot and cleared by clearUnRead. msgCenter forwards it as
     * "has_new_sys_notify".
     */
    private boolean hasNewSysNotify = false;


    public static MineFragment newInstance() {
        Bundle args = new Bundle();
        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs in onCreate, so the injected fields are null before this call. The
        // presenter module is built around this fragment.
        DaggerMineComponent.builder().appComponent(MyApplication.getAppComponent()).minePresenterModule(new MinePresenterModule(this)).build().inject(this);
    }

    @Override
    protected void onFragmentLoad() {
        super.onFragmentLoad();
    }

    @Override
    protected void onFragmentStopLaod() {
        super.onFragmentStopLaod();
    }

    int getDefAvatar() {
        return R.mipmap.icon_mine_head_portrait;
    }

    @Override
    public View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.main_mine_fragment, container, false);
    }

    @Override
    public void setPresenter(@NonNull MinePresenter presenter) {
        // Throws on a null presenter rather than storing it.
        mMinePresenter = Preconditions.checkNotNull(presenter);
    }


    void userInfo() {
    }



    void clickEvent(View v) {
        Jump2Activity(SettingActivity.class);
    }

    boolean isUnbindDevice() {
        List<DeviceInfo> mList = DeviceManager.getInstance().loadAll();
        // Only a non-null empty list counts as unbound. A null list returns false, so myWatch then
        // opens DevicesActivity.
        return mList != null && mList.size() == 0;
    }

    void checkNeedBindDevice() {
        List<DeviceInfo> mList = DeviceManager.getInstance().loadAll();
        // Applies the same rule as isUnbindDevice. Choosing the positive button opens the QR code
        // screen.
        if (mList != null && mList.size() == 0) {

            DialogUtils.showNormalDialog(getContext(), R.string.unbind_any_device, R.string.unbind_any_device_desc, new CommonDialog.OnDialogPostiveClick() {
                @Override
                public void postiveClick(String conent, CommonDialog dialog, int which) {
                    jump2First();
                }
            }, null, null, true);
        }
    }

    void jump2First() {
        Intent toIntent = new Intent(getContext(), QrCodeActivity.class);
        // SINGLE_TOP reuses QrCodeActivity if it is already on top instead of stacking a second
        // copy.
        toIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(toIntent);
    }

    void myWatch() {
        // The device list is loaded twice here, once by each check.
        if (isUnbindDevice()) {
            checkNeedBindDevice();
        } else {
            Jump2Activity(DevicesActivity.class);
        }
    }

    void msgCenter() {
        Intent intent = new Intent(activity, MsgActivity.class);
        intent.putExtra("has_new_sys_notify", hasNewSysNotify);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        startActivity(intent);
    }


    private void clearUnRead() {
        ClearUnReadMsgEvent clearUnReadMsgEvent = new ClearUnReadMsgEvent();
        clearUnReadMsgEvent.setStatus(true);
        clearUnReadMsgEvent.setType(1);
        EventBus.getDefault().post(clearUnReadMsgEvent);
        // The flag is reset only after the event is posted, so the next msgCenter passes false.
        hasNewSysNotify = false;
    }

    @Override
    public void resetNewMsgRedDot(boolean b) {
        hasNewSysNotify = b;
    }


}
