/*
 * Shows the watch's saved navigation places in a swipeable list and lets the user add, edit or
 * delete them. Add and edit start another activity by component name for a result, and
 * onActivityResult hands the returned place to the presenter. Deletion comes from the swipe menu
 * instead. Each presenter success callback reloads the list for the current device's IMEI, and
 * showNavigationList then shows either the list or the status view. navigationBeans is both the
 * list that clicks index into and the list sent to the other activity, so it has to match what the
 * adapter shows.
 */
package com.midezo.deviceinfo.activity.watch_navigation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import butterknife.BindView;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.adpter.NavigationAdapter;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.customview.LineDecoration;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.NavigationBean;
import com.lk.baselibrary.customview.StatusView;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.ApkUtils;
import com.yanzhenjie.recyclerview.swipe.Closeable;
import com.yanzhenjie.recyclerview.swipe.OnSwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The activity is its own listener for swipe-menu clicks and row clicks; both are registered in
 * onCreate.
 */
public class NavigationActivity extends BasePresenterActivity<NavigationPresenter> implements NavigationContactContract.IView, OnSwipeMenuItemClickListener, NavigationAdapter.OnNavItemClickListener {
    @Inject
    DataCache dataCache;
    @Inject
    GreenDaoManager greenDaoManager;
    @BindView(R2.id.recyclerview_navigation)
    SwipeMenuRecyclerView swipeMenuRecyclerView;
    @BindView(R2.id.sv_navigation)
    StatusView svNavigation;

    private NavigationAdapter navigationAdapter;
    /**
     * Starts empty in onCreate, so the add button and the clear in showNavigationList work before
     * any response arrives. showNavigationList replaces it with the response list.
     */
    private ArrayList<NavigationBean> navigationBeans;
    /**
     * These two codes tell onActivityResult whether a returned place came from an edit (1111) or
     * an add (1112).
     */
    private final int REQUEST_UPDATE_NAVIGATION = 1111;
    private final int REQUEST_ADD_NAVIGATION = 1112;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        // inject sets mPresenter, dataCache and greenDaoManager through
        // NavigationActivity_MembersInjector. These fields are null until this runs, and every
        // click handler and callback below uses them.
        DaggerNavigationActivityComponent.builder()
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .appComponent(MyApplication.getAppComponent())
                .build()
                .inject(this);
        // Without the creator, rows get no swipe menu and onItemClick is never reached.
        if (swipeMenuRecyclerView != null)
            swipeMenuRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        navigationBeans = new ArrayList<>();
        // The adapter starts with the empty list, and later lists reach it through refresh.
        navigationAdapter = new NavigationAdapter(navigationBeans, context);
        navigationAdapter.setOnNavItemClickListener(this);

        if (titlebarView != null) {
            titlebarView.setRightBtnText(true, getString(R.string.contact_add));
            titlebarView.setBtnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Uses the same target and extras as onNavItemClick but without
                    // "navigation_bean". That, together with REQUEST_ADD_NAVIGATION, marks the
                    // result as a new place.
                    intent.setComponent(new ComponentName(ApkUtils.getAppInfo(NavigationActivity.this).getPkName(), "com.dorrelix.location.function.rails.RailsActivity"));
                    intent.putExtra("INTENT_IMEI", dataCache.getDevice().getImei());
                    intent.putExtra("is_navigation", true);
                    // An ArrayList goes through the Serializable overload of putExtra.
                    intent.putExtra("navigation_list", navigationBeans);
                    startActivityForResult(intent, REQUEST_ADD_NAVIGATION);
                }
            });
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        swipeMenuRecyclerView.setLayoutManager(layoutManager);// 布局管理器。
        swipeMenuRecyclerView.setAdapter(navigationAdapter);
        LineDecoration lineDecoration = new LineDecoration(this, context.getResources().getColor(R.color.line_color), 1);
        lineDecoration.setMarginLeft(10);
        swipeMenuRecyclerView.addItemDecoration(lineDecoration);
        // Clicks on swipe-menu buttons arrive in onItemClick.
        swipeMenuRecyclerView.setSwipeMenuItemClickListener(this);
    }

    @Override
    public int getTitleText() {
        return R.string.title_navigation;
    }

    @Override
    public void showNavigationList(ArrayList<NavigationBean> navigationListResponse) {
        // The add button is shown again each time a list arrives, whether or not the list is
        // empty.
        titlebarView.setRightBtn(true);
        titlebarView.setRightBtnText(true, getString(R.string.contact_add));
        // A null or empty response shows status view code 11 instead of the list. navigationBeans
        // is emptied in that case.
        if (navigationListResponse != null && navigationListResponse.size() != 0) {
            // The response list itself becomes navigationBeans, so later clicks and extras use
            // exactly the list the adapter shows.
            navigationBeans = navigationListResponse;
            if (swipeMenuRecyclerView != null) swipeMenuRecyclerView.setVisibility(View.VISIBLE);
            if (svNavigation != null) svNavigation.setVisibility(View.GONE);
            if (navigationAdapter != null) navigationAdapter.refresh(navigationBeans);
        } else {
            // Emptying the list means an add started now sends an empty navigation_list.
            navigationBeans.clear();
            if (navigationAdapter != null) navigationAdapter.refresh(navigationBeans);
            if (swipeMenuRecyclerView != null) swipeMenuRecyclerView.setVisibility(View.GONE);
            if (svNavigation != null) {
                svNavigation.setVisibility(View.VISIBLE);
                svNavigation.show(11, false);
            }
        }
    }

    @Override
    public void deleteSuccess() {
        ToastUtil.showShortToast(R.string.delete_success);
        // After a delete, the whole list is fetched again rather than the row being removed
        // locally.
        mPresenter.getNavigationList(dataCache.getDevice().getImei());
    }

    @Override
    public void addSuccess() {
        mPresenter.getNavigationList(dataCache.getDevice().getImei());
    }

    @Override
    public void editSuccess() {
        mPresenter.getNavigationList(dataCache.getDevice().getImei());
    }

    @Override
    public void showStatus(int status) {
        // Only status 8 is handled here; any other status leaves the screen as it is.
        if (status == 8) {
            if (swipeMenuRecyclerView != null) swipeMenuRecyclerView.setVisibility(View.GONE);
            if (svNavigation != null) {
                svNavigation.setVisibility(View.VISIBLE);
                svNavigation.show(8, false);
            }
        }
    }

    /**
     * The recycler view calls this for each row. The button width is 80 dp converted to pixels for
     * this screen. Only the right menu gets an item, so swiping toward the left menu shows
     * nothing.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            int width = DisplayUtil.dip2px(NavigationActivity.this, 80);
            SwipeMenuItem deleteItem = new SwipeMenuItem(NavigationActivity.this)
                    .setBackgroundDrawable(R.drawable.selector_delete_btn)
                    .setText(MyApplication.getContext().getString(R.string.delete))
                    .setTextColor(Color.WHITE)
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                    .setWidth(width);
            rightMenu.addMenuItem(deleteItem);// 添加一个按钮到右侧菜单。
        }
    };

    @Override
    public void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction) {
        // The menu is closed before the direction is checked, so it closes for any click.
        closeable.smoothCloseMenu();
        // The right menu holds only the delete item, so any right-menu click deletes the row at
        // adapterPosition in navigationBeans.
        if (direction == SwipeMenuRecyclerView.RIGHT_DIRECTION) {
            NavigationBean navigationBean = navigationBeans.get(adapterPosition);
            List<String> stringList = new ArrayList<>();
            stringList.add(navigationBean.getId());
            // The presenter takes a JSON array of ids, so a single id "7" is sent as ["7"].
            String string = new Gson().toJson(stringList);
            mPresenter.deleteNavigationPostion(string);
        }
    }

    @Override
    public void onNavItemClick(NavigationBean navigationBean) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(ApkUtils.getAppInfo(this).getPkName(), "com.dorrelix.location.function.rails.RailsActivity"));
        intent.putExtra("INTENT_IMEI", dataCache.getDevice().getImei());
        intent.putExtra("is_navigation", true);
        // The cast selects the Parcelable overload of putExtra for the clicked place.
        intent.putExtra("navigation_bean", (Parcelable) navigationBean);
        intent.putExtra("navigation_list", navigationBeans);
        // REQUEST_UPDATE_NAVIGATION routes the returned place to editNavigationPosition together
        // with its id.
        startActivityForResult(intent, REQUEST_UPDATE_NAVIGATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results with a "result_nav" place act. Edit sends its id so the existing
        // entry is updated, while add sends no id.
        if (resultCode == Activity.RESULT_OK) {
            NavigationBean result_nav = null;
            if (data != null)
                result_nav = data.getParcelableExtra("result_nav");
            if (result_nav == null)
                return;
            // Any other request code is ignored.
            switch (requestCode) {
                case REQUEST_UPDATE_NAVIGATION:
                    mPresenter.editNavigationPosition(result_nav.getTagName(), result_nav.getAddress(), result_nav.getId(), result_nav.getLat(), result_nav.getLng());
                    break;
                case REQUEST_ADD_NAVIGATION:
                    mPresenter.addNavigationPosition(result_nav.getTagName(), result_nav.getAddress(), result_nav.getLat(), result_nav.getLng());
                    break;
            }
        }
    }

}
