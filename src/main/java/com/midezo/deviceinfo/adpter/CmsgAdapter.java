/*
 * Lists message entries in a RecyclerView, showing a time, the sender phone and the content, in
 * one of two modes held in state. In STATE_NORMAL rows are plain and not clickable. In delete mode
 * each row shows a check image, and a tap flips the entry's checked flag, notifies
 * OnFlowCheckChangeListener and rebinds the list so the image follows the flag. The list and the
 * mode can be swapped together or separately through the refresh overloads and changeMode, each of
 * which rebinds every row. Checked flags live on the bean objects, so they survive rebinds and
 * mode changes.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.bean.CmsgResponse;
import com.midezo.deviceinfo.utils.DateFormatUtils;

import java.util.List;

public class CmsgAdapter extends RecyclerView.Adapter<CmsgAdapter.ViewHolder> {

    /**
     * These are plain static ints, not constants; onBindViewHolder treats any state other than
     * STATE_NORMAL as delete mode.
     */
    public static int STATE_NORMAL = 1;//普通模式
    public static int STATE_DELETE = 2;// 删除模式
    private List<CmsgResponse.CmsgBean> cmsgBeans;
    private Context context;
    public int state = STATE_NORMAL;

    public CmsgAdapter(List<CmsgResponse.CmsgBean> cmsgBeans, Context context) {
        this.cmsgBeans = cmsgBeans;
        this.context = context;
    }

    private OnFlowCheckChangeListener onFlowCheckChangeListener;

    public void setOnFlowCheckChangeListener(OnFlowCheckChangeListener onFlowCheckChangeListener) {
        this.onFlowCheckChangeListener = onFlowCheckChangeListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_cmsg_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        if (cmsgBeans == null || cmsgBeans.isEmpty()) return;
        CmsgResponse.CmsgBean cmsgBean = cmsgBeans.get(position);
        // The time value is scaled by 1000 and truncated to long before formatting. For example,
        // 2.5 becomes 2500.
        holder.tvTrafficTime.setText(DateFormatUtils.getLastHintFormatTime((long) (cmsgBean.getTime() * 1000.0f)));
        holder.tvCmsgContent.setText(cmsgBean.getContent());
        String from = cmsgBean.getFrom();
        holder.tvPhone.setText(from);
        // Normal mode also removes any click listener a recycled holder still carries from delete
        // mode.
        if (state == STATE_NORMAL) {
            holder.ivFlowSeletor.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(null);
        } else {
            // The listener captures this row's bean and bind-time position, so the bean it toggles
            // is the one shown and the listener receives the same position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cmsgBean.isChecked()) {
                        cmsgBean.setChecked(false);
                    } else {
                        cmsgBean.setChecked(true);
                    }
                    if (onFlowCheckChangeListener != null) {
                        onFlowCheckChangeListener.onCheckChange(position, cmsgBean);
                    }
                    notifyDataSetChanged();
                }
            });
            holder.ivFlowSeletor.setVisibility(View.VISIBLE);

            holder.ivFlowSeletor.setImageResource(R.drawable.check_box_charge_unselected);
            // The image follows isChecked, which the click handler flipped just before the rebind.
            if (cmsgBean.isChecked()) {
                holder.ivFlowSeletor.setImageResource(R.drawable.check_box_charge_selected);
            } else {
                holder.ivFlowSeletor.setImageResource(R.drawable.check_box_charge_unselected);
            }
        }
    }

    @Override
    public int getItemCount() {
        return cmsgBeans == null ? 0 : cmsgBeans.size();
    }

    /**
     * Replaces the list reference without copying and keeps the current mode.
     */
    public void refresh(List<CmsgResponse.CmsgBean> cmsgBeans) {
        this.cmsgBeans = cmsgBeans;
        notifyDataSetChanged();
    }

    public interface OnFlowCheckChangeListener {
        void onCheckChange(int position, CmsgResponse.CmsgBean flowBillsBean);
    }

    /**
     * Sets list and mode together so only one full rebind happens.
     */
    public void refresh(List<CmsgResponse.CmsgBean> cmsgBeans, int state) {
        this.cmsgBeans = cmsgBeans;
        this.state = state;
        notifyDataSetChanged();
    }

    public void changeMode(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_traffic_time)
        TextView tvTrafficTime;
        @BindView(R.id.tv_phone)
        TextView tvPhone;
        @BindView(R.id.tvCmsgContent)
        TextView tvCmsgContent;
        @BindView(R.id.iv_flow_selector)
        ImageView ivFlowSeletor;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
