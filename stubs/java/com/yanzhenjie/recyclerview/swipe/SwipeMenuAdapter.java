// Stand-in for SwipeRecyclerView 1.0.x (com.yanzhenjie:recyclerview-swipe): an adapter whose rows get the swipe menus of the list's SwipeMenuCreator.
package com.yanzhenjie.recyclerview.swipe;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SwipeMenuAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract View onCreateContentView(ViewGroup parent, int viewType);

    public abstract VH onCompatCreateViewHolder(View realContentView, int viewType);

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View content = onCreateContentView(parent, viewType);
        if (parent instanceof SwipeMenuRecyclerView) {
            SwipeMenuRecyclerView list = (SwipeMenuRecyclerView) parent;
            SwipeMenuCreator creator = list.getSwipeMenuCreator();
            if (creator != null) {
                SwipeMenu left = new SwipeMenu();
                SwipeMenu right = new SwipeMenu();
                creator.onCreateMenu(left, right, viewType);
                if (left.hasMenuItems() || right.hasMenuItems()) {
                    SwipeMenuLayout layout = new SwipeMenuLayout(parent.getContext(), content);
                    layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    layout.setMenus(left, right, list);
                    return onCompatCreateViewHolder(layout, viewType);
                }
            }
        }
        return onCompatCreateViewHolder(content, viewType);
    }
}
