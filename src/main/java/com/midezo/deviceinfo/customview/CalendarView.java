package com.midezo.deviceinfo.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.midezo.deviceinfo.R;

import java.util.Calendar;
import java.util.Date;

/**
 * One month as a grid of days (weeks from Sunday); tapping a day up to today reports its date
 * (midnight, local time). Days after today can't be picked.
 */
public class CalendarView extends View {
    private static final int COLUMNS = 7;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Calendar month = Calendar.getInstance();
    private OnItemClickListener onItemClickListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        toFirstDay(month);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The first day of the month shown.
     */
    public Date getMonth() {
        return month.getTime();
    }

    /**
     * Shows the month that is delta months away from the one shown.
     */
    public void moveMonth(int delta) {
        month.add(Calendar.MONTH, delta);
        invalidate();
    }

    private static void toFirstDay(Calendar c) {
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    private int offset() {
        return month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    private int rows() {
        return (offset() + month.getActualMaximum(Calendar.DAY_OF_MONTH) + COLUMNS - 1) / COLUMNS;
    }

    private Date dayDate(int day) {
        Calendar c = (Calendar) month.clone();
        c.set(Calendar.DAY_OF_MONTH, day);
        return c.getTime();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width / COLUMNS * 6);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellW = getWidth() / (float) COLUMNS;
        float cellH = getHeight() / (float) Math.max(rows(), 1);
        long now = System.currentTimeMillis();
        for (int day = 1; day <= month.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            int cell = offset() + day - 1;
            paint.setColor(ContextCompat.getColor(getContext(), dayDate(day).getTime() > now ? R.color.c_999999 : R.color.colorPrimary));
            canvas.drawText(String.valueOf(day), cellW * (cell % COLUMNS + 0.5f), cellH * (cell / COLUMNS + 0.6f), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            int column = (int) (event.getX() * COLUMNS / getWidth());
            int row = (int) (event.getY() * rows() / getHeight());
            int day = row * COLUMNS + column - offset() + 1;
            if (day >= 1 && day <= month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                Date date = dayDate(day);
                if (date.getTime() <= System.currentTimeMillis() && onItemClickListener != null) {
                    onItemClickListener.OnItemClick(date);
                }
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public interface OnItemClickListener {
        void OnItemClick(Date date);
    }
}
