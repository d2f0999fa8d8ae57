/*
 * Text-only footer for the pull-up refresh layout. It shows a "load more" string while the user
 * drags up and switches to a "loading" string once the load animation starts; the release, finish
 * and reset callbacks do nothing.
 */
package com.dorrelix.mine.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.dorrelix.mine.R;
import com.lcodecore.tkrefreshlayout.IBottomView;

public class LoadingMoreView extends AppCompatTextView implements IBottomView {

    public LoadingMoreView(Context context) {
        this(context, null);
    }

    public LoadingMoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingMoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The single-argument setTextSize reads 16 as scaled pixels.
        setTextSize(16);
        setTextColor(ContextCompat.getColor(context, R.color.module_mine_text_999999));
        setGravity(Gravity.CENTER);
    }

    @Override
    public void onPullingUp(float fraction, float maxHeadHeight, float headHeight) {
        setText(R.string.load_more);
    }

    /**
     * Neither onFinish nor reset changes the text, so the loading string stays until the next
     * pull-up sets it back.
     */
    @Override
    public void startAnim(float maxHeadHeight, float headHeight) {
        setText(R.string.loading);
    }

    @Override
    public void onPullReleasing(float fraction, float maxHeadHeight, float headHeight) {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void reset() {

    }

    @Override
    public View getView() {
        // The layout shows this view itself as the footer.
        return this;
    }
}
