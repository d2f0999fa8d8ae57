/*
 * Screen for a device's remote-upgrade settings. onCreate inflates the view binding, injects the
 * presenter and the DataCache, and wires the two toggles and the title bar. showContext copies the
 * server's three flags into the presenter's public fields and renders them. The toggles then
 * change those fields in place, and the Save button sends them with postRemoteUp, sometimes after
 * a confirmation dialog. The presenter's fields are the only settings state, and the view and the
 * presenter share it.
 */
package com.midezo.deviceinfo.activity.remoteup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.RemoteUpResponse;
import com.midezo.deviceinfo.databinding.RemoteupActivityBinding;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.utils.DialogUtils;

import javax.inject.Inject;

/**
 * Describe:远程升级
 */
public class RemoteupActivity extends BasePresenterActivity<RemoteupPresenter> implements RemoteupContract.IView, View.OnClickListener {
    @Inject
    DataCache dataCache;
    private RemoteupActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RemoteupActivityBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        DaggerRemoteupComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build().inject(this);
        binding.cbFlow.setOnClickListener(this);
        binding.cbWifi.setOnClickListener(this);
        // Assumes the cache already holds a device; its name is shown as the middle title.
        binding.middleTitle.setText(dataCache.getDevice().getName());
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titlebarView.setRightBtnText(true, R.string.add_voice_remind_save);
        titlebarView.setBtnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ask for confirmation before upgrading over mobile data
                if (mPresenter.useMobileData == 1 || mPresenter.autoUpSW == 1 && mPresenter.haveWIFI == 0) {
                    showDialog();
                } else {
                    mPresenter.postRemoteUp();
                }
            }
        });
    }

    /**
     * Shows or hides the label, the hint and the checkbox of the mobile-data row together.
     */
    public void visibilityLayout(boolean visibility) {
        binding.tvFlow.setVisibility(visibility ? View.VISIBLE : View.GONE);
        binding.tvFlowHint.setVisibility(visibility ? View.VISIBLE : View.GONE);
        binding.cbFlow.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showContext(RemoteUpResponse remoteup) {
        binding.tvContext.setText(remoteup.getDesContent());
        binding.tvModifyData.setText(getResources().getString(R.string.curversion) + remoteup.getCurVersion());
        // The flags are stored in the presenter because the toggle clicks and postRemoteUp both
        // read them from there.
        mPresenter.useMobileData = remoteup.getUseMobileData();
        mPresenter.autoUpSW = remoteup.getOTAStatus();
        mPresenter.haveWIFI = remoteup.getHaveWIFI();
        // With no Wi-Fi the mobile-data row is hidden and the Wi-Fi text becomes the download tip.
        // selectWifi's call to selectFlow would also hide the row, because haveWIFI is 0.
        if (remoteup.getHaveWIFI() == 0) {
            visibilityLayout(false);
            selectWifi(remoteup.getOTAStatus());
            binding.tvWifi.setText(R.string.tips_for_downloading_installation_package);
        } else {
            selectWifi(remoteup.getOTAStatus());
        }
    }

    @Override
    public int getTitleText() {
        return R.string.more_item_upgrade;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cbWifi) {
            // Flips the flag: 1 becomes 0, and any other value becomes 1.
            mPresenter.autoUpSW = mPresenter.autoUpSW != 1 ? 1 : 0;
            selectWifi(mPresenter.autoUpSW);
        } else if (view.getId() == R.id.cbFlow) {
            mPresenter.useMobileData = mPresenter.useMobileData != 1
                    ? 1 : 0;
            selectFlow(mPresenter.useMobileData, mPresenter.haveWIFI);
        }
    }

    private void selectWifi(int autoUpSW) {
        binding.cbWifi.setImageResource(autoUpSW == 1 ? R.drawable.icon_to_enable_the : R.drawable.icon_disable);
        // Turning auto-upgrade off also clears mobile data. For example, autoUpSW 0 with
        // useMobileData 1 leaves 0, so postRemoteUp never sends mobile data on with auto-upgrade
        // off.
        mPresenter.useMobileData = autoUpSW == 1 ? mPresenter.useMobileData : 0;
        selectFlow(mPresenter.useMobileData, mPresenter.haveWIFI);
    }

    private void selectFlow(int FlowSW, int HaveWIFI) {
        binding.cbFlow.setImageResource(FlowSW == 1 ? R.drawable.icon_click_select_contact : R.drawable.icon_unclick_select_contact);
        // The mobile-data row is visible only when the device has Wi-Fi and auto-upgrade is on,
        // such as haveWIFI 1 with autoUpSW 1.
        visibilityLayout(HaveWIFI == 1 && mPresenter.autoUpSW == 1);
    }

    private void showDialog() {
        // Only the positive button posts; no negative handler is given, so dismissing the dialog
        // sends nothing.
        DialogUtils.showNormalDialog(this, R.string.tips, R.string.remote_up_dialog, new CommonDialog.OnDialogPostiveClick() {
            @Override
            public void postiveClick(String content, CommonDialog dialog, int which) {
                mPresenter.postRemoteUp();
            }
        }, null, null, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

}
