package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.bean.NavigationBean;
import com.midezo.deviceinfo.databinding.LayoutNavItemBinding;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;

/**
 * The watch's navigation places, one row each (layout_nav_item: name and address); a tap reports
 * the place, the rows carry the list's swipe menu.
 */
public class NavigationAdapter extends SwipeMenuAdapter<NavigationAdapter.Holder> {
    private final Context context;
    private ArrayList<NavigationBean> navigations;
    private OnNavItemClickListener listener;

    public NavigationAdapter(ArrayList<NavigationBean> navigations, Context context) {
        this.navigations = navigations == null ? new ArrayList<>() : navigations;
        this.context = context;
    }

    public void refresh(ArrayList<NavigationBean> navigations) {
        this.navigations = navigations == null ? new ArrayList<>() : navigations;
        notifyDataSetChanged();
    }

    public void setOnNavItemClickListener(OnNavItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        LayoutNavItemBinding binding = LayoutNavItemBinding.inflate(LayoutInflater.from(context), parent, false);
        binding.getRoot().setTag(binding);
        return binding.getRoot();
    }

    @Override
    public Holder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new Holder(realContentView);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        NavigationBean navigation = navigations.get(position);
        holder.binding.tvNavTag.setText(navigation.getTagName());
        holder.binding.tvNavAddress.setText(navigation.getAddress());
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onNavItemClick(navigation);
            }
        });
    }

    @Override
    public int getItemCount() {
        return navigations.size();
    }

    public interface OnNavItemClickListener {
        void onNavItemClick(NavigationBean navigationBean);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final LayoutNavItemBinding binding;

        Holder(View itemView) {
            super(itemView);
            binding = find(itemView);
        }

        private static LayoutNavItemBinding find(View view) {
            if (view.getTag() instanceof LayoutNavItemBinding) {
                return (LayoutNavItemBinding) view.getTag();
            }
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getTag() instanceof LayoutNavItemBinding) {
                    return (LayoutNavItemBinding) group.getChildAt(i).getTag();
                }
            }
            throw new IllegalStateException("no place row in " + view);
        }
    }
}
