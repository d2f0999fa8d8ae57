package com.lk.baselibrary.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lk.baselibrary.R;

/**
 * A ring: the empty track in the empty colour, and (when the arc is wanted) an arc for progress
 * percent of it in the primary colour. Progress above 100 draws a full ring.
 */
public class CircleProgreseView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;
    private boolean needArcPaint = true;
    private int emptyColor;
    private final int arcColor;

    public CircleProgreseView(Context context) {
        this(context, null);
    }

    public CircleProgreseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgreseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        emptyColor = ContextCompat.getColor(context, R.color.c_E6E6E6);
        arcColor = ContextCompat.getColor(context, R.color.colorPrimary);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void isNeedArcPaint(boolean needArcPaint) {
        this.needArcPaint = needArcPaint;
        invalidate();
    }

    /**
     * colorRes: a colour resource.
     */
    public void setEmptyColor(int colorRes) {
        this.emptyColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.max(4, Math.min(getWidth(), getHeight()) / 12f);
        paint.setStrokeWidth(stroke);
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setColor(emptyColor);
        canvas.drawArc(bounds, 0, 360, false, paint);
        if (needArcPaint && progress > 0) {
            paint.setColor(arcColor);
            canvas.drawArc(bounds, -90, 360f * Math.min(progress, 100) / 100f, false, paint);
        }
    }
}
