// Stand-in for MarqueeView's CommonAdapter (com.xj.marqueeview), which can't be had here: binds an
// item of the list to one row of layoutId.
package com.xj.marqueeview.base;

import android.content.Context;

import java.util.List;

public abstract class CommonAdapter<T> {

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
    }

    protected abstract void convert(ViewHolder viewHolder, T item, int position);
}
