package com.lk.baselibrary.utils.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lk.baselibrary.R;

import java.util.List;

/**
 * A bottom sheet of choices over the given root view ({@code my_popup_layout}): one row
 * ({@code my_pop_list_item}) per item of {@link #showPosition}, and a cancel row. A tap on a row
 * tells the listener its position.
 */
public class MyPopupWindow {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Activity activity;
    private final View anchorRoot;
    private final PopupWindow popupWindow;
    private final LinearLayout content;
    private OnItemClickListener listener;

    public MyPopupWindow(Activity activity, View anchorRoot) {
        this.activity = activity;
        this.anchorRoot = anchorRoot;
        View root = LayoutInflater.from(activity).inflate(R.layout.my_popup_layout, null);
        content = root.findViewById(R.id.content);
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        root.findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        root.findViewById(R.id.view).setOnClickListener(v -> dismiss());
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Shows one row per item, at the bottom of the root view. */
    public void showPosition(List<String> items) {
        content.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            View row = LayoutInflater.from(activity).inflate(R.layout.my_pop_list_item, content, false);
            ((TextView) row.findViewById(R.id.tv_context)).setText(items.get(i));
            row.findViewById(R.id.line).setVisibility(i == 0 ? View.GONE : View.VISIBLE);
            final int position = i;
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            });
            content.addView(row);
        }
        if (!activity.isFinishing()) {
            popupWindow.showAtLocation(anchorRoot, Gravity.BOTTOM, 0, 0);
        }
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
