package com.lk.baselibrary.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.utils.DialogUtils;
import com.trello.rxlifecycle2.components.support.RxFragment;

/**
 * Base page with lazy loading: onFragmentLoad() runs each time the page becomes visible to the
 * user (its view exists, it is resumed and, inside a ViewPager, it is the shown page), and
 * onFragmentStopLaod() each time it stops being visible.
 */
public abstract class BaseFragment extends RxFragment {
    protected FragmentActivity activity;
    protected Context context;
    protected CommonDialog loadingDialog;

    private boolean isViewCreated;
    private boolean isLoaded;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = createView(inflater, container, savedInstanceState);
        if (view != null) {
            ButterKnife.bind(this, view);
        }
        return view;
    }

    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewStatus(view);
        isViewCreated = true;
    }

    /**
     * Sets up the views once they exist.
     */
    public void initViewStatus(View rootView) {
    }

    /**
     * The page became visible: load its data.
     */
    protected void onFragmentLoad() {
    }

    /**
     * The page is no longer visible.
     */
    protected void onFragmentStopLaod() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dispatchVisible(isVisibleToUser && isResumed());
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(getUserVisibleHint() && !isHidden());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible(!hidden && isResumed() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        isLoaded = false;
    }

    private void dispatchVisible(boolean visible) {
        if (!isViewCreated || visible == isLoaded) {
            return;
        }
        isLoaded = visible;
        if (visible) {
            onFragmentLoad();
        } else {
            onFragmentStopLaod();
        }
    }

    /**
     * Opens the given screen.
     */
    public void navigate(Class<?> activityClass) {
        startActivity(new Intent(getActivity(), activityClass));
    }

    public void showLoading(String msg) {
        if (loadingDialog == null) {
            loadingDialog = DialogUtils.showProgressLoading(activity, msg, false);
        }
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog == null) {
            return;
        }
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    /**
     * Opens the screen of the given class.
     */
    public void Jump2Activity(Class<?> cls) {
        startActivity(new Intent(context, cls));
    }

    public void jumpActivity(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }
}
