/*
 * A centered 16-size text view that serves as the footer of a pull-up refresh layout through
 * IBottomView. The layout calls onPullingUp during a pull, which shows the load-more string, and
 * startAnim when loading starts, which shows the loading string. The release, finish and reset
 * callbacks leave the text unchanged.
 */
package com.dorrelix.location.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.dorrelix.location.R;
import com.lcodecore.tkrefreshlayout.IBottomView;

/**
 * 描述：加载更多
 */

public class LoadingMoreView extends AppCompatTextView implements IBottomView {

    /**
     * Chains to the three-argument constructor, so every instance gets the same size, color and
     * gravity.
     */
    public LoadingMoreView(Context context) {
        this(context, null);
    }

    public LoadingMoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingMoreView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // setTextSize(float) takes scaled pixels, so 16 follows the user's font scale.
        setTextSize(16);
        setTextColor(ContextCompat.getColor(context, R.color.module_location_999999));
        setGravity(Gravity.CENTER);
    }

    @Override
    public void onPullingUp(float fraction, float maxHeadHeight, float headHeight) {
        // Sets the same text on every pull callback; fraction and heights are ignored, so the
        // label does not change with drag distance.
        setText(R.string.load_more);
    }

    @Override
    public void onPullReleasing(float fraction, float maxHeadHeight, float headHeight) {

    }

    @Override
    public void startAnim(float maxHeadHeight, float headHeight) {
        setText(R.string.loading);
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void reset() {

    }

    @Override
    public View getView() {
        // The refresh layout receives this view itself as its footer.
        return this;
    }
}
