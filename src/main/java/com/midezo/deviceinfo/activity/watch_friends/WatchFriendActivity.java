/*
 * Shows the friends of the current device in a swipeable list, where each row has a delete button
 * revealed on its right side. onCreate inflates the layout, runs injection and wires the adapter,
 * layout manager and divider. The presenter then calls back showWatchFriends with data, showStatus
 * on network failure, or deleteSuccess after a removal. A non-empty result shows the list; an
 * empty, null or failed result hides it and shows the status view instead. Tapping delete sends
 * the row's imei to the presenter as a JSON array, and a successful delete reloads the list.
 */
package com.midezo.deviceinfo.activity.watch_friends;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.adpter.WatchFriendAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.WatchFriendBean;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WatchFriendActivity extends BasePresenterActivity<WatchFriendPresenter> implements WatchFriendContactContract.IView, OnSwipeMenuItemClickListener {

    @BindView(R.id.recyclerview)
    SwipeMenuRecyclerView swipeMenuRecyclerView;
    @BindView(R.id.sv_friends)
    StatusView svFriends;
    @Inject
    DataCache dataCache;
    @Inject
    GreenDaoManager greenDaoManager;
    private WatchFriendAdapter watchFriendAdapter;
    /**
     * Holds the list most recently shown. onItemClick indexes this list by adapter position, so it
     * has to match the adapter's rows; showWatchFriends replaces the reference at the same moment
     * it refreshes the adapter.
     */
    private List<WatchFriendBean> watchFriendBeans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watch_friend);
        // Fills mPresenter, dataCache and greenDaoManager. The activity passes itself as both the
        // view and the lifecycle provider, and MyApplication must already hold its app component.
        DaggerWatchFriendActivityComponent.builder().baseModule(new BaseModule()).activityModule(new ActivityModule(this, this)).appComponent(MyApplication.getAppComponent()).build().inject(this);
        if (swipeMenuRecyclerView != null) {
            swipeMenuRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        }
        watchFriendBeans = new ArrayList<>();
        // The adapter starts on the empty list; rows appear only after the presenter delivers data
        // through showWatchFriends.
        watchFriendAdapter = new WatchFriendAdapter(watchFriendBeans, this);
        swipeMenuRecyclerView.setSwipeMenuItemClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        swipeMenuRecyclerView.setLayoutManager(linearLayoutManager);
        swipeMenuRecyclerView.setAdapter(watchFriendAdapter);
        // The divider takes the line color and a height argument of 1. The left margin then
        // indents it from the row edge.
        LineDecoration lineDecoration = new LineDecoration(this,context.getResources().getColor(R.color.line_color),1);
        lineDecoration.setMarginLeft(10);
        //通过设置颜色来实现颜色的设定 dip为分割线的高度大小
        swipeMenuRecyclerView.addItemDecoration(lineDecoration);
    }

    @Override
    public int getTitleText() {
        return R.string.title_friends;
    }

    /**
     * Called for each row position. Only the right menu gets an item, so every row exposes exactly
     * one delete button at menu position 0, sized 80 dp converted to pixels for the current
     * screen.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int position) {
            //添加右侧的，如果不添加，则右侧不会出现菜单
            //创建“删除”按钮
            int width = DisplayUtil.dip2px(WatchFriendActivity.this, 80);
            SwipeMenuItem deleteItem = new SwipeMenuItem(WatchFriendActivity.this)
                    .setBackgroundDrawable(R.drawable.selector_delete_btn)
                    .setText(MyApplication.getContext().getString(R.string.delete))
                    .setTextColor(Color.WHITE)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(width);

            swipeRightMenu.addMenuItem(deleteItem);///添加一个按钮到右侧。
        }
    };

    @Override
    public void showWatchFriends(List<WatchFriendBean> watchFriendBeanList) {
        // Null and empty are treated alike: both hide the list and show the status view.
        if (watchFriendBeanList != null && watchFriendBeanList.size() != 0) {
            // The new list must be stored before the refresh so that later swipe clicks resolve
            // against the same rows the adapter displays.
            watchFriendBeans = watchFriendBeanList;
            if (swipeMenuRecyclerView != null){
                swipeMenuRecyclerView.setVisibility(View.VISIBLE);
            }
            if (svFriends != null) {
                svFriends.setVisibility(View.GONE);
            }
            if (watchFriendAdapter != null){
                watchFriendAdapter.refresh(watchFriendBeanList);
            }
        } else {
            if (swipeMenuRecyclerView != null){
                swipeMenuRecyclerView.setVisibility(View.GONE);
            }
            if (svFriends != null) {
                svFriends.setVisibility(View.VISIBLE);
                svFriends.show(10, false);
            }
        }
    }

    @Override
    public void deleteSuccess() {
        ToastUtil.showShortToast(R.string.friends_deleted_successfully);
        // Reloads the list for the cached device so that the removed friend disappears. This
        // relies on dataCache still holding a device.
        mPresenter.getWatchFriendList(dataCache.getDevice().getImei());
    }

    /**
     * Only the network-error status is acted on; any other value leaves the screen unchanged.
     */
    @Override
    public void showStatus(int status) {
        // 8: network error status
        if (status == 8) {
            if (swipeMenuRecyclerView != null){
                swipeMenuRecyclerView.setVisibility(View.GONE);
            }
            if (svFriends != null) {
                svFriends.setVisibility(View.VISIBLE);
                svFriends.show(8, false);
            }
        }
    }


    /**
     * Closes the swiped menu first so the row slides back before the list is reloaded.
     */
    @Override
    public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
        closeable.smoothCloseMenu();//关闭被点击的菜单。
        // -1: menu on the right side
        if (direction == -1){
            // Wraps a single imei in a list so that Gson emits a JSON array. For example, the imei
            // abc becomes ["abc"], which is the format deleteWatchFriend forwards to the server.
            List<String> deleteBeans = new ArrayList<>();
            deleteBeans.add(watchFriendBeans.get(adapterPosition).getImei());
            String list = new Gson().toJson(deleteBeans);
            mPresenter.deleteWatchFriend(list);
        }
    }
}
