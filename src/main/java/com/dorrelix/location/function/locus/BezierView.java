package com.dorrelix.location.function.locus;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

/**
 * Plays a track: draws a background bitmap (a snapshot of the map) and, over it, the line through
 * the given screen points, growing from the first point to the last during the animation. The
 * smoothness (0..1) bends the line into cubic Bézier curves between the points (0: straight).
 */
public class BezierView extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final Path shown = new Path();
    private Bitmap bitmap;
    private ArrayList<Point> points = new ArrayList<>();
    private float smoothness = 0.16f;
    private float progress = 1f;
    private ValueAnimator animator;

    public BezierView(Context context) {
        this(context, null);
    }

    public BezierView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(6f);
        linePaint.setColor(Color.rgb(0x3F, 0x51, 0xB5));
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public void setPointList(ArrayList<Point> points) {
        this.points = points == null ? new ArrayList<Point>() : points;
        buildPath();
        invalidate();
    }

    public ArrayList<Point> getPointList() {
        return points;
    }

    public void setLineSmoothness(float smoothness) {
        this.smoothness = Math.max(0f, Math.min(1f, smoothness));
        buildPath();
        invalidate();
    }

    /** Grows the line from its start to its end in the given time. */
    public void startAnimation(int duration) {
        stopAnimation();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Math.max(0, duration));
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        progress = 0f;
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning();
    }

    /** How much of the line is shown (0..1). */
    public float getProgress() {
        return progress;
    }

    private void buildPath() {
        path.reset();
        if (points.isEmpty()) {
            return;
        }
        path.moveTo(points.get(0).x, points.get(0).y);
        for (int i = 1; i < points.size(); i++) {
            Point prev = points.get(i - 1);
            Point cur = points.get(i);
            if (smoothness == 0f) {
                path.lineTo(cur.x, cur.y);
                continue;
            }
            Point before = points.get(Math.max(0, i - 2));
            Point next = points.get(Math.min(points.size() - 1, i + 1));
            float c1x = prev.x + smoothness * (cur.x - before.x);
            float c1y = prev.y + smoothness * (cur.y - before.y);
            float c2x = cur.x - smoothness * (next.x - prev.x);
            float c2y = cur.y - smoothness * (next.y - prev.y);
            path.cubicTo(c1x, c1y, c2x, c2y, cur.x, cur.y);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null && !bitmap.isRecycled()) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
        PathMeasure measure = new PathMeasure(path, false);
        shown.reset();
        measure.getSegment(0, measure.getLength() * progress, shown, true);
        canvas.drawPath(shown, linePaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }
}
