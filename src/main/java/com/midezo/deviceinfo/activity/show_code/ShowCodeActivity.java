package com.midezo.deviceinfo.activity.show_code;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BaseActivity;
import com.midezo.deviceinfo.databinding.ActivityShowCodeBinding;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.InvitedCodeResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * The watch's binding code: its imei as a QR code (what another phone scans to bind the watch)
 * and the family group's invitation code from the server.
 */
public class ShowCodeActivity extends BaseActivity {
    static final int QR_SIZE = 480;

    @Inject
    DataCache mDataCache;
    @Inject
    JokeNetApi api;
    @Inject
    LifecycleProvider<ActivityEvent> mLifecycleProvider;
    @Inject
    RxHelper<ActivityEvent> mRxHelper;

    private ActivityShowCodeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShowCodeBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        DaggerShowCodeComponent.builder().appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build()
                .inject(this);
        String imei = getIntent().getStringExtra("imei");
        DeviceInfo device = mDataCache.getDevice();
        if (imei == null && device != null) {
            imei = device.getImei();
        }
        binding.showCodeTvImei.setText(imei);
        binding.showCodeIvCode.setImageBitmap(qrCode(imei == null ? "" : imei, QR_SIZE));
        if (device != null && device.getGroupid() != null) {
            loadInviteCode(device.getGroupid());
        }
    }

    @Override
    public int getTitleText() {
        return R.string.title_show_code;
    }

    private void loadInviteCode(String groupid) {
        mRxHelper.getFlowable(api.getInvitedCode(groupid, mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(),
                getPackageName(), versionName(), null), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<InvitedCodeResponse>() {
                    @Override
                    public void onSuccess(InvitedCodeResponse response) {
                        binding.showCodeTvInvitedCode.setText(response.getInviteToken());
                    }
                });
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** A size x size black-on-white QR code of the text. */
    static Bitmap qrCode(String text, int size) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text.isEmpty() ? " " : text, BarcodeFormat.QR_CODE, size, size);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            return null;
        }
    }
}
