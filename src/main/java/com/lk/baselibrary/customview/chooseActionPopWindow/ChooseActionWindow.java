package com.lk.baselibrary.customview.chooseActionPopWindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.bean.ChooseActionBean;
import com.lk.baselibrary.databinding.ActionListItemBinding;
import com.lk.baselibrary.databinding.ActionPopupLayoutBinding;

import java.util.List;

/**
 * A drop-down menu of actions under a title-bar button (layout action_popup_layout, rows
 * action_list_item). Tapping a row closes the menu and reports the row.
 */
public class ChooseActionWindow extends PopupWindow {

    public interface OnItemClickListener {
        void onItemClick(int position, ChooseActionBean chooseBean);
    }

    private final View anchor;
    private final List<ChooseActionBean> actions;
    private OnItemClickListener listener;

    public ChooseActionWindow(Activity activity, View anchor, List<ChooseActionBean> actions) {
        super(activity);
        this.anchor = anchor;
        this.actions = actions;
        ActionPopupLayoutBinding binding = ActionPopupLayoutBinding.inflate(LayoutInflater.from(activity));
        binding.listView.setLayoutManager(new LinearLayoutManager(activity));
        binding.listView.setAdapter(new ActionAdapter());
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Opens the menu under its anchor. */
    public void showPosition() {
        showAsDropDown(anchor);
    }

    private class ActionAdapter extends RecyclerView.Adapter<ActionAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ActionListItemBinding row;

            Holder(ActionListItemBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ActionListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(final Holder holder, final int position) {
            final ChooseActionBean bean = actions.get(position);
            holder.row.ivWindowAction.setImageResource(bean.getDrawableRes());
            holder.row.tvWindowAction.setText(bean.getText());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (listener != null) {
                        listener.onItemClick(position, bean);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return actions.size();
        }
    }
}
