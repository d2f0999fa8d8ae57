/*
 * Shows the user's system notices in a pull-to-refresh list, lets the user select and delete them,
 * and opens the target of a tapped notice or of a notice id passed in the arguments. The presenter
 * loads data and calls back into this view through updateNoticeList, onNoNoticeData,
 * dismissLoading and the delete callbacks. The fragment copies the presenter's lists into its own
 * mMsgList and mDecorationList, which the adapter and the date decoration read. Selection is
 * tracked both in each bean's select flag and in deleteMsgIds, and state changes end by pushing a
 * summary to the hosting MsgActivity through setActInFragmentStatus, which does nothing until
 * onFragmentLoad has stored that activity.
 */
package com.dorrelix.mine.function.sys_msg.notify;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.Decoration;
import com.dorrelix.mine.bean.NotifySkipBean;
import com.dorrelix.mine.customview.DateDecoration;
import com.dorrelix.mine.customview.LineDecoration;
import com.dorrelix.mine.customview.LoadingMoreView;
import com.dorrelix.mine.function.sys_msg.BaseMsgCenterFragment;
import com.dorrelix.mine.function.sys_msg.MsgActivity;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.midezo.deviceinfo.bean.NotifyResponse;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.push.mob.MobControlUtil;
import com.lk.baselibrary.utils.AdSkipUtil;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.ToastUtil;

import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * Use the {@link NotifyFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class NotifyFragment extends BaseMsgCenterFragment implements NotifyContract.View {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.mRefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R2.id.statusView)
    StatusView statusView;
    /**
     * Set through setPresenter; onFragmentLoad skips start() while it is null, but the refresh
     * listeners and deleteMessage call it without a check.
     */
    NotifyContract.Presenter mPresenter;
    private NoticeListAdapter mNoticeListAdapter;
    /**
     * Switched by setDeleteModel and reset to false by onDeleteSuc, onDeleteFail and
     * onNoNoticeData; while true, item taps toggle selection instead of opening the notice.
     */
    private boolean isDeleteModel = false;
    /**
     * Ids of the selected notices, kept in step with each bean's select flag; isSelectAll and
     * setActInFragmentStatus compare its size with mMsgList's size.
     */
    private List<String> deleteMsgIds;
    /**
     * The same instance is handed to NoticeListAdapter, so it is only cleared and refilled in
     * place, never reassigned; a new list would leave the adapter showing the old one.
     */
    private List<NotifyResponse.NotifyBean> mMsgList;
    private List<Decoration> mDecorationList;//日分组装饰器
    /**
     * Created on the first data update so that exactly one date decoration is attached; later
     * updates only swap its list.
     */
    private DateDecoration mDateDecoration;
    /**
     * Null until onFragmentLoad casts the host activity, and cleared again in onDestroy.
     */
    private MsgActivity msgActivity;
    /**
     * Read from the arguments in initViewStatus, and null when the no-argument factory was used;
     * cleared once the matching notice has been opened so later updates do not open it again.
     */
    private String notifyId;

    public NotifyFragment() {
    }

    /**
     * The empty Bundle still matters: initViewStatus calls getArguments() without a null check.
     */
    public static NotifyFragment newInstance() {
        Bundle args = new Bundle();
        NotifyFragment fragment = new NotifyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With notifyId "abc", the first list update that contains a notice with id "abc" opens that
     * notice's target.
     */
    public static NotifyFragment newInstance(String notifyId) {
        Bundle args = new Bundle();
        args.putString("notifyId", notifyId);
        NotifyFragment fragment = new NotifyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.module_mine_frag_msg, container, false);
    }

    @Override
    public void initViewStatus(View view) {
        super.initViewStatus(view);
        notifyId = getArguments().getString("notifyId");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new LineDecoration(getContext(), R.color.module_mine_line_e0e0e0, 1));
        deleteMsgIds = new ArrayList<>();
        mMsgList = new ArrayList<>();
        // The adapter keeps a reference to mMsgList, so later in-place changes plus a notify call
        // are enough to redraw.
        mNoticeListAdapter = new NoticeListAdapter(getContext(), mMsgList);
        mNoticeListAdapter.setOnItemClickListener(listener);
        mDecorationList = new ArrayList<>();
        mRecyclerView.setAdapter(mNoticeListAdapter);
        mRefreshLayout.setBottomView(new LoadingMoreView(getContext()));
        // Pull-down asks for the newest notices from the current time; pull-up lets the presenter
        // continue from the oldest loaded notice.
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                mPresenter.refreshNotice(System.currentTimeMillis(), true);

            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                mPresenter.loadMoreNotice();
            }
        });
    }

    /**
     * The null check covers calls that arrive before the view is bound; startRefresh starts the
     * layout's pull-down refresh.
     */
    public void refreshData() {

        if (mRefreshLayout != null) {
            mRefreshLayout.startRefresh();
        }
    }

    @Override
    public void setNoticeList(List<NotifyResponse.NotifyBean> msgList, List<Decoration> decorationList, boolean isRefresh) {

    }

    /**
     * Clears the activity's new-notice flag and has it redraw its unread markers; used after a
     * systemUpdate notice is tapped.
     */
    private void resetNotifyStatus() {
        if (msgActivity != null) {
            msgActivity.setHasNewSysNotify(false);
            msgActivity.refreshUnReadStatus();
        }
    }

    @Override
    public void deleteMessage() {

        // isCanChooseDelete returns false in this class, so the else branch runs: an empty list
        // only shows a toast, otherwise a confirm dialog asks before the presenter deletes every
        // loaded notice.
        if (isCanChooseDelete()) {
            if (deleteMsgIds.size() == 0) {
                ToastUtil.toastShort(getContext(), R.string.please_select_notification);
                return;
            }
            ToastUtil.toastShort(getContext(), MyApplication.getContext().getString(R.string.deleting));
            LogUtil.d("NOTICE", "删除的通知：" + new Gson().toJson(deleteMsgIds));
            mPresenter.deleteAllNotify();
        } else {
            if (mMsgList == null || mMsgList.size() == 0) {
                ToastUtil.toastLimit(R.string.no_notice);
            } else {
                DialogUtils.showNormalDialog(activity, activity.getString(R.string.tips), activity.getString(R.string.notification_title),
                        MyApplication.getContext().getString(R.string.positive), MyApplication.getContext().getString(R.string.cancel),
                        (content, dialog, which) -> {
                            mPresenter.deleteAllNotify();
                            ToastUtil.toastShort(getContext(), MyApplication.getContext().getString(R.string.deleting));
                        },
                        null);
            }
        }
    }

    /**
     * Copies rather than keeps the presenter's lists, because the presenter clears its own lists
     * as soon as a new refresh request starts; the copy keeps the screen unchanged until the
     * response arrives.
     */
    @Override
    public void updateNoticeList(List<NotifyResponse.NotifyBean> msgList, List<Decoration> decorationList, boolean isRefresh) {

        mMsgList.clear();
        mDecorationList.clear();
        mMsgList.addAll(msgList);
        mDecorationList.addAll(decorationList);

        // The first call creates and attaches the decoration; later calls hand it the refilled
        // list, so the RecyclerView never gets a second date decoration.
        if (mDateDecoration == null) {
            mDateDecoration = new DateDecoration(getContext(), mDecorationList, R.color.module_mine_gray, 60, R.color.module_mine_dark_gray, 25.0F);
            if (mRecyclerView != null) {
                mRecyclerView.addItemDecoration(mDateDecoration);
            }
        } else {
            mDateDecoration.setDecorationList(mDecorationList);
        }

        //恢复已选中通知的选中状态
        List<String> keptIds = new ArrayList<>();
        for (int i = 0; i < mMsgList.size(); i++) {
            // A refresh builds fresh beans, so selections are restored by id. Only ids that are
            // still present get their tick back; the others leave the selection.
            if (deleteMsgIds.contains(mMsgList.get(i).getId())) {
                mMsgList.get(i).setSelect(true);
                keptIds.add(mMsgList.get(i).getId());
            }
        }
        deleteMsgIds.clear();
        deleteMsgIds.addAll(keptIds);

        //刷新后如果没有数据，隐藏删除按钮
        if (mMsgList.size() == 0) {
            ((MsgActivity) getActivity()).hideBottomLayout();
        }

        // A full rebind is needed because the whole list was replaced, not single items.
        mNoticeListAdapter.notifyDataSetChanged();

        //处理特殊跳转
        if (notifyId != null && !notifyId.equals("")) {
            Log.d("NOTIFY_ID", "查找notifyId:" + notifyId);
            // Passes the presenter's list, which holds the same beans that were just copied into
            // mMsgList.
            getTargetNotifyIdMessage(notifyId, msgList);
        }
        // Runs after the list is rebuilt so the activity sees the new empty and all-selected
        // states.
        setActInFragmentStatus();
    }

    /**
     * Searches the loaded notices by id and opens the first match through AdSkipUtil with the
     * placement "pos_sys_notify". notifyId is cleared only on a match, so if the notice is not on
     * the first page, a later load-more that brings it in still opens it.
     */
    private void getTargetNotifyIdMessage(String notifyId, List<NotifyResponse.NotifyBean> msgList) {
        NotifyResponse.NotifyBean notifyBean = null;
        Log.d("NOTIFY_ID", "getTargetNotifyIdMessage notifyId:" + notifyId);
        for (NotifyResponse.NotifyBean data : msgList) {
            if (data.getId().equals(notifyId)) {
                notifyBean = data;
                Log.d("NOTIFY_ID", "Get notifyId:" + notifyId);
                break;
            }
        }
        if (notifyBean != null) {
            NotifySkipBean adSkipBean;
            // Built the same way as in the item-click path, with null in the third, sixth and
            // twelfth positions.
            adSkipBean = new NotifySkipBean(
                     notifyBean.getId(), notifyBean.getTitle(), null, notifyBean.getUrl(),
                    notifyBean.getContentType(), null, notifyBean.getSmallprogram_id(), notifyBean.getSmall_program_path(),
                    notifyBean.getInclude_QRcode_image(), notifyBean.getBottom_btn_image(), notifyBean.getJump_Tips_Words(), null, notifyBean.getSDKType()
            );

            Log.d("NOTIFY_ID", "dealSkipAd notifyId:" + notifyId);
            AdSkipUtil.getInstance().dealSkipAd(adSkipBean, "pos_sys_notify", activity);
            this.notifyId = null;
        }
    }

    /**
     * In delete mode a tap toggles selection; otherwise only notices of type "systemUpdate" react,
     * and other types do nothing.
     */
    private NoticeListAdapter.OnItemClickListener listener = new NoticeListAdapter.OnItemClickListener() {
        @Override
        public void onClick(View view, int position) {

            // Ignores a position past the end of the list, which can happen when a tap is
            // delivered after the list has shrunk.
            if (position >= mMsgList.size()) {
                return;
            }

            NotifyResponse.NotifyBean notifyBean = mMsgList.get(position);

            if (isDeleteModel) {
                if (notifyBean.isSelect()) {
                    notifyBean.setSelect(false);
                    deleteMsgIds.remove(notifyBean.getId());
                } else {
                    notifyBean.setSelect(true);
                    deleteMsgIds.add(notifyBean.getId());
                }
                // With 3 loaded notices and 2 already selected, selecting the third gives 3 == 3
                // and tells the activity that everything is selected.
                if (deleteMsgIds.size() == mMsgList.size()) {
                    msgActivity.setFullDeleteList(true);
                } else {
                    msgActivity.setFullDeleteList(false);
                }
                mNoticeListAdapter.notifyItemChanged(position);
            } else {
                switch (notifyBean.getType()) {
                    case "systemUpdate":
                        // A systemUpdate notice without a content type only clears the unread
                        // state and opens nothing.
                        if (notifyBean.getContentType() == null || notifyBean.getContentType().equals("")) {
                            resetNotifyStatus();
                            return;
                        }
                        NotifySkipBean adSkipBean;
                        adSkipBean = new NotifySkipBean(
                                notifyBean.getId(), notifyBean.getTitle(), null, notifyBean.getUrl(),
                                notifyBean.getContentType(), null, notifyBean.getSmallprogram_id(), notifyBean.getSmall_program_path(),
                                notifyBean.getInclude_QRcode_image(), notifyBean.getBottom_btn_image(), notifyBean.getJump_Tips_Words(), null, notifyBean.getSDKType()
                        );
                        AdSkipUtil.getInstance().dealSkipAd(adSkipBean, "pos_sys_notify", activity);
                        resetNotifyStatus();
                        break;
                }
            }
        }
    };

    /**
     * Entering or leaving delete mode both start with no selection, so no earlier ticks carry
     * over.
     */
    @Override
    public void setDeleteModel(boolean isDeleteModel) {

        this.isDeleteModel = isDeleteModel;
        deleteMsgIds.clear();
        for (int i = 0; i < mMsgList.size(); i++) {
            mMsgList.get(i).setSelect(false);
        }

        mNoticeListAdapter.showDeleteDot(this.isDeleteModel);
        setActInFragmentStatus();

    }

    /**
     * Selecting all rebuilds deleteMsgIds from scratch so that no id is added twice.
     */
    @Override
    public void setChooseAll(boolean isChoose) {

        if (isChoose) {
            deleteMsgIds.clear();
            for (int i = 0; i < mMsgList.size(); i++) {
                mMsgList.get(i).setSelect(true);
                deleteMsgIds.add(mMsgList.get(i).getId());
            }
        } else {
            if (deleteMsgIds != null && deleteMsgIds.size() != 0) {
                deleteMsgIds.clear();
            }
            for (int j = 0; j < mMsgList.size(); j++) {
                mMsgList.get(j).setSelect(false);
            }
        }
        mNoticeListAdapter.notifyDataSetChanged();

        setActInFragmentStatus();
    }

    @Override
    public int getDataListSize() {
        return mMsgList.size();
    }

    @Override
    public StatusView getStatusView() {
        return statusView;
    }

    /**
     * Both finish calls are made because either a refresh or a load-more may be the one in
     * progress.
     */
    @Override
    public void dismissLoading() {

        if (mRefreshLayout == null) {
            return;
        }
        mRefreshLayout.finishRefreshing();
        mRefreshLayout.finishLoadmore();
    }

    /**
     * Drops the selection and delete mode, then reloads the list through refreshData.
     */
    @Override
    public void onDeleteSuc() {

        deleteMsgIds.clear();
        isDeleteModel = false;
        ToastUtil.toastShort(getContext(), R.string.delete_success);
        refreshData();
    }

    /**
     * Keeps the current list but drops every selection, hides the selection dots and leaves delete
     * mode.
     */
    @Override
    public void onDeleteFail() {

        ToastUtil.toastShort(getContext(), R.string.deletion_failed_please_try_again);
        deleteMsgIds.clear();
        isDeleteModel = false;
        for (int i = 0; i < mMsgList.size(); i++) {
            mMsgList.get(i).setSelect(false);
        }
        mNoticeListAdapter.showDeleteDot(false);
        setActInFragmentStatus();
    }

    /**
     * Empties the backing list and leaves delete mode; the presenter has already shown the empty
     * status view before calling this.
     */
    @Override
    public void onNoNoticeData() {

        isDeleteModel = false;
        deleteMsgIds.clear();
        mMsgList.clear();
        mNoticeListAdapter.showDeleteDot(false);

        setActInFragmentStatus();
    }

    @Override
    public Context onGetContext() {
        return context;
    }

    @Override
    public String getNotifyId() {
        return notifyId;
    }

    @Override
    public void setPresenter(NotifyContract.Presenter presenter) {

        mPresenter = Preconditions.checkNotNull(presenter);
    }

    /**
     * Starts the presenter, which clears and reloads the list, stores the host activity for later
     * status updates, and clears all pushed notifications.
     */
    @Override
    protected void onFragmentLoad() {
        super.onFragmentLoad();

        if (null != mPresenter) {
            mPresenter.start();
        }
        // The cast requires the host to be a MsgActivity.
        if (msgActivity == null && activity != null) {
            msgActivity = (MsgActivity) activity;
        }
        MobControlUtil.getInstance().clearAllNotification();
        setActInFragmentStatus();

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        if (msgActivity != null) {
            msgActivity = null;
        }
    }

    /**
     * Counts must match, so an empty list with nothing selected gives 0 == 0 and returns true.
     */
    @Override
    public boolean isSelectAll() {

        if (mMsgList == null || deleteMsgIds == null) {
            return false;
        }

        if (deleteMsgIds != null && deleteMsgIds.size() == mMsgList.size()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isDeleteModelNow() {
        return isDeleteModel;
    }

    /**
     * 刷新fragment之后，刷新所在Activity
     */
    public void setActInFragmentStatus() {
        // Sends delete mode, whether the list is empty, whether every loaded notice is selected,
        // and whether choosing single notices is allowed; an empty list reports both empty and
        // all-selected as true.
        if (msgActivity != null) {
            msgActivity.setActivityStatus(
                    isDeleteModel,
                    mMsgList == null || mMsgList.size() == 0,
                    deleteMsgIds != null && deleteMsgIds.size() == mMsgList.size(),
                    isCanChooseDelete());
        }
    }

    /**
     * Fixed to false here, which makes deleteMessage always use the confirm-dialog path.
     */
    @Override
    public boolean isCanChooseDelete() {
        return false;
    }
}
