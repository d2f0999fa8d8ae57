/*
 * Lists measurement-interval levels as selectable rows and shows a check mark beside the row whose
 * level equals the selected one. A tap stores that level through setSelectLevel, which redraws all
 * rows, and then reports it to the optional OnLevelItemClickListener. Selection is kept by level
 * value, not by position, so callers mark their current setting by passing its level to
 * setSelectLevel.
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
import com.midezo.deviceinfo.R2;

import java.util.List;

public class MeasureFrequencyAdapter extends RecyclerView.Adapter<MeasureFrequencyAdapter.ViewHolder> {

    private List<Integer> levels;
    private OnLevelItemClickListener onLevelItemClickListener;

    public void setOnLevelItemClickListener(OnLevelItemClickListener onLevelItemClickListener) {
        this.onLevelItemClickListener = onLevelItemClickListener;
    }

    public void setSelectLevel(int selectLevel) {
        this.selectLevel = selectLevel;
        notifyDataSetChanged();
    }

    /**
     * Starts at -1, the same value that marks the turn-off row, so that row shows as chosen until
     * another level is set.
     */
    private int selectLevel = -1;

    private Context context;

    public MeasureFrequencyAdapter(List<Integer> levels, Context context) {
        this.levels = levels;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_measure_mode_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (levels == null || levels.size() == 0) {
            return;
        }
        final int level = levels.get(position);
        String levelDescription;
        // -1 is the entry for turning timed measurement off. Every other value is placed into the
        // minutes_each_time format string, so 30 fills that string's placeholder with '30'.
        if (level == -1) {

            levelDescription = context.getString(R.string.turn_off_timing_measurement);
        } else {
            String tempLevel = "" + level;
            levelDescription = String.format(context.getString(R.string.minutes_each_time), tempLevel);
        }
        holder.tvMeasureDescription.setText(levelDescription);
        holder.ivChooseLevel.setVisibility(View.GONE);
        // The check compares values, so if the list held the same level twice, both rows would
        // show the mark.
        if (selectLevel == level) {
            holder.ivChooseLevel.setVisibility(View.VISIBLE);
        } else {
            holder.ivChooseLevel.setVisibility(View.GONE);
        }
        // The selection is stored and a redraw requested before the listener runs.
        holder.itemView.setOnClickListener(view -> {
            setSelectLevel(level);
            if (onLevelItemClickListener != null) {
                onLevelItemClickListener.onLevelClick(level);
            }
        });
    }

    @Override
    public int getItemCount() {
        return levels == null ? 0 : levels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_choose_level)
        ImageView ivChooseLevel;
        @BindView(R2.id.tv_measure_description)
        TextView tvMeasureDescription;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public interface OnLevelItemClickListener {
        void onLevelClick(int level);
    }
}
