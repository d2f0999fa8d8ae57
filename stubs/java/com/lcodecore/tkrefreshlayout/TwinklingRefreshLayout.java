// Stand-in for TwinklingRefreshLayout 1.x (com.lcodecore:tkrefreshlayout, not served): a FrameLayout
// that runs its listener's onRefresh when a refresh starts and remembers whether one is running.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class TwinklingRefreshLayout extends FrameLayout {
    private RefreshListenerAdapter listener;
    private boolean refreshing;
    private IBottomView bottomView;
    private boolean loadingMore;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        this.listener = listener;
    }

    /** What a pull down does: the refresh starts and the listener is told. */
    public void startRefresh() {
        refreshing = true;
        if (listener != null) {
            listener.onRefresh(this);
        }
    }

    public void finishRefreshing() {
        refreshing = false;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** The footer shown while more rows load (hidden otherwise). */
    public void setBottomView(IBottomView view) {
        if (bottomView != null) {
            removeView(bottomView.getView());
        }
        bottomView = view;
        if (view != null) {
            View v = view.getView();
            v.setVisibility(GONE);
            addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
    }

    /** What a pull up past the list's end does: the footer shows and the listener is told. */
    public void startLoadMore() {
        loadingMore = true;
        if (bottomView != null) {
            bottomView.getView().setVisibility(VISIBLE);
            bottomView.onPullingUp(1f, 1f, 1f);
            bottomView.startAnim(1f, 1f);
        }
        if (listener != null) {
            listener.onLoadMore(this);
        }
    }

    public void finishLoadmore() {
        loadingMore = false;
        if (bottomView != null) {
            bottomView.onFinish();
            bottomView.reset();
            bottomView.getView().setVisibility(GONE);
        }
    }

    public boolean isLoadingMore() {
        return loadingMore;
    }
}
