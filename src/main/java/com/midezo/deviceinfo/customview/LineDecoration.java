package com.midezo.deviceinfo.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.utils.DisplayUtil;

/**
 * A line of the given colour and height (px) under each row, starting marginLeft (dp) from the
 * left; with drawLast false the last row gets none.
 */
public class LineDecoration extends RecyclerView.ItemDecoration {
    private final Context context;
    private final Paint paint = new Paint();
    private final int height;
    private final boolean drawLast;
    private int marginLeftPx;

    public LineDecoration(Context context, int color, int height) {
        this(context, color, height, true);
    }

    public LineDecoration(Context context, int color, int height, boolean drawLast) {
        this.context = context;
        this.height = height;
        this.drawLast = drawLast;
        paint.setColor(color);
    }

    public LineDecoration(Context context, int color, int height, int marginLeftDp) {
        this(context, color, height, true);
        setMarginLeft(marginLeftDp);
    }

    /** marginLeft in dp. */
    public void setMarginLeft(int marginLeft) {
        this.marginLeftPx = DisplayUtil.dip2px(context, marginLeft);
    }

    private boolean hasLine(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return drawLast || adapter == null || position < adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, hasLine(view, parent) ? height : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft() + marginLeftPx;
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasLine(child, parent)) {
                continue;
            }
            int top = child.getBottom();
            c.drawRect(left, top, right, top + height, paint);
        }
    }
}
