// Stand-in for MarqueeView's ViewHolder (com.xj.marqueeview), which can't be had here: one
// inflated row and lookup of its views.
package com.xj.marqueeview.base;

import android.view.View;

public class ViewHolder {

    private final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        return (T) itemView.findViewById(viewId);
    }
}
