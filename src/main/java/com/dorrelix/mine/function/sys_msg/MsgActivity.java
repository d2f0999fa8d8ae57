package com.dorrelix.mine.function.sys_msg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dorrelix.mine.R;
import com.dorrelix.mine.databinding.LayoutMessageTabBinding;
import com.dorrelix.mine.databinding.ModuleMineNewSimpleActBinding;
import com.dorrelix.mine.function.sys_msg.msg.MsgFragment;
import com.dorrelix.mine.function.sys_msg.msg.MsgPresenter;
import com.dorrelix.mine.function.sys_msg.msg.MsgPresenterModule;
import com.dorrelix.mine.function.sys_msg.notify.NotifyFragment;
import com.dorrelix.mine.function.sys_msg.notify.NotifyPresenter;
import com.dorrelix.mine.function.sys_msg.notify.NotifyPresenterModule;
import com.dorrelix.mine.retrofit.MineNetModule;
import com.google.android.material.tabs.TabLayout;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.bean.ClearUnReadMsgEvent;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

/**
 * The message centre: the watches' messages (page 0) and the system notices (page 1). The title
 * bar's right button switches the shown page into delete mode; the bottom bar then selects all and
 * deletes. Extras: page, notifyId (a notice to open), has_new_sys_notify (the notices tab's dot).
 */
public class MsgActivity extends RxBaseActivity {

    private ModuleMineNewSimpleActBinding binding;
    private BaseMsgCenterFragment[] fragments;
    private LayoutMessageTabBinding[] tabs;
    private boolean hasNewSysNotify;

    @Inject
    MsgPresenter msgPresenter;
    @Inject
    NotifyPresenter notifyPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNewSysNotify = getIntent().getBooleanExtra("has_new_sys_notify", false);
        String notifyId = getIntent().getStringExtra("notifyId");
        fragments = new BaseMsgCenterFragment[]{MsgFragment.newInstance(),
                notifyId == null ? NotifyFragment.newInstance() : NotifyFragment.newInstance(notifyId)};
        binding = ModuleMineNewSimpleActBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());

        binding.vpMsg.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
        binding.tabTitle.setupWithViewPager(binding.vpMsg);
        int[] titles = {R.string.mine_tab_messages, R.string.mine_tab_notices};
        tabs = new LayoutMessageTabBinding[titles.length];
        for (int i = 0; i < titles.length; i++) {
            tabs[i] = LayoutMessageTabBinding.inflate(LayoutInflater.from(this));
            tabs[i].tvTabTitle.setText(titles[i]);
            TabLayout.Tab tab = binding.tabTitle.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(tabs[i].getRoot());
            }
        }
        refreshUnReadStatus();
        binding.vpMsg.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The page left behind leaves its delete mode.
                for (BaseMsgCenterFragment fragment : fragments) {
                    if (fragment != current() && fragment.isAdded() && fragment.isDeleteModelNow()) {
                        fragment.setDeleteModel(false);
                    }
                }
                BaseMsgCenterFragment shown = current();
                if (shown.isAdded()) {
                    setActivityStatus(shown.isDeleteModelNow(), shown.getDataListSize() == 0, shown.isSelectAll(),
                            shown.isCanChooseDelete());
                }
            }
        });
        binding.vpMsg.setCurrentItem(getIntent().getIntExtra("page", 0), false);

        binding.tvCancel.setOnClickListener(v -> current().setChooseAll(!current().isSelectAll()));
        binding.tvConfirm.setOnClickListener(v -> current().deleteMessage());
        hideBottomLayout();
    }

    @Override
    public void daggerInit() {
        DaggerMsgCenterComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .mineNetModule(new MineNetModule())
                .msgPresenterModule(new MsgPresenterModule((MsgFragment) fragments[0]))
                .notifyPresenterModule(new NotifyPresenterModule((NotifyFragment) fragments[1]))
                .build().inject(this);
    }

    @Override
    public void titleInit() {
        titlebarSetLeftFinish();
        titlebarView.setTitle(R.string.mine_msg_center);
        titlebarView.setBtnRightClickListener(v -> {
            BaseMsgCenterFragment shown = current();
            if (shown.isDeleteModelNow()) {
                shown.setDeleteModel(false);
            } else if (shown.isCanChooseDelete()) {
                if (shown.getDataListSize() > 0) {
                    shown.setDeleteModel(true);
                }
            } else {
                // A page without selection deletes everything at once.
                shown.deleteMessage();
            }
        });
    }

    private BaseMsgCenterFragment current() {
        return fragments[binding.vpMsg.getCurrentItem()];
    }

    public void hideBottomLayout() {
        binding.viewBottomLayout.setVisibility(View.GONE);
    }

    /**
     * Called by the shown page whenever its list or selection changes: the title button reads
     * "edit" or "cancel" (or "delete" for a page without selection), the bottom bar shows in
     * delete mode, and its first button reads "select all" or "deselect all".
     */
    public void setActivityStatus(boolean isDeleteModel, boolean isListEmpty, boolean isSelectAll, boolean canChooseDelete) {
        if (fragments == null || binding == null) {
            return;
        }
        if (isDeleteModel) {
            titlebarView.setRightBtnText(true, R.string.cancel);
        } else {
            titlebarView.setRightBtnText(!isListEmpty, canChooseDelete ? R.string.mine_edit : R.string.delete);
        }
        binding.viewBottomLayout.setVisibility(isDeleteModel && !isListEmpty ? View.VISIBLE : View.GONE);
        setFullDeleteList(isSelectAll);
    }

    public void setFullDeleteList(boolean isSelectAll) {
        binding.tvCancel.setText(isSelectAll ? R.string.mine_unselect_all : R.string.select_all);
    }

    public void setHasNewSysNotify(boolean hasNewSysNotify) {
        this.hasNewSysNotify = hasNewSysNotify;
    }

    /**
     * The notices tab shows its dot while there is an unread notice; once read, the Mine tab's dot
     * is cleared too.
     */
    public void refreshUnReadStatus() {
        tabs[1].ivReadStatus.setVisibility(hasNewSysNotify ? View.VISIBLE : View.GONE);
        tabs[0].ivReadStatus.setVisibility(View.GONE);
        if (!hasNewSysNotify) {
            ClearUnReadMsgEvent event = new ClearUnReadMsgEvent();
            event.setStatus(true);
            event.setType(1);
            EventBus.getDefault().post(event);
        }
    }
}
