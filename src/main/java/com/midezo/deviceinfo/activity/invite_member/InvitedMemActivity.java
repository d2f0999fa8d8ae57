package com.midezo.deviceinfo.activity.invite_member;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BaseActivity;
import com.midezo.deviceinfo.databinding.ActivityInvitedMemBinding;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.InvitedCodeResponse;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.DeviceInfo;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Invite a family member: enter their phone number; the family group's invitation code is fetched
 * from the server and sent to them in a text message (the phone's SMS app opens with it).
 */
public class InvitedMemActivity extends BaseActivity {
    @Inject
    DataCache mDataCache;
    @Inject
    JokeNetApi api;
    @Inject
    LifecycleProvider<ActivityEvent> mLifecycleProvider;
    @Inject
    RxHelper<ActivityEvent> mRxHelper;

    private ActivityInvitedMemBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInvitedMemBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        DaggerInvitedMemComponent.builder().appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build()
                .inject(this);
        binding.invitedMemBtnEnsure.setOnClickListener(v -> invite(binding.invitedMemEtNumber.getText().toString().trim()));
    }

    @Override
    public int getTitleText() {
        return R.string.title_invite_member;
    }

    private void invite(String phone) {
        if (!phone.matches("\\+?\\d{5,15}")) {
            ToastUtil.showShortToast(R.string.please_enter_the_correct_mobile_phone_number);
            return;
        }
        DeviceInfo device = mDataCache.getDevice();
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(api.getInvitedCode(device.getGroupid(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(),
                        getPackageName(), null, null), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<InvitedCodeResponse>() {
                    @Override
                    public void onSuccess(InvitedCodeResponse response) {
                        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone));
                        sms.putExtra("sms_body", getString(R.string.invite_member_sms, device.getName(), response.getInviteToken()));
                        ToastUtil.showShortToast(R.string.invitation_ok);
                        startActivity(sms);
                        finish();
                    }
                });
    }
}
