package com.midezo.deviceinfo.activity.no_disturb;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lk.baselibrary.MyApplication;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.edit_no_disturb.EditNoDisturbActivity;
import com.midezo.deviceinfo.adpter.NoDisturbAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.databinding.ActivityNoDisturbBinding;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.List;

/**
 * Class-time silence (More tab, FUN_DISABLED; also from the video call's "watch busy" dialog and
 * the map): the watch's silence periods with an on/off switch each, a swipe to delete, a tap to
 * edit and the title's right button to add one.
 */
public class NoDisturbActivity extends BasePresenterActivity<NoDisturbPresenter> implements NoDisturbContract.IView {
    private ActivityNoDisturbBinding binding;
    private NoDisturbAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNoDisturbBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        DaggerNoDisturbComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build()
                .inject(this);
        adapter = new NoDisturbAdapter(null);
        adapter.setOnItemClickListener((itemView, position) -> edit(adapter.getNoDisturb(position)));
        adapter.setOnSwitchChangedListener((position, isChecked) -> mPresenter.switchNoDisturb(adapter.getNoDisturb(position), isChecked));
        SwipeMenuRecyclerView list = binding.noDisturbSrvList;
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
                mPresenter.deleteNoDisturb(adapter.getNoDisturb(adapterPosition).getId());
            }
        });
        list.setAdapter(adapter);
        titlebarView.setRightBtnText(true, getString(R.string.contact_add));
        titlebarView.setBtnRightClickListener(v -> edit(null));
    }

    @Override
    public int getTitleText() {
        return R.string.more_item_class_disable;
    }

    private void edit(NoDisturbResponse period) {
        Intent intent = new Intent(this, EditNoDisturbActivity.class);
        if (period != null) {
            intent.putExtra(EditNoDisturbActivity.EXTRA_ID, period.getId());
            intent.putExtra(EditNoDisturbActivity.EXTRA_START, period.getStarttime());
            intent.putExtra(EditNoDisturbActivity.EXTRA_END, period.getEndedtime());
            intent.putExtra(EditNoDisturbActivity.EXTRA_WEEK, period.getWeek());
            intent.putExtra(EditNoDisturbActivity.EXTRA_STATUS, period.getStatus());
        }
        startActivity(intent);
    }

    @Override
    public void showNoDisturbs(List<NoDisturbResponse> periods) {
        boolean empty = periods == null || periods.isEmpty();
        adapter.setItemDataList(periods == null ? new java.util.ArrayList<>() : periods);
        binding.noDisturbSrvList.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty) {
            binding.statusView.show(0, false);
        } else {
            binding.statusView.dismiss();
        }
    }

    @Override
    public void showStatus(int status) {
        binding.noDisturbSrvList.setVisibility(View.GONE);
        binding.statusView.show(status, false);
    }
}
