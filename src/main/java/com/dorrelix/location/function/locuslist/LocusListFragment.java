/*
 * Shows a device's track entries in a RecyclerView with pull-to-refresh and load-more, and runs a
 * multi-select delete mode over them. Data comes from the presenter through setDataList and the
 * finish callbacks, while refresh and load-more gestures call back into the presenter. In delete
 * mode each Amount carries a select flag and msgIds holds the ids of picked entries; selectList
 * snapshots the picked objects into hostoryIds and asks the presenter to delete msgIds, and
 * deleteSuc uses that snapshot to prune the list before reloading. The hosting LocusListActivity
 * is reached by casting getActivity, to keep its title and bottom bars matching the selection.
 */
package com.dorrelix.location.function.locuslist;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dorrelix.location.R;
import com.dorrelix.location.R2;
import com.dorrelix.location.bean.Amount;
import com.dorrelix.location.customview.LineDecoration;
import com.dorrelix.location.customview.LoadingMoreView;
import com.dorrelix.location.function.locus.LocusActivity;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lk.baselibrary.base.BaseFragment;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.utils.ToastUtil;

import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.List;

public class LocusListFragment extends BaseFragment implements LocusListContract.View{

    private static final String TAG = "LocusListFragment";

    @BindView(R2.id.rv_locus_list)
    RecyclerView mRvLocusList;

    @BindView(R2.id.refresh_layout)
    TwinklingRefreshLayout mRefreshLayout;

    @BindView(R2.id.status_view)
    StatusView statusView;

    private MyLocusListAdapter mLocusListAdapter;

    private LocusListContract.Presenter mPresenter;
    /**
     * The item click listener reads this to choose between toggling a selection and opening the
     * track screen.
     */
    private boolean mIsShowDot = false;//设置是否显示删除
    //删除选择的数据
    private List<String> msgIds;
    /**
     * The same list object is given to the adapter in onViewCreated, and later changes clear and
     * refill it instead of replacing it.
     */
    private List<Amount> mAmountList;
    static LocusListFragment fragment;
    /**
     * Snapshot of the selected Amount objects taken by selectList; deleteSuc removes exactly these
     * from the list.
     */
    private List<Amount> hostoryIds;
    /**
     * True when every entry was selected, letting deleteSuc clear the whole list instead of
     * removing items one by one.
     */
    private boolean deleteAll;

    /**
     * Keeps one static instance while it lives; it is released when the fragment is destroyed, so a
     * later activity gets a new fragment object.
     */
    public static LocusListFragment newInstance() {
        if(fragment == null){
            fragment = new LocusListFragment();
        }
        return fragment;
    }


    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.i(TAG, "createView");
        // A newly created view always starts outside delete mode.
        mIsShowDot = false;
        return inflater.inflate(R.layout.module_location_frag_locus_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Log.i(TAG, "onViewCreated");
        mRvLocusList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvLocusList.addItemDecoration(new LineDecoration(getContext(), R.color.module_location_line_e0e0e0, 1));
        // The id list is rebuilt and the entry list emptied on each view creation, so a new view
        // shows nothing until the first refresh returns.
        msgIds = new ArrayList<String>();
        if (mAmountList == null){
            mAmountList = new ArrayList<>();
        }
        mAmountList.clear();
        mLocusListAdapter = new MyLocusListAdapter(getContext(), mAmountList);
        mLocusListAdapter.setOnItemClickListener(mListener);
        mRvLocusList.setAdapter(mLocusListAdapter);

        mRefreshLayout.setBottomView(new LoadingMoreView(getContext()));
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                mPresenter.refresh();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                mPresenter.loadMore();
            }
        });
        // Starts the first load; the refresh listener above passes it on to presenter.refresh.
        mRefreshLayout.startRefresh();

    }
    /**
     * 显示删除的选择框
     */
    public void showDeleteDot(boolean isShow) {
        // Hiding the dots also drops the whole selection; showing them selects nothing.
        mIsShowDot = isShow;
        mLocusListAdapter.showDeleteDot(isShow);
        if (!isShow) {
            msgIds.clear();
            for (int i = 0; i < mAmountList.size(); i++) {
                mAmountList.get(i).setIsselect(false);
            }
        }
    }

    /**
     * 显示删除的选择框
     */
    public void showDeleteChoice(boolean isAll) {
        // Always keeps the dots visible; only isAll false clears the selection, while true just
        // shows them again.
        mIsShowDot = true;
        mLocusListAdapter.showDeleteDot(mIsShowDot);
        if (!isAll) {
            msgIds.clear();
            for (int i = 0; i < mAmountList.size(); i++) {
                mAmountList.get(i).setIsselect(false);
            }
        }
    }

    /**
     * 显示删除的全部选择框
     */
    public void showDeleteAllDot(boolean isShow) {
        // Select-all rebuilds msgIds from scratch, so 4 entries always give exactly 4 ids even if
        // some were picked before; false hides the dots but keeps the selection.
        mIsShowDot = isShow;
        mLocusListAdapter.showDeleteDot(isShow);
        if (mIsShowDot) {
            msgIds.clear();
            for (int i = 0; i < mAmountList.size(); i++) {
                mAmountList.get(i).setIsselect(true);
                // The id is concatenated with an empty string so it is stored in the String list.
                msgIds.add(mAmountList.get(i).getId() + "");
            }
        }
    }
    /**
     * Skips the call when the refresh layout is not bound.
     */
    public void mRefreshLayout() {
        if (mRefreshLayout != null) {
            mRefreshLayout.startRefresh();
        }
    }
    public void setDataList(List<Amount> list) {
        Log.d(TAG, "setDataList: " + (list == null ? 0 : list.size()));
        // A null list is ignored, so the previous items and the right button stay as they were.
        if (list == null) {
            return;
        }
        // Clears and refills in place so the adapter keeps seeing the same list object.
        if (mAmountList == null) {
            mAmountList = new ArrayList<>();
        }else {
            mAmountList.clear();
        }
        mAmountList.addAll(list);
        // The activity is updated only while the fragment is added and getActivity is not null.
        if (isAdded()) {
            LocusListActivity activity = (LocusListActivity) getActivity();
            if (activity != null) {
                activity.showRightBtn(mAmountList.size() == 0);
            }
        }
        notifyDataSetChanged();
    }
    /**
     * Collects the selected objects before checking the id list, so the snapshot matches the flags
     * at the moment of confirming.
     */
    public void selectList() {
        hostoryIds = new ArrayList<>();
        for (int i = 0; i < mAmountList.size(); i++) {
            Amount bean = mAmountList.get(i);
            if (bean.isselect()) {
                hostoryIds.add(bean);
            }
        }
        // 删除的数据为空
        if (msgIds.size() == 0) {
            ToastUtil.toastShort(getContext(), "请选择轨迹");
            return;
        }
        // 删除的数据是否为全部
        deleteAll = msgIds.size() == mAmountList.size();
        ToastUtil.toastShort(getContext(),getString(R.string.deleting));
        deleteHistorical(msgIds);
    }
    public int getDataListSize() {
        return mAmountList.size();
    }

    MyLocusListAdapter.OnItemClickListener mListener = new MyLocusListAdapter.OnItemClickListener() {
        @Override
        public void onClick(View view, int position) {
            // The position indexes mAmountList directly, the list the adapter was built with.
            Amount amount = mAmountList.get(position);
            if (mIsShowDot) {
                if (amount.isselect()) {
                    amount.setIsselect(false);
                    msgIds.remove(amount.getId());
                } else {
                    amount.setIsselect(true);
                    msgIds.add(amount.getId());
                }

                // For example, with 3 entries, selecting the third one makes both sizes 3, so the
                // bottom label switches to "none"; any deselect switches it back.
                if (msgIds.size() == mAmountList.size()) {
                    ((LocusListActivity) getActivity()).setChoiceText(true);
                } else {
                    ((LocusListActivity) getActivity()).setChoiceText(false);
                }
                mLocusListAdapter.notifyItemChanged(position);
            } else {
                // 跳轉到展示地圖界面activity
                Intent intent = new Intent(getContext(), LocusActivity.class);
                // The whole Amount goes to the track screen as an extra under "INTENT_AMOUNT".
                intent.putExtra("INTENT_AMOUNT", amount);
                getContext().startActivity(intent);
            }
        }
    };
    public void deleteHistorical(List<String> ids) {
        mPresenter.deleteHistorical(ids);
    }

    @Override
    public void setPresenter(LocusListContract.Presenter presenter) {
        // Rejects a null presenter at once, since every refresh, load-more and delete goes through
        // it.
        mPresenter = Preconditions.checkNotNull(presenter);
    }

    @Override
    public void finishRefresh() {
        // The layout may be unbound when the presenter reports back; the list is still notified.
        if (mRefreshLayout !=null) {
            mRefreshLayout.finishRefreshing();
        }
        notifyDataSetChanged();
    }

    @Override
    public void finishLoadMore() {
        if (mRefreshLayout !=null) {
            mRefreshLayout.finishLoadmore();
        }
        notifyDataSetChanged();
    }

    @Override
    public void deleteSuc() {
        // A full delete clears the list; otherwise each snapshotted object is removed with
        // List.remove(Object), which matches by equals.
        if (deleteAll) {
            mAmountList.clear();
        } else {
            for (int i = 0; i < hostoryIds.size(); i++) {
                mAmountList.remove(hostoryIds.get(i));
            }
            hostoryIds.clear();
        }

        // Nothing left: the bottom bar and right button are hidden; entries remain: the dots and
        // bottom bar are hidden and the delete icon comes back.
        if (mAmountList.size() == 0) {
            mIsShowDot = false;
            if (isAdded()) {
                LocusListActivity activity = (LocusListActivity) getActivity();
                if (activity != null) {
                    activity.hideBottomLayout();
                    activity.showRightBtn(mAmountList.size() == 0);
                }
            }

        } else {
            mIsShowDot = false;
            mLocusListAdapter.showDeleteDot(mIsShowDot);
            ((LocusListActivity) getActivity()).hideBottomLayout();
            ((LocusListActivity) getActivity()).initSeleteMode();
            ((LocusListActivity) activity).getTitlebar().setRightBtnImage(R.drawable.icon_delete);
        }

        // Reloads from the presenter after updating the local list, then clears the ids and starts
        // the refresh animation.
        mPresenter.refresh();
        notifyDataSetChanged();
        ToastUtil.toastShort(getContext(),R.string.delete_success);
        msgIds.clear();
        mRefreshLayout();
    }

    @Override
    public void deleteFail() {
        ToastUtil.toastShort(getContext(),R.string.deletion_failed_please_try_again);
    }

    @Override
    public void noNet() {
        // The no-network status appears only when there is nothing to show; existing entries stay
        // visible.
        if (mLocusListAdapter.getItemCount() == 0) {
            statusView.show(8, false);
        }
        mRefreshLayout.finishRefreshing();
    }

    /**
     * Both checks keep calls that arrive without a created view harmless; an empty adapter shows
     * the empty status, otherwise the status view is dismissed.
     */
    private void notifyDataSetChanged() {
        if (mLocusListAdapter != null && statusView != null) {
            mLocusListAdapter.notifyDataSetChanged();
            if (mLocusListAdapter.getItemCount() == 0) {
                statusView.show(3, false);
            } else {
                statusView.dismiss();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: ");
        // The static field is cleared only when it points to this object, so destroying an older
        // instance does not drop a newer one.
        if (fragment == this) {
            fragment = null;
        }
    }
}
