package com.dorrelix.mine.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.mine.bean.Decoration;

import java.util.List;

/**
 * Draws a date header above the first row and above every row whose date differs from the row
 * before it (the list of decorations runs parallel to the rows).
 */
public class DateDecoration extends RecyclerView.ItemDecoration {
    private List<Decoration> decorations;
    private final int height;
    private final Paint bgPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DateDecoration(Context context, List<Decoration> decorations, int bgColorRes, int height,
                          int textColorRes, float textSize) {
        this.decorations = decorations;
        this.height = height;
        bgPaint.setColor(ContextCompat.getColor(context, bgColorRes));
        textPaint.setColor(ContextCompat.getColor(context, textColorRes));
        textPaint.setTextSize(textSize);
    }

    public void setDecorationList(List<Decoration> decorations) {
        this.decorations = decorations;
    }

    /**
     * Whether the row at this position starts a new date.
     */
    private boolean isFirstOfDate(int position) {
        if (decorations == null || position < 0 || position >= decorations.size()) {
            return false;
        }
        return position == 0 || !decorations.get(position).getDate().equals(decorations.get(position - 1).getDate());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (isFirstOfDate(parent.getChildAdapterPosition(view))) {
            outRect.top = height;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (isFirstOfDate(position)) {
                int bottom = child.getTop();
                c.drawRect(left, bottom - height, right, bottom, bgPaint);
                Paint.FontMetrics fm = textPaint.getFontMetrics();
                float baseline = bottom - height / 2f - (fm.ascent + fm.descent) / 2f;
                c.drawText(decorations.get(position).getDate(), left + height / 2f, baseline, textPaint);
            }
        }
    }
}
