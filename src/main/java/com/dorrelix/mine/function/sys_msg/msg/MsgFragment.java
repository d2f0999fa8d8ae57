/*
 * Shows the message list with date group headers, pull-down refresh and pull-up load-more, and a
 * delete mode in which taps select rows. Pull gestures call the presenter, which answers through
 * updateMsgList, setListMessages, dismissLoading and the delete callbacks. Selection is kept
 * twice, in each Msg's select flag and in deleteMsgIds, and every change must update both. After
 * each change, setActInFragmentStatus pushes the mode, empty and all-selected state to
 * MsgActivity. initViewStatus must run before any callback, since it creates the lists and the
 * adapter.
 */
package com.dorrelix.mine.function.sys_msg.msg;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorrelix.mine.R;
import com.dorrelix.mine.R2;
import com.dorrelix.mine.bean.Decoration;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.bean.MsgBean;
import com.dorrelix.mine.customview.DateDecoration;
import com.dorrelix.mine.customview.LineDecoration;
import com.dorrelix.mine.customview.LoadingMoreView;
import com.dorrelix.mine.function.sys_msg.BaseMsgCenterFragment;
import com.dorrelix.mine.function.sys_msg.MsgActivity;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.ToastUtil;

import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

public class MsgFragment extends BaseMsgCenterFragment implements MsgContract.View {

    @BindView(R2.id.status_view)
    StatusView statusView;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    TwinklingRefreshLayout mRefreshLayout;

    /**
     * Ids of selected rows, serialized to JSON when deleting; its size is compared with mMsgList's
     * to decide all-selected.
     */
    private List<String> deleteMsgIds;
    /**
     * The adapter holds this same list instance, so it is always cleared and refilled, never
     * replaced.
     */
    private List<Msg> mMsgList;

    private MsgListAdapter mMsgListAdapter;
    /**
     * Created on the first updateMsgList and reused after, so only one date decoration is ever
     * added to the RecyclerView.
     */
    private DateDecoration mDateDecoration;
    private List<Decoration> mDecorationList;

    private boolean isDeleteModel = false;

    /**
     * The server's messages behind mMsgList's rows; onClickList finds a row's message by its id.
     */
    private List<MsgBean.Messages> listMessages = new ArrayList<>();

    /**
     * Assigned by setPresenter; the refresh listener calls it without a null check.
     */
    MsgContract.Presenter mPresenter;
    private MsgActivity msgActivity;

    public static MsgFragment newInstance() {
        Bundle args = new Bundle();
        MsgFragment fragment = new MsgFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_mine_frag_msg, container, false);
    }

    @Override
    public void initViewStatus(View rootView) {
        super.initViewStatus(rootView);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(new LineDecoration(getContext(), R.color.module_mine_line_e0e0e0, 1));

        deleteMsgIds = new ArrayList<>();
        mMsgList = new ArrayList<>();
        // The adapter keeps this list reference, so later edits to mMsgList show after a notify
        // call.
        mMsgListAdapter = new MsgListAdapter(getContext(), mMsgList);
        mMsgListAdapter.setOnItemClickListener(listener);
        mDecorationList = new ArrayList<>();
        mRecyclerView.setAdapter(mMsgListAdapter);

        mRefreshLayout.setBottomView(new LoadingMoreView(getContext()));
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                mPresenter.refreshMsg(System.currentTimeMillis(), true);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                mPresenter.loadMoreMsg();
            }
        });
    }

    public void refreshData() {

        // Null check covers calls made before the layout is bound.
        if (mRefreshLayout != null) {
            mRefreshLayout.startRefresh();
        }
    }

    @Override
    public void deleteMessage() {
        // An empty selection only shows a prompt and sends nothing.
        if (deleteMsgIds.size() == 0) {
            ToastUtil.toastShort(getContext(), R.string.please_select_a_message);
        } else {
            ToastUtil.toastShort(getContext(), MyApplication.getContext().getString(R.string.deleting));
            // Ids "12" and "15" become the string ["12","15"], which is passed as the presenter's
            // ids argument.
            String toJson = new Gson().toJson(deleteMsgIds);
            LogUtil.d("MSGDATA", "删除的消息：" + toJson);
            mPresenter.deleteMessage(toJson);
        }
    }

    @Override
    public boolean isCanChooseDelete() {
        return true;
    }

    @Override
    public void updateMsgList(List<Msg> dataList, List<Decoration> decorationList, boolean isClear) {

        // Clearing and refilling keeps the list objects that the adapter and the date decoration
        // hold.
        mMsgList.clear();
        mDecorationList.clear();
        mMsgList.addAll(dataList);
        mDecorationList.addAll(decorationList);
        // The decoration is sized with fixed values 60 and 25 and colours from resources; later
        // calls just hand it the refilled list.
        if (mDateDecoration == null) {
            mDateDecoration = new DateDecoration(getContext(), mDecorationList, R.color.module_mine_gray, 60,
                    R.color.module_mine_dark_gray, 25);
            if (mRecyclerView != null)
                mRecyclerView.addItemDecoration(mDateDecoration);
        } else {
            mDateDecoration.setDecorationList(mDecorationList);
        }

        // Reloaded items get their selection back when their id is still in deleteMsgIds. Ids that
        // are no longer listed leave the set.
        List<String> keptIds = new ArrayList<>();
        for (int i = 0; i < mMsgList.size(); i++) {
            if (deleteMsgIds.contains(mMsgList.get(i).getId())) {
                mMsgList.get(i).setSelect(true);
                keptIds.add(mMsgList.get(i).getId());
            }

        }
        deleteMsgIds.clear();
        deleteMsgIds.addAll(keptIds);
        // An empty list hides the activity's bottom layout; the cast needs the host to be
        // MsgActivity.
        if (mMsgList.size() == 0) {

            ((MsgActivity) getActivity()).hideBottomLayout();
        }
        mMsgListAdapter.notifyDataSetChanged();
        setActInFragmentStatus();

    }

    private MsgListAdapter.OnItemClickListener listener = new MsgListAdapter.OnItemClickListener() {
        @Override
        public void onClick(View view, int position) {


            // Ignores a position that the current list no longer has.
            if (position >= mMsgList.size()) {
                return;
            }
            Msg data = mMsgList.get(position);
            // In delete mode a tap toggles both the row's flag and its id in deleteMsgIds, so the
            // two stay in step.
            if (isDeleteModelNow()) {


                if (data.isSelect()) {
                    data.setSelect(false);
                    deleteMsgIds.remove(data.getId());

                } else {
                    data.setSelect(true);
                    deleteMsgIds.add(data.getId());

                }
                mMsgListAdapter.notifyItemChanged(position);
                setActInFragmentStatus();

            } else {


                // Outside delete mode a tap may open a detail screen.
                onClickList(position);
            }
        }
    };

    @Override
    public void setDeleteModel(boolean isDeleteModel) {

        this.isDeleteModel = isDeleteModel;
        deleteMsgIds.clear();
        for (int i = 0; i < mMsgList.size(); i++) {
            mMsgList.get(i).setSelect(false);
        }

        mMsgListAdapter.showDeleteDot(this.isDeleteModel);
        setActInFragmentStatus();
    }


    @Override
    public void setChooseAll(boolean isChooseAll) {
        // The id list is rebuilt from scratch, so no id is added twice; with 5 rows it ends with 5
        // ids and isSelectAll is true.
        if (isChooseAll) {
            deleteMsgIds.clear();

            for (int i = 0; i < mMsgList.size(); i++) {
                mMsgList.get(i).setSelect(true);
                deleteMsgIds.add(mMsgList.get(i).getId());
            }
        } else {
            if (deleteMsgIds != null && deleteMsgIds.size() != 0) {
                deleteMsgIds.clear();
            }
            for (int i = 0; i < mMsgList.size(); i++) {
                mMsgList.get(i).setSelect(false);
            }
        }
        mMsgListAdapter.notifyDataSetChanged();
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


    @Override
    public void dismissLoading() {
        if (mRefreshLayout == null) {
            return;
        }
        mRefreshLayout.finishRefreshing();
        mRefreshLayout.finishLoadmore();
    }

    @Override
    public void onDeleteSuc() {
        deleteMsgIds.clear();
        isDeleteModel = false;
        mMsgListAdapter.showDeleteDot(false);
        ToastUtil.toastShort(getContext(), R.string.delete_success);
        refreshData();
    }

    @Override
    public void onDeleteFail() {
        ToastUtil.toastShort(getContext(), R.string.deletion_failed_please_try_again);
        // setDeleteModel also clears the row flags and the activity status.
        setDeleteModel(false);
    }

    @Override
    public void onNoMsgData() {
        isDeleteModel = false;
        deleteMsgIds.clear();
        mMsgList.clear();
        mMsgListAdapter.showDeleteDot(false);
        setActInFragmentStatus();

    }

    @Override
    public Context onGetContext() {
        return context;
    }


    @Override
    public void setPresenter(MsgContract.Presenter presenter) {
        mPresenter = Preconditions.checkNotNull(presenter);
    }

    @Override
    protected void onFragmentLoad() {
        super.onFragmentLoad();
        if (mPresenter != null) {
            mPresenter.start();
        }

        if (msgActivity == null && activity != null) {
            msgActivity = (MsgActivity) activity;
        }
        setActInFragmentStatus();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (msgActivity != null) {
            msgActivity = null;
        }
    }

    @Override
    public boolean isSelectAll() {

        return mMsgList != null && deleteMsgIds != null && deleteMsgIds != null && mMsgList != null && deleteMsgIds.size() == mMsgList.size();

    }

    @Override
    public boolean isDeleteModelNow() {
        return isDeleteModel;
    }

    public void setActInFragmentStatus() {
        // Reports delete mode, emptiness, all-selected and whether delete is allowed.
        if (msgActivity != null) {
            msgActivity.setActivityStatus(isDeleteModel, mMsgList == null || mMsgList.size() == 0,
                    deleteMsgIds != null && deleteMsgIds.size() == mMsgList.size(),
                    isCanChooseDelete());
        }
    }

    @Override
    public void setListMessages(List<MsgBean.Messages> listMessages) {
        if (listMessages.isEmpty() && listMessages.size() == 0)
            return;
        if (this.listMessages.size() > 0 && listMessages.size() > 0) {
            if (!listMessages.get(0).getId().equals(this.listMessages.get(0).getId()))
                this.listMessages.addAll(listMessages);
            else
                this.listMessages = listMessages;
        } else
            this.listMessages = listMessages;
    }

    @Override
    public void setMsgList(List<Msg> dataList, List<Decoration> decorationList, boolean isClear) {
    }

    private void onClickList(int position) {

        // listMessages also holds earlier pages, so the row's message is found by its id.
        MsgBean.Messages message = null;
        // The loop keeps the last match if the same id occurs more than once.
        for (MsgBean.Messages m : listMessages) {
            if (m.getId().equals(mMsgList.get(position).getId())) {
                message = m;
            }
        }
        if (message == null) {
            return;
        }
        // Only "lossDev" and "sos" open a screen; other types do nothing.
        switch (message.getType()) {
            case "lossDev":
            case "sos":
                Intent intent = new Intent();
                // The target is named by package and class string, so the activity is resolved at
                // run time rather than referenced at compile time.
                intent.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getPackageName()
                        , "com.dorrelix.location.function.report_the_loss.ReportTheLossActivity"));
                intent.putExtra("lon", message.getLon());
                intent.putExtra("lat", message.getLat());
                intent.putExtra("name", message.getName());
                intent.putExtra("timestamp", message.getTimestamp());
                intent.putExtra("loc_type", message.getLoc_type());
                startActivity(intent);
                break;
        }
    }
}
