package com.lk.baselibrary.utils.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.databinding.MyPopListItemBinding;
import com.lk.baselibrary.databinding.MyPopupLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A bottom sheet of choices (my_popup_layout) over the given view, with a cancel line. Tapping a
 * choice closes the sheet and reports its position.
 */
public class MyPopupWindow extends PopupWindow {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final View anchor;
    private final MyPopupLayoutBinding binding;
    private final List<String> items = new ArrayList<>();
    private OnItemClickListener listener;

    public MyPopupWindow(Activity activity, View anchor) {
        super(activity);
        this.anchor = anchor;
        binding = MyPopupLayoutBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x66000000));
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerview.setAdapter(new RecyclerView.Adapter<Holder>() {
            @NonNull
            @Override
            public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new Holder(MyPopListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull Holder holder, int position) {
                holder.binding.tvContext.setText(items.get(position));
                holder.binding.line.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
                holder.itemView.setOnClickListener(v -> {
                    int at = holder.getAdapterPosition();
                    dismiss();
                    if (listener != null && at != RecyclerView.NO_POSITION) {
                        listener.onItemClick(at);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        binding.cancel.setOnClickListener(v -> dismiss());
        binding.view.setOnClickListener(v -> dismiss());
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Shows the sheet with these choices (copied: the caller may change its list afterwards). */
    public void showPosition(List<String> data) {
        items.clear();
        items.addAll(data);
        RecyclerView.Adapter<?> adapter = binding.recyclerview.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    /** The choices shown. */
    public List<String> getItems() {
        return new ArrayList<>(items);
    }

    private static class Holder extends RecyclerView.ViewHolder {
        final MyPopListItemBinding binding;

        Holder(MyPopListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
