/*
 * Draws a grid of bars around every attached RecyclerView child. getItemOffsets reserves a gap of
 * mDividerHeight pixels on the right and bottom of each item. onDraw then paints one bar into the
 * bottom gap and one into the right gap of each child. Both bars share one Paint whose color is
 * resolved once in the constructor from a color resource id. Because ItemDecoration.onDraw runs
 * before the item views draw, the bars sit beneath the children and show only inside the reserved
 * gaps.
 */
package com.lk.baselibrary.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class GradDecoration extends RecyclerView.ItemDecoration {
    private int color;
    private Paint mDividerPaint=new Paint();
    private int mDividerHeight;//分割线高度
    public GradDecoration(Context context,int color,int dividerHeight){
        // color is a color resource id, not an ARGB value. It is resolved once here, so later
        // resource changes do not reach the paint.
        mDividerPaint.setColor(ContextCompat.getColor(context,color));
        this.mDividerHeight = dividerHeight;
    }
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // Horizontal bars are drawn first, then vertical ones. Both use the same paint, so any
        // overlap looks the same in either order.
        drawHorizopntal(c,parent);
        drawVertical(c,parent);
    }
    /**
     * 绘制竖直方向的分割线
     * @param c
     * @param parent
     */
    private void drawVertical(Canvas c, RecyclerView parent) {
        // getChildCount covers only the children attached to the RecyclerView, so bars are drawn
        // only for items currently laid out.
        final int childCount = parent.getChildCount();
        Log.d("verticalLine","verticalLine:"+childCount);
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;
            final int left = child.getRight() + params.rightMargin;
            // The bar runs from the child's right margin edge to mDividerHeight pixels beyond it,
            // which is exactly the right offset reserved in getItemOffsets.
            final int right = left + mDividerHeight;
            c.drawRect(left, top, right, bottom, mDividerPaint);
        }
    }

    /**
     * 绘制水平方向的分割线
     * @param c
     * @param parent
     */
    private void drawHorizopntal(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        Log.d("verticalLine","HorizopntalLine:"+childCount);
        // One bar below each attached child, whatever the child count.
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getLeft() - params.leftMargin;
            // Extending right by mDividerHeight fills the corner square where this bar meets the
            // vertical bar. For example, child right 100, margin 0 and height 2 give a bar ending
            // at 102, covering x 100 to 102 below the child.
            final int right = child.getRight() + mDividerHeight + params.rightMargin;
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDividerHeight;
            c.drawRect(left, top, right, bottom, mDividerPaint);
        }

    }

    /**
     * 由于Divider也有长宽高，每一个Item需要向下或者向右偏移
     * @param outRect
     * @param view
     * @param parent
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Every item gets the same right and bottom gap, including the last column and row, so
        // those edges also get a trailing bar.
        outRect.right = mDividerHeight;
        outRect.bottom=mDividerHeight;
    }
}
