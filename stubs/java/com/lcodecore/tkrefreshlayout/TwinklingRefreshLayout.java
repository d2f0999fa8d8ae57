// Stand-in for TwinklingRefreshLayout (com.lcodecore:tkrefreshlayout 1.0.x, served only by jcenter): a plain
// frame around the list. startRefresh()/startLoadMore() post the pull's callback as the real view does after
// its animation; finishRefreshing()/finishLoadmore() end the pull and reset the footer.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TwinklingRefreshLayout extends FrameLayout {
    private RefreshListenerAdapter listener;
    private IBottomView bottomView;
    private boolean loadingMore;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        this.listener = listener;
    }

    public void setBottomView(IBottomView bottomView) {
        this.bottomView = bottomView;
    }

    public void startRefresh() {
        post(() -> {
            if (listener != null) {
                listener.onRefresh(this);
            }
        });
    }

    /** The user pulled the list's end up: the footer shows its loading state and the listener loads more. */
    public void startLoadMore() {
        post(() -> {
            loadingMore = true;
            if (bottomView != null) {
                bottomView.onPullingUp(1f, 0f, 0f);
                bottomView.startAnim(0f, 0f);
            }
            if (listener != null) {
                listener.onLoadMore(this);
            }
        });
    }

    public void finishRefreshing() {
        // the header has nothing to hide here
    }

    public void finishLoadmore() {
        if (loadingMore) {
            loadingMore = false;
            if (bottomView != null) {
                bottomView.onFinish();
                bottomView.reset();
            }
        }
    }
}
