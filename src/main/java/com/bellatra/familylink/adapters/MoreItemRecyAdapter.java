package com.bellatra.familylink.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bellatra.familylink.R;
import com.bellatra.familylink.bean.SettingTopOneBean;

import java.util.List;

/**
 * Rows of the "more" tab (layout more_list_item); a tap goes to the listener with the row.
 */
public class MoreItemRecyAdapter extends RecyclerView.Adapter<MoreItemRecyAdapter.ViewHolder> {

    private final List<SettingTopOneBean> list;

    private final Context context;

    private AtItemClickListener atItemClickListener;

    public MoreItemRecyAdapter(List<SettingTopOneBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public void setAtItemClickListener(AtItemClickListener atItemClickListener) {
        this.atItemClickListener = atItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.more_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SettingTopOneBean bean = list.get(position);
        holder.icon.setImageResource(bean.getIconRes());
        holder.title.setText(bean.getTitle());
        int rightText = bean.getBean().getRight_text();
        holder.right.setVisibility(bean.isOpen() && rightText != 0 ? View.VISIBLE : View.GONE);
        if (rightText != 0) {
            holder.right.setText(rightText);
        }
        holder.right.setTextColor(context.getResources().getColor(bean.getBean().isColor() ? R.color.colorPrimary : R.color.c_999999));
        holder.itemView.setOnClickListener(v -> {
            if (atItemClickListener != null) {
                atItemClickListener.itemClick(holder.getAdapterPosition(), bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface AtItemClickListener {
        void itemClick(int position, SettingTopOneBean bean);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView right;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.add_device_iv);
            title = itemView.findViewById(R.id.tv_window_child);
            right = itemView.findViewById(R.id.tv_right);
        }
    }
}
