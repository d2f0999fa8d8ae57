package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.databinding.LayoutFriendItemBinding;
import com.lk.baselibrary.bean.WatchFriendBean;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The watch's friends, one row each (name, or the imei when it has none, and the phone); the rows
 * carry the list's swipe menu.
 */
public class WatchFriendAdapter extends SwipeMenuAdapter<WatchFriendAdapter.Holder> {
    private final Context context;
    private List<WatchFriendBean> friends;

    public WatchFriendAdapter(List<WatchFriendBean> friends, Context context) {
        this.friends = friends == null ? new ArrayList<>() : friends;
        this.context = context;
    }

    public void refresh(List<WatchFriendBean> friends) {
        this.friends = friends == null ? new ArrayList<>() : friends;
        notifyDataSetChanged();
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        LayoutFriendItemBinding binding = LayoutFriendItemBinding.inflate(LayoutInflater.from(context), parent, false);
        binding.getRoot().setTag(binding);
        return binding.getRoot();
    }

    @Override
    public Holder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new Holder(realContentView);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        WatchFriendBean friend = friends.get(position);
        String name = friend.getName();
        holder.binding.tvFriendName.setText(name == null || name.isEmpty() ? friend.getImei() : name);
        holder.binding.tvFriendTime.setText(friend.getPhone());
    }

    @Override
    public int getItemCount() {
        return friends.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final LayoutFriendItemBinding binding;

        Holder(View itemView) {
            super(itemView);
            binding = find(itemView);
        }

        /** The row's binding, on the content view itself or on a child of its swipe-menu wrapper. */
        private static LayoutFriendItemBinding find(View view) {
            if (view.getTag() instanceof LayoutFriendItemBinding) {
                return (LayoutFriendItemBinding) view.getTag();
            }
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i).getTag() instanceof LayoutFriendItemBinding) {
                    return (LayoutFriendItemBinding) group.getChildAt(i).getTag();
                }
            }
            throw new IllegalStateException("no friend row in " + view);
        }
    }
}
