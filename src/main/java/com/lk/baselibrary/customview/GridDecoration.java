/*
 * Spaces RecyclerView items as a grid and draws horizontal bars between rows, treating every four
 * attached children as one row. getItemOffsets reserves mDividerHeight on the right and bottom of
 * every item. onDraw paints only the bottom bars and leaves out the last row on screen, whether
 * that row is full or partial. The paint color is resolved once in the constructor from a color
 * resource id.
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

public class GridDecoration extends RecyclerView.ItemDecoration {
    private int color;
    private Paint mDividerPaint=new Paint();
    private int mDividerHeight;//分割线高度
    public GridDecoration(Context context, int color, int dividerHeight){
        // color is a color resource id, resolved once into the paint here.
        mDividerPaint.setColor(ContextCompat.getColor(context,color));
        this.mDividerHeight = dividerHeight;
    }
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // Only horizontal bars are painted here, so the right-hand gaps reserved in getItemOffsets
        // stay unpainted.
        drawHorizopntal(c,parent);
    }
    /**
     * 绘制竖直方向的分割线
     * @param c
     * @param parent
     */
    private void drawVertical(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        Log.d("verticalLine","verticalLine:"+childCount);
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The bar spans the child's full height, including its top and bottom margins, and
            // sits in the right gap.
            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;
            final int left = child.getRight() + params.rightMargin;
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
        // temp counts full rows of four and temp1 counts the children in a partial last row. Rows
        // are read in child index order, so these counts match the screen when the grid has four
        // columns filled in index order.
        int temp = childCount/4;
        int temp1 = childCount%4;
        Log.d("verticalLine","整体部分："+temp+"剩余部分："+temp1);
        //整行时最后一行不画分割线
        if(temp1 == 0){
            // With only full rows, every row but the last gets bars. For example, 8 children give
            // temp 2, so children 0 to 3 get bars. With no children temp is 0 and the bound is -4,
            // so nothing is drawn.
            for (int i = 0; i < (temp-1)*4; i++) {
                final View child = parent.getChildAt(i);
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                final int left = child.getLeft() - params.leftMargin;
                // The extra mDividerHeight carries each bar across the right gap, so bars of
                // neighbouring items join into one line.
                final int right = child.getRight() + mDividerHeight + params.rightMargin;
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top + mDividerHeight;
                c.drawRect(left, top, right, bottom, mDividerPaint);
            }
        }else{
            // A partial row gets no bars, while every full row above it does. For example, 10
            // children give temp 2 and temp1 2, so children 0 to 7 get bars and 8 and 9 do not.
            // With 3 children the bound is 0.
            for (int i = 0; i < temp*4; i++) {
                final View child = parent.getChildAt(i);
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                final int left = child.getLeft() - params.leftMargin;
                final int right = child.getRight() + mDividerHeight + params.rightMargin;
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top + mDividerHeight;
                c.drawRect(left, top, right, bottom, mDividerPaint);
            }
        }
        Log.d("verticalLine","HorizopntalLine:"+childCount);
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
        // Offsets apply to every item, so the last row still gets a bottom gap with no bar painted
        // in it.
        outRect.right = mDividerHeight;
        outRect.bottom=mDividerHeight;
    }
}
