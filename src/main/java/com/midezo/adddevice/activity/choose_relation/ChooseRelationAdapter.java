/*
 * Displays one row per RelationInfo entry in a RecyclerView, showing avatar, name, IMEI and
 * relationship label, and reports taps on a row's relationship area to an optional listener by
 * list position. The list reference is held as passed in, and refresh swaps it and redraws every
 * row. A null list is tolerated and yields no rows.
 */
package com.midezo.adddevice.activity.choose_relation;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.adddevice.R;
import com.midezo.adddevice.R2;
import com.lk.baselibrary.bean.RelationInfo;
import com.lk.baselibrary.managers.DeviceManager;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ChooseRelationAdapter extends RecyclerView.Adapter<ChooseRelationAdapter.Holder> {
    /**
     * May be null; getItemCount then reports 0, so onBindViewHolder is never reached for it.
     */
    private List<RelationInfo> relationInfoList;
    private Context context;

    /**
     * Optional; taps are silently ignored while it is unset.
     */
    private OnRelationShipItemClockListener onRelationShipItemClockListener;

    public interface OnRelationShipItemClockListener {
        void relationShipItemClick(int position);
    }

    public void setOnRelationShipItemClockListener(OnRelationShipItemClockListener onRelationShipItemClockListener) {
        this.onRelationShipItemClockListener = onRelationShipItemClockListener;
    }

    public ChooseRelationAdapter(List<RelationInfo> relationInfoList, Context context) {
        this.relationInfoList = relationInfoList;
        this.context = context;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.layout_choose_relation, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        // Null list or null entry leaves the recycled row as it was last bound.
        if (relationInfoList == null) return;
        RelationInfo relationInfo = relationInfoList.get(position);
        if (relationInfo == null) return;

        // The same drawable covers loading and failure, so a missing or broken avatar URL still
        // shows the default portrait.
        Picasso.with(context)
                .load(relationInfo.getAvator())
                .placeholder(R.drawable.icon_watch_head_portrait_child)
                .error(R.drawable.icon_watch_head_portrait_child)
                .into(holder.chooseRelationBabyHeader);

        // A null or empty name falls back to a default nickname chosen by the device's orientation
        // group.
        holder.tvChooseRelationBabyName.setText(relationInfo.getName() != null && !relationInfo.getName().equals("")
                ? relationInfo.getName() : DeviceManager.getInstance().getDefNickName(relationInfo.getDevOrientGroup()));
        holder.tvChooseRelationBabyImei.setText(relationInfo.getImei());
        // An empty relationship name shows a prompt string instead, inviting the user to set one.
        holder.tvChooseRlationName.setText(TextUtils.isEmpty(relationInfo.getRelationShipName())
                ? context.getResources().getString(R.string.choose_relation_adapter_go_setting) : relationInfo.getRelationShipName());
        // The position is captured when the row is bound, so the listener receives that index, not
        // a lookup at click time.
        holder.rlSetRelationShip.setOnClickListener(v -> {
            if (onRelationShipItemClockListener != null) {
                onRelationShipItemClockListener.relationShipItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return relationInfoList == null ? 0 : relationInfoList.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {

        @BindView(R2.id.chooseRelation_baby_header)
        RoundedImageView chooseRelationBabyHeader;
        @BindView(R2.id.tv_choose_relation_baby_name)
        TextView tvChooseRelationBabyName;
        @BindView(R2.id.tv_choose_relation_baby_imei)
        TextView tvChooseRelationBabyImei;
        @BindView(R2.id.tv_choose_rlation_name)
        TextView tvChooseRlationName;
        @BindView(R2.id.rl_set_relation_ship)
        RelativeLayout rlSetRelationShip;

        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Replaces the list reference rather than copying it, then redraws all rows.
     */
    public void refresh(List<RelationInfo> relationInfoList1) {
        this.relationInfoList = relationInfoList1;
        notifyDataSetChanged();
    }

}
