package com.midezo.deviceinfo.activity.voice_remind;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.VoiceRemindInfo;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.add_voice_remind.AddVoiceRemindActivity;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.databinding.ActivityVoiceRemindBinding;
import com.midezo.deviceinfo.rxretrofit.response.VoiceRemindResponse;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.List;

/**
 * The watch's voice alarms (More tab, FUN_ALARM): the list with an on/off switch per alarm, a
 * swipe to delete, a tap to edit, and the title's right button to add one.
 */
public class VoiceRemindActivity extends BasePresenterActivity<VoiceRemindPresenter> implements VoiceRemindContract.IView, VoiceRemindAdapter.Listener {
    private ActivityVoiceRemindBinding binding;
    private VoiceRemindAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVoiceRemindBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        DaggerVoiceRemindComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        adapter = new VoiceRemindAdapter();
        adapter.setListener(this);
        SwipeMenuRecyclerView list = binding.voiceRemindSmrv;
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setSwipeMenuCreator((leftMenu, rightMenu, position) -> rightMenu.addMenuItem(new SwipeMenuItem(this)
                .setBackgroundDrawable(R.drawable.selector_delete_btn)
                .setText(getString(R.string.delete))
                .setTextColor(Color.WHITE)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                .setWidth(DisplayUtil.dip2px(this, 80))));
        list.setSwipeMenuItemClickListener((closeable, adapterPosition, menuPosition, direction) -> {
            closeable.smoothCloseMenu();
            if (direction == SwipeMenuRecyclerView.RIGHT_DIRECTION) {
                mPresenter.deleteVoiceRemind(adapter.get(adapterPosition).getId());
            }
        });
        list.setAdapter(adapter);
        titlebarView.setRightBtnText(true, getString(R.string.contact_add));
        titlebarView.setBtnRightClickListener(v -> jump2activity(AddVoiceRemindActivity.class));
    }

    @Override
    public int getTitleText() {
        return R.string.more_item_alarm_clock;
    }

    @Override
    public void showVoiceReminds(List<VoiceRemindResponse.VoiceRemind> reminds) {
        boolean empty = reminds == null || reminds.isEmpty();
        adapter.refresh(reminds);
        binding.voiceRemindSmrv.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty) {
            binding.statusView.show(0, false);
        } else {
            binding.statusView.dismiss();
        }
    }

    @Override
    public void showStatus(int status) {
        binding.voiceRemindSmrv.setVisibility(View.GONE);
        binding.statusView.show(status, false);
    }

    @Override
    public void onRemindClick(VoiceRemindResponse.VoiceRemind remind) {
        VoiceRemindInfo voice = new VoiceRemindInfo(Long.valueOf(remind.getId()), imei(), remind.getText(),
                remind.getWeek(), remind.getTime(), remind.getStatus(), remind.getDuration());
        Intent intent = new Intent(this, AddVoiceRemindActivity.class);
        intent.putExtra("voice", voice);
        startActivity(intent);
    }

    private String imei() {
        return MyApplication.getAppComponent().getDataCache().getDevice().getImei();
    }

    @Override
    public void onSwitch(VoiceRemindResponse.VoiceRemind remind, int status) {
        mPresenter.switchVoiceRemind(remind.getId(), status);
    }
}
