/*
 * Renders a single-choice list of data-plan options, where only the selected row shows a
 * checkmark. An entry whose flowId is 200 is a custom-amount row: it always shows an arrow icon,
 * plus its MB value when selected. The selected index lives in static fields, so every instance of
 * this adapter shares it and it outlives any single adapter. A tap records the new index, reports
 * both the new and the previous index to the listener, then redraws every row. setPosition and
 * setLastPosition let the caller move the selection from outside.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.util.Log;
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
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.bean.FlowMealBean;

import java.util.ArrayList;

public class FlowMealAdapter extends RecyclerView.Adapter<FlowMealAdapter.BaseViewHolder> {


    private ArrayList<FlowMealBean> flowMealBeanList;

    /**
     * Starts at 0, so the first row appears selected until a tap, setPosition or setLastPosition
     * changes it.
     */
    private static int selectPosition;
    /**
     * Overwritten with selectPosition on every bind. When a tap arrives, it therefore still holds
     * the selection from before the tap.
     */
    private static int lastPosition;

    private Context context;
    private OnFlowMealItemClickListener onFlowMealItemClickListener;
    /**
     * Assigned in setPosition to the list entry whose flowId matches.
     */
    private static FlowMealBean selectFlowMealBean;
    private boolean isDiy = false;


    public FlowMealAdapter(ArrayList<FlowMealBean> flowMealBeanList, Context context) {
        this.flowMealBeanList = flowMealBeanList;
        this.context = context;
    }

    public void setOnFlowMealItemClickListener(OnFlowMealItemClickListener onFlowMealItemClickListener) {
        this.onFlowMealItemClickListener = onFlowMealItemClickListener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_flow_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (flowMealBeanList != null && flowMealBeanList.size() != 0) {
            final FlowMealBean flowMealBean = flowMealBeanList.get(position);
            holder.tvFlowItem.setText(flowMealBean.getFlowName());
            // Worked example: with row 2 selected, tapping row 4 sets selectPosition to 4 and
            // calls the listener with (4, 2, bean). The redraw that follows then sets lastPosition
            // to 4.
            lastPosition = selectPosition;
            // Only the custom row with flowId 200 shows its amount, and only when it is selected
            // and its value is non-zero: a value of 500 displays "500MB", while 0 keeps the label
            // hidden.
            if (flowMealBean.getFlowId() == 200) {
                holder.ivFlowItem.setVisibility(View.VISIBLE);
                holder.ivFlowItem.setImageResource(R.drawable.module_mine_right);
                holder.tvDiyFlowItem.setVisibility(View.GONE);
                if (flowMealBean.getFlowValue() != 0) {
                    if (selectPosition == position) {
                        holder.tvDiyFlowItem.setVisibility(View.VISIBLE);
                        holder.tvDiyFlowItem.setText(flowMealBean.getFlowValue() + "MB");
                    }
                }
            } else {
                // Ordinary rows hide the amount label and show the checkmark only at the selected
                // index.
                holder.tvDiyFlowItem.setVisibility(View.GONE);
                if (selectPosition == position) {
                    holder.ivFlowItem.setVisibility(View.VISIBLE);
                    holder.ivFlowItem.setImageResource(R.drawable.check_box_charge_selected);
                } else {
                    holder.ivFlowItem.setVisibility(View.GONE);
                }
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.d("selectFlow", "selectFlow:" + flowMealBean.toString());
                    // Uses the position captured at bind time; the full notifyDataSetChanged
                    // afterwards moves the checkmark and refreshes lastPosition.
                    selectPosition = position;
                    if (onFlowMealItemClickListener != null) {
                        onFlowMealItemClickListener.onFlowMealItemClick(position, lastPosition, flowMealBean);
                    }
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return flowMealBeanList == null ? 0 : flowMealBeanList.size();
    }

    /**
     * Matches by flowId rather than by reference. With duplicate ids the last match wins, and with
     * no match the selection stays where it was. This method does not notify the adapter, so rows
     * change only on their next bind.
     */
    public void setPosition(FlowMealBean fmb) {
        if (fmb == null) {
            return;
        }
        for (int i = 0; i < flowMealBeanList.size(); i++) {
            if (fmb.getFlowId() == flowMealBeanList.get(i).getFlowId()) {
                selectPosition = i;
                selectFlowMealBean = flowMealBeanList.get(i);
            }
        }
        // Set from the argument's id whether or not a matching entry was found.
        isDiy = fmb.getFlowId() == 200;

    }

    /**
     * Moves the shared selection index to position and redraws every row, which also updates
     * lastPosition during those binds.
     */
    public void setLastPosition(int position) {
        selectPosition = position;
        notifyDataSetChanged();
    }

    /**
     * The selected index is kept, so afterwards it points at whatever entry sits at that index in
     * the new list.
     */
    public void refresh(ArrayList<FlowMealBean> flowMealBeanList) {
        this.flowMealBeanList = flowMealBeanList;
        notifyDataSetChanged();
    }


    /**
     * lastposition is the selection held before the tap; see the trace above.
     */
    public interface OnFlowMealItemClickListener {
        void onFlowMealItemClick(int position, int lastposition, FlowMealBean flowMealBean);
    }

    /**
     * ButterKnife binds the name, the icon and the custom-amount label from layout_flow_item.
     */
    public static class BaseViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_flow_item)
        TextView tvFlowItem;
        @BindView(R2.id.iv_flow_item)
        ImageView ivFlowItem;
        @BindView(R2.id.tv_diy_flow_item)
        TextView tvDiyFlowItem;

        public BaseViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
