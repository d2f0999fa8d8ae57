// Stand-in for SwipeRecyclerView 1.0.x (com.yanzhenjie:recyclerview-swipe): builds the menus of a row.
package com.yanzhenjie.recyclerview.swipe;

public interface SwipeMenuCreator {
    void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType);
}
