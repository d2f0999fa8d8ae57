// Stand-in for MarqueeView's CommonAdapter (com.xj.marqueeview), which can't be had here: inflates
// one row of layoutId per item and lets the subclass bind it.
package com.xj.marqueeview.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.util.List;

public abstract class CommonAdapter<T> {

    private final Context context;

    private final int layoutId;

    private final List<T> datas;

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        this.context = context;
        this.layoutId = layoutId;
        this.datas = datas;
    }

    public View getView(int position) {
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        convert(new ViewHolder(view), datas.get(position), position);
        return view;
    }

    protected abstract void convert(ViewHolder viewHolder, T item, int position);
}
