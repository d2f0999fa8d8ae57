// Stand-in for SwipeRecyclerView 1.0.x (com.yanzhenjie:recyclerview-swipe): a row with its left and right menus beside the content; a menu shows when opened.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

public class SwipeMenuLayout extends LinearLayout implements Closeable {
    private final LinearLayout leftMenu;
    private final LinearLayout rightMenu;

    SwipeMenuLayout(Context context, View content) {
        super(context);
        setOrientation(HORIZONTAL);
        leftMenu = new LinearLayout(context);
        rightMenu = new LinearLayout(context);
        leftMenu.setVisibility(GONE);
        rightMenu.setVisibility(GONE);
        addView(leftMenu, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(content, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(rightMenu, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    void setMenus(SwipeMenu left, SwipeMenu right, final SwipeMenuRecyclerView recyclerView) {
        fill(leftMenu, left.getMenuItems(), SwipeMenuRecyclerView.LEFT_DIRECTION, recyclerView);
        fill(rightMenu, right.getMenuItems(), SwipeMenuRecyclerView.RIGHT_DIRECTION, recyclerView);
    }

    private void fill(LinearLayout menu, List<SwipeMenuItem> items, final int direction, final SwipeMenuRecyclerView recyclerView) {
        menu.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            final int menuPosition = i;
            View v = items.get(i).createView();
            v.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    OnSwipeMenuItemClickListener l = recyclerView.getSwipeMenuItemClickListener();
                    int position = recyclerView.getChildAdapterPosition(SwipeMenuLayout.this);
                    if (l != null && position != -1) {
                        l.onItemClick(SwipeMenuLayout.this, position, menuPosition, direction);
                    }
                }
            });
            menu.addView(v);
        }
    }

    /** The menu's item views of one side (LEFT_DIRECTION or RIGHT_DIRECTION). */
    public LinearLayout getMenuView(int direction) {
        return direction == SwipeMenuRecyclerView.LEFT_DIRECTION ? leftMenu : rightMenu;
    }

    void open(int direction) {
        LinearLayout menu = getMenuView(direction);
        if (menu.getChildCount() == 0) {
            return;
        }
        smoothCloseMenu();
        menu.setVisibility(VISIBLE);
    }

    @Override
    public void smoothCloseMenu() {
        leftMenu.setVisibility(GONE);
        rightMenu.setVisibility(GONE);
    }
}
