/*
 * Binds one device record to a list row, showing its name, phone and avatar, and opens a
 * device-detail screen for that record when the row is clicked. bindData stores the record's IMEI
 * in mImei and onClick reads it. A click therefore always uses the IMEI of the last record bound
 * to this holder.
 */
package com.dorrelix.mine.function.device;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.base.BaseHolder;
import com.dorrelix.mine.utils.UiUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.Locale;

import javax.inject.Inject;

class DeviceListHolder extends BaseHolder <DeviceInfo> {

    @BindView(R2.id.tv_module_mine_device_name)
    TextView mTvName;
    @BindView(R2.id.tv_module_mine_device_phone)
    TextView mTvPhone;
    @BindView(R2.id.iv_module_mine_device_auatar)
    RoundedImageView mIvAvatar;

    @Inject
    DataCache mDataCache;
    @Inject
    GreenDaoManager greenDaoManager;
    /**
     * Taken from the application component in the constructor rather than injected, so it is ready
     * before the first bindData.
     */
    private Picasso mPicasso;
    private String mImei;

    DeviceListHolder(View itemView) {
        super(itemView);
        mPicasso = MyApplication.getAppComponent().getPicasso();
    }


    @Override
    public void bindData(DeviceInfo deviceInfo) {
        mImei = deviceInfo.getImei();
        mTvName.setText(deviceInfo.getName());
        // A null or empty phone is replaced by the not-filled-in text before being formatted into
        // the phone template.
        mTvPhone.setText(String.format(Locale.getDefault(), UiUtils.getString(R.string.module_mine_device_phone),
                TextUtils.isEmpty(deviceInfo.getPhone()) ? MyApplication.getContext().getString(R.string.not_filled_in) : deviceInfo.getPhone()));
        // The default round avatar, chosen from the record and its sex, is shown while the image
        // loads and again if loading fails.
        mPicasso.load(deviceInfo.getAvator())
                .placeholder(DeviceManager.getInstance().getRoundDefAvatar(deviceInfo.getSex(), deviceInfo))
                .error(DeviceManager.getInstance().getRoundDefAvatar(deviceInfo.getSex(), deviceInfo))
                .into(mIvAvatar);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        Intent intent = new Intent();
        // The target activity is named by a string within this app's own package, so the intent
        // starts only if that class is present in the installed package.
        String pkg = ApkUtils.getAppInfo(MyApplication.getContext()).getPkName();
        intent.setClassName(pkg, "com.midezo.deviceinfo.activity.device_data.DeviceDataActivity");
        intent.putExtra("imei", mImei);
        v.getContext().startActivity(intent);
    }
}
