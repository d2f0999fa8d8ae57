package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.bean.TrafficResponse;
import com.midezo.deviceinfo.databinding.LayoutTrafficItemBinding;
import com.midezo.deviceinfo.utils.DateFormatUtils;

import java.util.List;

/**
 * The operator's answers to balance and data queries, with two modes: in delete mode each row
 * toggles a checked flag on its bean and tells the listener.
 */
public class TrafficAdapter extends RecyclerView.Adapter<TrafficAdapter.ViewHolder> {

    public static int STATE_NORMAL = 1;//普通模式
    public static int STATE_DELETE = 2;// 删除模式
    private List<TrafficResponse.TrafficBean> trafficBeans;
    private Context context;
    public int state = STATE_NORMAL;
    private OnFlowCheckChangeListener onFlowCheckChangeListener;

    public TrafficAdapter(List<TrafficResponse.TrafficBean> trafficBeans, Context context) {
        this.trafficBeans = trafficBeans;
        this.context = context;
    }

    public void setOnFlowCheckChangeListener(OnFlowCheckChangeListener onFlowCheckChangeListener) {
        this.onFlowCheckChangeListener = onFlowCheckChangeListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutTrafficItemBinding.inflate(LayoutInflater.from(context), viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        TrafficResponse.TrafficBean bean = trafficBeans.get(position);
        holder.binding.tvTrafficTime.setText(DateFormatUtils.getLastHintFormatTime((long) (bean.getTime() * 1000.0f)));
        holder.binding.tvTrafficContent.setText(bean.getContent());
        if (state == STATE_NORMAL) {
            holder.binding.ivFlowSelector.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(null);
        } else {
            holder.binding.ivFlowSelector.setVisibility(View.VISIBLE);
            holder.binding.ivFlowSelector.setImageResource(bean.isChecked() ? R.drawable.check_box_charge_selected : R.drawable.check_box_charge_unselected);
            holder.itemView.setOnClickListener(v -> {
                bean.setChecked(!bean.isChecked());
                if (onFlowCheckChangeListener != null) {
                    onFlowCheckChangeListener.onCheckChange(position, bean);
                }
                notifyDataSetChanged();
            });
        }
    }

    @Override
    public int getItemCount() {
        return trafficBeans == null ? 0 : trafficBeans.size();
    }

    /**
     * Replaces the list, keeping the mode.
     */
    public void refresh(List<TrafficResponse.TrafficBean> trafficBeans) {
        this.trafficBeans = trafficBeans;
        notifyDataSetChanged();
    }

    public void refresh(List<TrafficResponse.TrafficBean> trafficBeans, int state) {
        this.trafficBeans = trafficBeans;
        this.state = state;
        notifyDataSetChanged();
    }

    public void changeMode(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    public interface OnFlowCheckChangeListener {
        void onCheckChange(int position, TrafficResponse.TrafficBean trafficBean);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutTrafficItemBinding binding;

        ViewHolder(LayoutTrafficItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
