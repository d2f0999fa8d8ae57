package com.dorrelix.location.function.locuslist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrelix.location.R;
import com.dorrelix.location.bean.Amount;
import com.dorrelix.location.databinding.ModuleLocationItemLocusBinding;
import com.dorrelix.location.utils.DateUtils;

import java.util.List;

/**
 * The days of the track (module_location_item_locus): date and number of fixes; in delete mode a
 * dot that shows whether the day is chosen.
 */
public class MyLocusListAdapter extends RecyclerView.Adapter<MyLocusListAdapter.Holder> {

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }

    private final Context mContext;
    private final List<Amount> mList;
    private OnItemClickListener mListener;
    private boolean mShowDeleteDot;

    public MyLocusListAdapter(Context context, List<Amount> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void showDeleteDot(boolean show) {
        this.mShowDeleteDot = show;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ModuleLocationItemLocusBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        Amount amount = mList.get(position);
        holder.binding.tvLocusDate.setText(DateUtils.getFormatDate(amount.getDate()));
        holder.binding.tvLocusAmount.setText(mContext.getString(R.string.module_location_amount, amount.getAmount()));
        holder.binding.ivSelectDelete.setVisibility(mShowDeleteDot ? View.VISIBLE : View.GONE);
        holder.binding.ivSelectDelete.setSelected(amount.isselect());
        holder.itemView.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (mListener != null && at != RecyclerView.NO_POSITION) {
                mListener.onClick(v, at);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ModuleLocationItemLocusBinding binding;

        Holder(ModuleLocationItemLocusBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
