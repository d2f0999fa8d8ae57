// Stand-in for SwipeRecyclerView 1.0.x (com.yanzhenjie:recyclerview-swipe): a tap on a menu item.
package com.yanzhenjie.recyclerview.swipe;

public interface OnSwipeMenuItemClickListener {
    /**
     * direction: SwipeMenuRecyclerView.LEFT_DIRECTION (1) or RIGHT_DIRECTION (-1).
     */
    void onItemClick(Closeable closeable, int adapterPosition, int menuPosition, int direction);
}
