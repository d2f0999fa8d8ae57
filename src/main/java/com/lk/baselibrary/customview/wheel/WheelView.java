package com.lk.baselibrary.customview.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker: draws visibleItems rows of the adapter with the current item in the middle
 * row. Dragging moves the selection one row per row height; a tap on a row is passed to the
 * clicking listeners with that row's index.
 */
public class WheelView extends View {
    private static final int DEF_VISIBLE_ITEMS = 5;

    private WheelAdapter adapter;
    private boolean cyclic;
    private int currentItem;
    private int visibleItems = DEF_VISIBLE_ITEMS;
    private int currentTextSize;
    private int itemTextSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<OnWheelClickedListener> clickingListeners = new ArrayList<>();

    private float lastY;
    private boolean moved;

    public WheelView(Context context) {
        super(context);
        init();
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        float density = getResources().getDisplayMetrics().scaledDensity;
        currentTextSize = (int) (20 * density);
        itemTextSize = (int) (16 * density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        requestLayout();
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /**
     * Text sizes in pixels of the current item and of the other items.
     */
    public void setTextSize(int currentTextSize, int itemTextSize) {
        this.currentTextSize = currentTextSize;
        this.itemTextSize = itemTextSize;
        requestLayout();
        invalidate();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /**
     * Selects the item at index. Out-of-range values wrap round on a cyclic wheel and are ignored
     * otherwise. The change is not animated.
     */
    public void setCurrentItem(int index, boolean animated) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!cyclic) {
                return;
            }
            index = ((index % count) + count) % count;
        }
        if (index != currentItem) {
            currentItem = index;
            invalidate();
        }
    }

    public void addClickingListener(OnWheelClickedListener listener) {
        clickingListeners.add(listener);
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int getItemHeight() {
        return (int) (Math.max(currentTextSize, itemTextSize) * 2);
    }

    /**
     * The adapter index shown at the given row offset from the middle row, or -1 for an empty row.
     */
    private int indexAt(int offset) {
        int count = getItemsCount();
        int index = currentItem + offset;
        if (count == 0) {
            return -1;
        }
        if (cyclic) {
            return ((index % count) + count) % count;
        }
        return index >= 0 && index < count ? index : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int itemHeight = getItemHeight();
        int half = visibleItems / 2;
        float centerX = getWidth() / 2f;
        float middleTop = getPaddingTop() + half * itemHeight;

        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, middleTop, getWidth(), middleTop, paint);
        canvas.drawLine(0, middleTop + itemHeight, getWidth(), middleTop + itemHeight, paint);

        for (int row = 0; row < visibleItems; row++) {
            int index = indexAt(row - half);
            if (index < 0) {
                continue;
            }
            boolean current = row == half;
            paint.setTextSize(current ? currentTextSize : itemTextSize);
            paint.setColor(current ? Color.BLACK : Color.GRAY);
            Paint.FontMetrics fm = paint.getFontMetrics();
            float baseline = getPaddingTop() + row * itemHeight + itemHeight / 2f - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(adapter.getItemText(index), centerX, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getItemsCount() == 0) {
            return super.onTouchEvent(event);
        }
        int itemHeight = getItemHeight();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                int steps = (int) ((lastY - event.getY()) / itemHeight);
                if (steps != 0) {
                    moved = true;
                    lastY -= steps * itemHeight;
                    int target = currentItem + steps;
                    if (!cyclic) {
                        target = Math.max(0, Math.min(getItemsCount() - 1, target));
                    }
                    setCurrentItem(target);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    int row = (int) ((event.getY() - getPaddingTop()) / itemHeight);
                    int index = indexAt(row - visibleItems / 2);
                    if (index >= 0) {
                        for (OnWheelClickedListener listener : new ArrayList<>(clickingListeners)) {
                            listener.onItemClicked(this, index);
                        }
                    }
                    performClick();
                }
                break;
            default:
                break;
        }
        return true;
    }
}
