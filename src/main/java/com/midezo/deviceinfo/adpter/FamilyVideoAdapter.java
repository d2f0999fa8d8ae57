/*
 * Lays out a grid of square member tiles for a video-calling family list, where ordinary members
 * show a relationship portrait and name. Some entries are action tiles instead: a non-empty option
 * field equal to ADD_VIDEO_MEMEBER or SUBTRACT_VIDEO_MEMEBER turns a tile into an add or remove
 * button. Tapping an action tile calls its own listener, while member tiles take no clicks. Every
 * tile's side is one fifth of the width given to the constructor, so five tiles fit across that
 * width.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.text.TextUtils;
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
import com.midezo.deviceinfo.bean.VideoFamilyResponse;

import java.util.List;

/**
 * 家庭成员头像适配器
 */
public class FamilyVideoAdapter extends RecyclerView.Adapter<FamilyVideoAdapter.Holder> {
    /**
     * Marker values for a bean's option field; a bean carrying one of these is drawn as an action
     * tile instead of a member.
     */
    public static final String ADD_VIDEO_MEMEBER = "add_video_memeber";
    public static final String SUBTRACT_VIDEO_MEMEBER = "subtract_video_memeber";
    private Context context;
    private List<VideoFamilyResponse.UuidListBean> uuidListBeans;
    private OnAddOptionClickListener onAddOptionClickListener;
    private OnSubtractOptionClickListener onSubtractOptionClickListener;
    /**
     * Total width in pixels that five tiles share; each tile's width and height are set to width /
     * 5 on every bind.
     */
    private int width = -1;

    public FamilyVideoAdapter(Context context, List<VideoFamilyResponse.UuidListBean> uuidListBeans, int width) {
        this.context = context;
        this.uuidListBeans = uuidListBeans;
        this.width = width;
    }

    public void setOnAddOptionClickListener(OnAddOptionClickListener onAddOptionClickListener) {
        this.onAddOptionClickListener = onAddOptionClickListener;
    }

    public void setOnSubtractOptionClickListener(OnSubtractOptionClickListener onSubtractOptionClickListener) {
        this.onSubtractOptionClickListener = onSubtractOptionClickListener;
    }

    /**
     * Indexed by relationship_image_id minus one, so id 1 gives the father portrait and id 9 the
     * generic relative portrait. There is no zero case here, so id 0 or any id above 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] relationShipHeadersSelecteds = new int[]{
            R.drawable.icon_click_father_head_portrait,
            R.drawable.icon_click_mother_head_portrait,
            R.drawable.icon_click_grandfa_head_portrait,
            R.drawable.icon_click_grandma_head_portrait,
            R.drawable.icon_click_grandfa_head_portrait_1,
            R.drawable.icon_click_grandma_head_portrait_1,
            R.drawable.icon_click_uncle_head_portrait,
            R.drawable.icon_click_anut_head_portrait,
            R.drawable.icon_click_relative_head_portrait
    };

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.layout_family_video_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // No null check is needed here because getItemCount returns 0 for a null list, so no bind
        // happens.
        VideoFamilyResponse.UuidListBean uuidListBean = uuidListBeans.get(position);
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Integer division: for example, a width of 1080 gives 216-pixel square tiles, while 1083
        // also gives 216 and the remainder is dropped.
        layoutParams.width = width / 5;
        layoutParams.height = width / 5;
        holder.itemView.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams1 = holder.ivFamilyItemHeader.getLayoutParams();

        // The null test and TextUtils.isEmpty both route null and "" options to the member branch
        // below.
        if (uuidListBean.getOption() != null && !TextUtils.isEmpty(uuidListBean.getOption())) {
            if (uuidListBean.getOption().equals(ADD_VIDEO_MEMEBER)) {
                holder.ivFamilyItemHeader.setImageResource(R.drawable.icon_add_members);
                holder.tvFamilyItemHeader.setText(R.string.add);
                // A fresh listener is bound each time, because the holder may have previously
                // shown a member or the other action tile.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onAddOptionClickListener != null) {
                            onAddOptionClickListener.onAddOptionClick();
                        }
                    }
                });
            } else if (uuidListBean.getOption().equals(SUBTRACT_VIDEO_MEMEBER)) {
                holder.ivFamilyItemHeader.setImageResource(R.drawable.icon_delect_members);
                holder.tvFamilyItemHeader.setText(R.string.video_member_remove);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onSubtractOptionClickListener != null) {
                            onSubtractOptionClickListener.onSubtractOptionClick();
                        }
                    }
                });
            }
        } else {
            // Clears any add or remove listener left on a recycled holder, so a member tile never
            // fires an action callback.
            holder.itemView.setOnClickListener(null);
            holder.ivFamilyItemHeader.setImageResource(relationShipHeadersSelecteds[uuidListBean.getRelationship_image_id()-1]);
            holder.tvFamilyItemHeader.setText(uuidListBean.getRelationship());
        }
    }

    @Override
    public int getItemCount() {
        return uuidListBeans == null ? 0 : uuidListBeans.size();
    }

    /**
     * Keeps the given list reference and rebinds every tile; null shows nothing.
     */
    public void refresh(List<VideoFamilyResponse.UuidListBean> uuidListBeans) {
        this.uuidListBeans = uuidListBeans;
        notifyDataSetChanged();
    }

    /**
     * ButterKnife binds the portrait image and label from layout_family_video_item when the holder
     * is created.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_family_item_header)
        ImageView ivFamilyItemHeader;
        @BindView(R2.id.tv_family_item_header)
        TextView tvFamilyItemHeader;

        public Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Takes no arguments, because the add tile carries no member data.
     */
    public interface OnAddOptionClickListener {
        void onAddOptionClick();
    }

    /**
     * Called with no arguments when the remove tile is tapped.
     */
    public interface OnSubtractOptionClickListener {
        void onSubtractOptionClick();
    }
}
