package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.databinding.HolderSosNumberBinding;
import com.lk.baselibrary.dao.SosNumber;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch's SOS slots, one row each: "SOS n" and its number, or "never set" for an empty slot.
 */
public class SosNumberAdapter extends RecyclerView.Adapter<SosNumberAdapter.Holder> {
    public interface OnSosClickListener {
        /** number is null for an empty slot. */
        void onSosClick(int slot, SosNumber number);
    }

    private final Context context;
    private final int slots;
    private final List<SosNumber> numbers = new ArrayList<>();
    private OnSosClickListener listener;

    public SosNumberAdapter(Context context, int slots) {
        this.context = context;
        this.slots = slots;
    }

    public void setOnSosClickListener(OnSosClickListener listener) {
        this.listener = listener;
    }

    public void refresh(List<SosNumber> list) {
        numbers.clear();
        numbers.addAll(list.subList(0, Math.min(slots, list.size())));
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(HolderSosNumberBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SosNumber number = position < numbers.size() ? numbers.get(position) : null;
        holder.binding.sosNumberKvv.setKey(context.getString(R.string.sos_number_key) + " " + (position + 1));
        if (number == null) {
            holder.binding.sosNumberKvv.setValue("");
            holder.binding.sosNumberKvv.setHint(context.getString(R.string.never_set));
        } else {
            holder.binding.sosNumberKvv.setValue(number.getPhone());
        }
        holder.binding.sosNumberKvv.setOnValueClickListener(v -> {
            if (listener != null) listener.onSosClick(holder.getAdapterPosition(), number);
        });
    }

    @Override
    public int getItemCount() {
        return slots;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final HolderSosNumberBinding binding;

        Holder(HolderSosNumberBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
