/*
 * Shows the notification list for one device and lets the user select and delete messages.
 * onCreate injects dependencies and takes the device from the "currentImei" extra or the cached
 * device. It then wires the RecyclerView and pull-to-refresh to the presenter, which answers
 * through updateMsgList, setListMessages, noMsgData, deleteSuc and deleteFail. Four pieces of
 * selection state are kept in step by the helpers: isShowDelete (title bar in delete mode),
 * mIsShowDot (adapter shows checkboxes), isChoice (bottom toggle label) and msgIds (selected ids).
 * Deletion sends msgIds as JSON, and on success the list is refreshed, which also leaves delete
 * mode.
 */
package com.bellatra.familylink.message;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorrelix.mine.bean.Decoration;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.customview.DateDecoration;
import com.dorrelix.mine.customview.LineDecoration;
import com.dorrelix.mine.customview.LoadingMoreView;
import com.dorrelix.mine.function.sys_msg.msg.MsgListAdapter;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.bean.MsgBean;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.ToastUtil;
import com.bellatra.familylink.R;
import com.bellatra.familylink.databinding.ActivityMessageBinding;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class  MessageActivity extends BasePresenterActivity<MessagePresenter> implements MessageContract.IView {

    /**
     * The adapter is built on the list assigned in onCreate, so later updates must change that
     * list in place rather than reassign it.
     */
    private List<Msg> mMsgList = new ArrayList<>();
    /**
     * Raw server messages, matched to mMsgList by position. Item clicks read the type and location
     * from here.
     */
    private List<MsgBean.Messages> listMessages = new ArrayList<>();
    /**
     * Ids of the selected messages. They are sent as a JSON array on delete and re-applied to rows
     * after each update.
     */
    private List<String> msgIds;
    private MsgListAdapter mMsgListAdapter;
    private boolean mIsShowDot = false;
    private boolean isShowDelete = false;

    private List<Decoration> mDecorationList;
    private DateDecoration mDateDecoration;
    /**
     * Read from the "start_type" extra. A value of 1 makes back2Main open the main activity when
     * this screen is the root of its task.
     */
    private int startType = 0;
    /**
     * True while the bottom toggle shows the "none" label, meaning every row is selected.
     */
    private boolean isChoice;
    private String currentImei;

    @Inject
    DataCache mDataCache;

    @Inject
    GreenDaoManager greenDaoManager;

    private ActivityMessageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMessageBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());

        // Injection must happen before the device lookup below, because the fallback reads
        // mDataCache.
        DaggerMessageComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .baseModule(new BaseModule())
                .activityModule(new ActivityModule(this, this))
                .build()
                .inject(this);

        currentImei = getIntent().getStringExtra("currentImei");
        startType = getIntent().getIntExtra("start_type", 0);
        // Without the extra, the screen uses the device currently held in DataCache.
        if (currentImei == null) {
            currentImei = mDataCache.getDevice().getImei();
        }
        // Runs before initTitleBar so the title shows the name of the device for currentImei, when
        // DeviceManager knows that device.
        changeDevice();
        initTitleBar();
        initBottomLayout();
        binding.rvMsgList.setLayoutManager(new LinearLayoutManager(onGetContext()));
        binding.rvMsgList.addItemDecoration(new LineDecoration(onGetContext(), R.color.module_mine_line_e0e0e0, 1));
        msgIds = new ArrayList<>();
        mMsgList = new ArrayList<>();
        mMsgListAdapter = new MsgListAdapter(onGetContext(), mMsgList);
        mMsgListAdapter.setOnItemClickListener(listener);
        mDecorationList = new ArrayList<>();
        binding.rvMsgList.setAdapter(mMsgListAdapter);

        binding.twinklingRefreshLayout.setBottomView(new LoadingMoreView(onGetContext()));
        binding.twinklingRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                if (mPresenter != null) {
                    // Reloads from the current time in milliseconds and also leaves delete mode,
                    // so a refresh after deletion returns the screen to its normal state.
                    mPresenter.refreshMsg(currentImei, System.currentTimeMillis(), true);
                }
                initSeleteMode();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                if (mPresenter != null) {
                    mPresenter.loadMoreMsg(currentImei);
                }
            }
        });
    }

    /**
     * Exits delete mode only if it is active. It resets the bottom toggle, restores the delete
     * icon, hides the bottom bar and clears selections through showDeleteDot(false).
     */
    void initSeleteMode() {
        if (isShowDelete) {
            isShowDelete = false;
            setChoiceText(isShowDelete);
            titlebarView.setRightBtnImage(R.drawable.icon_delete);
            binding.viewBottomLayout.setVisibility(View.GONE);
            showDeleteDot(isShowDelete);
        }
    }

    /**
     * The list is still empty when onCreate calls this, so the delete icon is normally set later
     * by showRightBtn. The right button toggles delete mode and does nothing while the list is
     * empty.
     */
    void initTitleBar() {
        titlebarSetLeftFinish();
        if (getDataListSize() > 0) {
            titlebarView.setRightBtnImage(R.drawable.icon_delete);
        }
        titlebarView.setTitle(String.format(getString(R.string.my_notification), mDataCache.getDevice().getName()));
        titlebarView.setBtnRightClickListener(view -> {
            if (getDataListSize() == 0) {
                return;
            }
            if (!isShowDelete) {
                isShowDelete = true;
                titlebarView.setRightBtnText(true, R.string.cancel);
                binding.viewBottomLayout.setVisibility(View.VISIBLE);
            } else {
                isShowDelete = false;
                setChoiceText(isShowDelete);
                titlebarView.setRightBtnImage(R.drawable.icon_delete);
                binding.viewBottomLayout.setVisibility(View.GONE);
            }
            showDeleteDot(isShowDelete);

        });
    }

    // 监听Item点击
    private MsgListAdapter.OnItemClickListener listener = new MsgListAdapter.OnItemClickListener() {
        @Override
        public void onClick(View v, int position) {
            // Ignores positions past the end of the list, such as a stale position after the list
            // shrank.
            if (position >= mMsgList.size()) {
                return;
            }
            Msg msg = mMsgList.get(position);
            // In selection mode a tap toggles the row and its id in msgIds. Once every row is
            // selected, for example 3 of 3, the toggle switches to the "none" label.
            if (mIsShowDot) {
                if (msg.isSelect()) {
                    msg.setSelect(false);
                    msgIds.remove(msg.getId());
                } else {
                    msg.setSelect(true);
                    msgIds.add(msg.getId());
                }

                if (msgIds.size() == mMsgList.size()) {
                    setChoiceText(true);
                } else {
                    setChoiceText(false);
                }

                mMsgListAdapter.notifyItemChanged(position);
            } else {
                // Outside selection mode, a tap opens the details for that position.
                onClickList(position);
            }
        }
    };

    @Override
    public void setMsgList(List<Msg> list, List<Decoration> list1, boolean isRefresh) {
    }

    @Override
    public void setListMessages(List<MsgBean.Messages> messages, boolean isRefresh) {
        if (messages.isEmpty() && messages.size() == 0) {
            return;
        }
        // Appends only a load-more page whose first id differs from the stored first id. A
        // refresh, an empty stored list or a repeated first page replaces the list instead. For
        // example, stored ids [a,b] plus page [c,d] with isRefresh false gives [a,b,c,d], while
        // page [a,b] replaces it.
        if (!isRefresh && listMessages.size() > 0 && messages.size() > 0
                && !messages.get(0).getId().equals(listMessages.get(0).getId())) {
            listMessages.addAll(messages);
        } else {
            listMessages = messages;
        }
    }

    private void onClickList(int position) {
        int index = position;
        // Looks up the same position used in mMsgList, so the two lists must stay aligned.
        String type = listMessages.get(index).getType();

        // Only "lossDev" and "sos" messages open the report screen, addressed by class name. The
        // intent carries the stored location, name, time and location type. Other types do
        // nothing.
        switch (type) {
            case "lossDev":
            case "sos":
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getPackageName(), "com.dorrelix.location.function.report_the_loss.ReportTheLossActivity"));
                intent.putExtra("lon", listMessages.get(index).getLon());
                intent.putExtra("lat", listMessages.get(index).getLat());
                intent.putExtra("name", listMessages.get(index).getName());
                intent.putExtra("timestamp", listMessages.get(index).getTimestamp());
                intent.putExtra("loc_type", listMessages.get(index).getLoc_type());
                startActivity(intent);
                break;
        }
    }

    private void initBottomLayout() {
        final TextView view = findViewById(R.id.tv_cancel);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When isChoice is false the label offers select-all, so every row gets selected.
                // Otherwise the rows stay in checkbox mode with nothing selected.
                if (!isChoice) {
                    showDeleteDot(false);
                    showDeleteAll(true);
                    view.setText(R.string.none);
                } else {
                    showDeleteChoice(false);
                    view.setText(R.string.select_all);
                }
                isChoice = !isChoice;
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteMessage();
            }
        });
    }

    /**
     * Keeps isChoice in step with the label, so the next tap on the bottom toggle does the
     * opposite action.
     */
    void setChoiceText(boolean isChoiceText) {
        final TextView view = findViewById(R.id.tv_cancel);
        if (!isChoiceText) {
            isChoice = false;
            view.setText(R.string.select_all);
        } else {
            isChoice = true;
            view.setText(R.string.none);
        }
    }

    /**
     * Hides the right button when the list is empty. Otherwise it shows "cancel" in delete mode or
     * the delete icon outside it.
     */
    void showRightBtn(boolean isEmpty, boolean isShowDeleteMode) {
        if (isEmpty) {
            titlebarView.setRightBtn(false);
        } else {
            titlebarView.setRightBtn(true);
            if (isShowDeleteMode) {
                titlebarView.setRightBtnText(true, R.string.cancel);
            } else {
                titlebarView.setRightBtnImage(R.drawable.icon_delete);
            }
        }
    }

    public void refreshLayout() {
        if (binding.twinklingRefreshLayout != null) {
            binding.twinklingRefreshLayout.startRefresh();
        }
    }

    /**
     * Turning the dots off also drops every selection, so leaving delete mode never keeps hidden
     * selections.
     */
    public void showDeleteDot(boolean isShow) {
        mIsShowDot = isShow;
        mMsgListAdapter.showDeleteDot(isShow);
        if (!isShow) {
            msgIds.clear();
            for (int i = 0; i < mMsgList.size(); i++) {
                mMsgList.get(i).setSelect(false);
            }
        }
    }

    /**
     * Keeps the checkboxes visible whatever the argument is. Passing false only clears the
     * selection.
     */
    public void showDeleteChoice(boolean isShow) {
        mIsShowDot = true;
        mMsgListAdapter.showDeleteDot(true);
        if (!isShow) {
            msgIds.clear();
            for (int i = 0; i < mMsgList.size(); i++) {
                mMsgList.get(i).setSelect(false);
            }
        }
    }

    /**
     * Clears msgIds before adding every id, so repeated calls never leave duplicate ids.
     */
    public void showDeleteAll(boolean isShow) {
        mIsShowDot = isShow;
        if (isShow) {
            msgIds.clear();
            for (int i = 0; i < mMsgList.size(); i++) {
                mMsgList.get(i).setSelect(true);
                msgIds.add(mMsgList.get(i).getId());
            }
        }
        mMsgListAdapter.showDeleteDot(isShow);
    }

    public void deleteMessage() {
        // With nothing selected, it shows a prompt and sends no request.
        if (msgIds.size() == 0) {
            ToastUtil.toastShort(onGetContext(), R.string.please_select_a_message);
            return;
        }
        ToastUtil.toastShort(onGetContext(), R.string.deleting);
        Gson gson = new Gson();
        // Gson turns the id list into a JSON array, for example ["12","15"].
        String json = gson.toJson(msgIds);
        mPresenter.deleteMessage(json);
    }

    @Override
    public void updateMsgList(List<Msg> list, List<Decoration> list1, boolean isRefresh) {
        // Contents are replaced in place because the adapter and DateDecoration hold these exact
        // list instances.
        mMsgList.clear();
        mDecorationList.clear();
        mMsgList.addAll(list);
        mDecorationList.addAll(list1);
        showRightBtn(mMsgList.size() == 0, mIsShowDot);

        // The date decoration is added only once. Later updates just hand it the new list, so
        // decorations never stack.
        if (mDateDecoration == null) {
            mDateDecoration = new DateDecoration(onGetContext(), mDecorationList, R.color.module_mine_gray, 60, R.color.module_mine_dark_gray, 25.0F);
            if (binding.rvMsgList != null) {
                binding.rvMsgList.addItemDecoration(mDateDecoration);
            }
        } else {
            mDateDecoration.setDecorationList(mDecorationList);
        }
        // Re-marks rows whose ids are still selected, so selections survive a refresh or a
        // load-more.
        for (int i = 0; i < mMsgList.size(); i++) {
            if (msgIds.contains(mMsgList.get(i).getId())) {
                mMsgList.get(i).setSelect(true);
            }
        }

        mMsgListAdapter.notifyDataSetChanged();

        titlebarView.setRightBtn(mMsgList.size() != 0);

    }

    public int getDataListSize() {

        return mMsgList.size();
    }

    @Override
    public StatusView getStatusView() {
        return binding.statusView;
    }

    @Override
    public void dismissLoading() {
        // Ends both the pull-to-refresh and the load-more animation, since either one may be
        // running.
        if (binding.twinklingRefreshLayout == null) {
            return;
        }
        binding.twinklingRefreshLayout.finishRefreshing();
        binding.twinklingRefreshLayout.finishLoadmore();
    }

    @Override
    public void deleteSuc() {
        // Clears the selected ids before refreshing. The refresh callback then leaves delete mode.
        msgIds.clear();
        ToastUtil.toastShort(onGetContext(), R.string.delete_success);
        refreshLayout();
        titlebarView.setRightBtn(mMsgList.size() != 0);

    }

    @Override
    public void deleteFail() {
        ToastUtil.toastShort(onGetContext(), R.string.deletion_failed_please_try_again);
    }

    @Override
    public void noMsgData() {
        // Clears the lists in place, for the same reason as updateMsgList, and hides the delete
        // button.
        mMsgList.clear();
        mDecorationList.clear();
        mMsgListAdapter.notifyDataSetChanged();
        titlebarView.setRightBtn(false);
    }

    @Override
    public int getTitleText() {
        return R.string.my_notification;
    }

    @Override
    public String getCurrImei() {

        return currentImei;
    }

    @Override
    public void onBackPressed() {
        back2Main();
    }

    /**
     * First writes the device for currentImei back to DataCache. If the screen was opened with
     * start_type 1 and is the only activity in its task, it then starts the main activity by class
     * name. It always finishes.
     */
    public void back2Main() {
        changeDevice();
        if (startType == 1 && isTaskRoot()) {
            Intent intent = new Intent();
            intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.bellatra.familylink.activities.main.MainActivity");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            startActivity(intent);
        }
        finish();
    }

    /**
     * 切换设备
     */
    private void changeDevice() {
        // An unknown imei leaves the cached device unchanged.
        DeviceInfo deviceInfo = DeviceManager.getInstance().loadDevice(currentImei);
        if(deviceInfo != null){
            mDataCache.setDevice(deviceInfo);
        }
    }
}
