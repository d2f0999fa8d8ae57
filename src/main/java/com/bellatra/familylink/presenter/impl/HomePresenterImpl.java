/*
 * Runs the flow for phoning the device held in the data cache. If no number is set, it offers a
 * route to the device settings screen. If a number is set, it asks the model whether calling is
 * disabled, confirms with a dialog, then requests the CALL_PHONE permission before dialing.
 */
package com.bellatra.familylink.presenter.impl;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.midezo.deviceinfo.activity.device_data.DeviceDataActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.baselibrary.utils.dialog.SimpleDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.bellatra.familylink.R;
import com.bellatra.familylink.model.impl.HomeModelImpl;
import com.bellatra.familylink.model.inter.IHomeModel;
import com.bellatra.familylink.net.HomeNetApi;
import com.bellatra.familylink.presenter.callback.CallBack;
import com.bellatra.familylink.presenter.inter.IHomePresenter;
import com.bellatra.familylink.view.inter.IOHomeFView;

import javax.inject.Inject;

/**
 * Calls the current watch: every path reads the device from dataCache, which the constructor sets
 * (with the model's api).
 */
public class HomePresenterImpl implements IHomePresenter {

    private IHomeModel model;
    private IOHomeFView view;
    /**
     * The constructor sets this, and HomePresenterImpl_MembersInjector may later replace it.
     * callPhone reads whichever value is current.
     */
    @Inject public DataCache dataCache;


    public HomePresenterImpl(IOHomeFView view, DataCache dataCache, HomeNetApi api) {
        this.view = view;
        this.dataCache = dataCache;
        // One model per presenter, built from the same cache and api the constructor received.
        this.model = new HomeModelImpl(dataCache, api);
    }

    @Override
    public void callPhone() {
        SimpleDialog dialog = new SimpleDialog(view.onGetContext());
        // The callback is attached before either branch below shows the dialog, so sure and cancel
        // are ready when it appears.
        dialog.setmCallback(new SimpleDialog.Callback() {
            @Override
            public void sure() {
                // The number is checked again at click time, not when the dialog was built.
                if (TextUtils.isEmpty(dataCache.getDevice().getPhone())) {
                    Intent intent = new Intent(view.onGetActivity(), DeviceDataActivity.class);
                    // The settings screen receives the device's imei under the extra key "imei".
                    intent.putExtra("imei", dataCache.getDevice().getImei());
                    view.onGetContext().startActivity(intent);
                } else {
                    // The number is captured before the async permission request, so the number
                    // dialed is the one read at click time.
                    String phone = dataCache.getDevice().getPhone();
                    new RxPermissions(view.onGetActivity()).request(Manifest.permission.CALL_PHONE).subscribe(b -> {
                        if (b) {
                            if (TextUtils.isEmpty(phone)) {
                                ToastUtil.toastShort(R.string.please_set_watchphone);
                            } else {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_CALL);
                                // For example, phone 12345 becomes the URI tel:12345.
                                intent.setData(Uri.parse("tel:" + phone));
                                view.onGetContext().startActivity(intent);
                            }
                        } else {
                            // Fills the permission name into the please_open_permission format
                            // string.
                            ToastUtil.toastShort(view.onGetContext().getString(R.string.please_open_permission
                                    ,view.onGetContext().getString(R.string.call_permission)));
                        }
                    });
                }
            }

            @Override
            public void cancel(int type) {
                // Only type 1 dismisses the dialog here. Other type values leave it open.
                if(type == 1){
                    dialog.dismiss();
                }
            }
        });

        // With no watch number the dialog offers the setting. Otherwise the model checks the
        // disabled period first: allowed, the dialog asks to call; disabled, the view shows why.
        if (TextUtils.isEmpty(dataCache.getDevice().getPhone())) {
            //未设置手表号码，提示是否去设置
            dialog.setSureText(R.string.go_to_setting);
            dialog.setText(R.string.fragment_home_dialog_phone_title);
            dialog.show();
        } else {
            //设置号码，检查是否未禁止呼叫
            model.callDisableIsOpen(new CallBack<String>() {
                @Override
                public void onResponse(String result) {
                    // The dialog is shown only from this callback. If the model never responds, no
                    // dialog appears.
                    dialog.setText(R.string.fragment_home_dialog_call_title);
                    dialog.show();
                }

                @Override
                public void onFailure(String error) {
                    // The model's error text goes to the view unchanged.
                    view.doCheckDisableFailed(error);
                }
            });
        }
    }
}
