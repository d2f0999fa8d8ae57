package com.lk.baselibrary.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * A ring that fills clockwise from the top with the progress (0..100): the empty part in the
 * "empty" colour, the filled arc drawn only while arc painting is on.
 */
public class CircleProgreseView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;
    private boolean needArcPaint = true;
    private int emptyColor = 0xFFE6E6E6;
    private int arcColor = 0xFF2E9BF0;

    public CircleProgreseView(Context context) {
        this(context, null);
    }

    public CircleProgreseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** 0..100; values outside are clamped. */
    public void setProgress(float progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void isNeedArcPaint(boolean need) {
        needArcPaint = need;
        invalidate();
    }

    /** The colour resource of the ring's empty part. */
    public void setEmptyColor(int colorRes) {
        emptyColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.min(getWidth(), getHeight()) / 12f;
        paint.setStrokeWidth(stroke);
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setColor(emptyColor);
        canvas.drawArc(oval, 0, 360, false, paint);
        if (needArcPaint && progress > 0) {
            paint.setColor(arcColor);
            canvas.drawArc(oval, -90, 360 * progress / 100f, false, paint);
        }
    }
}
