/*
 * Shows renewal plans in a RecyclerView as single-choice tiles, each row showing the plan name and
 * styled as selected when its position equals selectPosition. A tap stores the tapped position in
 * selectPosition, rebinds every row so the old and new selections repaint, then reports the
 * position to the registered OnChooseTypeItemSelected. Callers can read or preset the selection
 * through getSelectPosition and setSelectPosition. A preset does not trigger a rebind, so it only
 * shows on the next bind.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.bean.ReNewResponse;

import java.util.List;

public class ChooseTypeAdapter extends RecyclerView.Adapter<ChooseTypeAdapter.Holder> {

    private List<ReNewResponse.RenewalPlanBean> chooseTypeList;
    private Context context;
    /**
     * Index of the highlighted row. It starts at 0, so the first plan looks selected until
     * changed, and it is not checked against the list size.
     */
    public int selectPosition;
    private OnChooseTypeItemSelected onChooseTypeItemSelected;

    public ChooseTypeAdapter(List<ReNewResponse.RenewalPlanBean> chooseTypeList, Context context) {
        this.chooseTypeList = chooseTypeList;
        this.context = context;
    }

    public void setOnChooseTypeItemSelected(OnChooseTypeItemSelected onChooseTypeItemSelected) {
        this.onChooseTypeItemSelected = onChooseTypeItemSelected;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.layout_choose_type_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        if (chooseTypeList == null || chooseTypeList.isEmpty()) {
            return;
        }
        final ReNewResponse.RenewalPlanBean chooseTypeInfo = chooseTypeList.get(position);
        holder.tvChooseItem.setText(chooseTypeInfo.getName());
        // Every row is explicitly set to one of the two looks, because a recycled holder would
        // otherwise keep the background and text colour of the row it showed before.
        if (selectPosition == position) {
            holder.llChooseItem.setBackgroundResource(R.drawable.choose_type_selected);
            holder.tvChooseItem.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        } else {
            holder.llChooseItem.setBackgroundResource(R.drawable.choose_type_unselected);
            holder.tvChooseItem.setTextColor(context.getResources().getColor(R.color.c_video_nick_color));
        }
        // The listener captures the bind-time position. With no callback registered a tap does
        // nothing, not even move the highlight.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onChooseTypeItemSelected != null) {
                    selectPosition = position;
                    // Rebinding the whole list repaints both the previous and the new selected row
                    // before the callback is told.
                    notifyDataSetChanged();
                    onChooseTypeItemSelected.chooseTypeItemSelected(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return chooseTypeList == null ? 0 : chooseTypeList.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvChooseItem)
        TextView tvChooseItem;
        @BindView(R.id.ll_choose_item)
        LinearLayout llChooseItem;

        public Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public interface OnChooseTypeItemSelected {
        void chooseTypeItemSelected(int position);
    }

}
