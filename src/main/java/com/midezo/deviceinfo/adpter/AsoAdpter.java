/*
 * Shows family contacts as rows with an avatar, relationship, phone number and check icon.
 * Selection lives on each AsoBean as asoSelect (1 means checked, anything else unchecked), so it
 * survives refresh as long as the same bean objects are passed back. A row click flips that flag,
 * redraws the icon at once, and passes the bean and its position to OnAsoItemClickListener. The
 * row whose id equals openid gets the "me" text after its relationship.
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
import com.midezo.deviceinfo.bean.AsoBeanResponse;
import com.lk.baselibrary.utils.SpHelper;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AsoAdpter extends RecyclerView.Adapter<AsoAdpter.AsoHolder> {
    private List<AsoBeanResponse.AsoBean> asoBeanList;
    private Context context;
    /**
     * Indexed by relationship_image_id - 1, so ids 1 to 9 map to the nine drawables. Id 0 is
     * handled separately in onBindViewHolder.
     */
    private int[] relationShipHeadersSelecteds = {R.drawable.icon_click_father_head_portrait, R.drawable.icon_click_mother_head_portrait,
            R.drawable.icon_click_grandfa_head_portrait,
            R.drawable.icon_click_grandma_head_portrait,
            R.drawable.icon_click_grandfa_head_portrait_1,
            R.drawable.icon_click_grandma_head_portrait_1,
            R.drawable.icon_click_uncle_head_portrait,
            R.drawable.icon_click_anut_head_portrait,
            R.drawable.icon_click_relative_head_portrait};
    /**
     * Compared with each bean's id to mark the user's own row.
     */
    private String openid;
    private OnAsoItemClickListener onAsoItemClickListener;
    private SpHelper spHelper;

    public AsoAdpter(Context context, List<AsoBeanResponse.AsoBean> asoBeanList, String openid) {
        this.context = context;
        this.asoBeanList = asoBeanList;
        spHelper = SpHelper.init(context);
        this.openid = openid;
    }

    public void setOnAsoItemClickListener(OnAsoItemClickListener onAsoItemClickListener) {
        this.onAsoItemClickListener = onAsoItemClickListener;
    }

    @NonNull
    @Override
    public AsoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AsoHolder(LayoutInflater.from(context).inflate(R.layout.layout_family_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AsoHolder asoHolder, int position) {
        if (asoBeanList != null) {
            AsoBeanResponse.AsoBean asoBean = asoBeanList.get(position);
            // An id of 0 loads no avatar and shows the layout's default picture. Ids 1 to 9
            // pick index 0 to 8.
            if (asoBean.getRelationship_image_id() != 0) {
                Picasso.with(context)
                        .load(relationShipHeadersSelecteds[asoBean.getRelationship_image_id() - 1])
                        .into(asoHolder.rivFamilyItem);
            } else {
                // cancelRequest stops a load started by an earlier bind of this recycled holder,
                // which could otherwise replace the default picture after it is set.
                Picasso.with(context).cancelRequest(asoHolder.rivFamilyItem);
                asoHolder.rivFamilyItem.setImageResource(R.drawable.icon_click_relative_head_portrait);
            }
            // Both visibilities are set on every bind because holders are reused between rows.
            asoHolder.iv_add.setVisibility(View.VISIBLE);
            asoHolder.iv_right.setVisibility(View.GONE);
            if (asoBean.getAsoSelect() == 1) {
                //选中
                asoHolder.iv_add.setImageResource(R.drawable.icon_click_select_contact);
            } else {
                //为未选中
                asoHolder.iv_add.setImageResource(R.drawable.icon_unclick_select_contact);
            }

            asoHolder.tvFamilyRelationPhone.setText(asoBean.getPhone());
            //自己末尾添加（我）
            if (asoBean.getId().equals(openid)) {
                asoHolder.tvFamilyRelation.setText(asoBean.getRelationship() + context.getString(R.string.me));
            } else {
                asoHolder.tvFamilyRelation.setText(asoBean.getRelationship());
            }

            asoHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toggle reads the bean, not the icon, so two clicks return to the
                    // original state. Both the bean and the icon change here without a notify
                    // call.
                    if (asoBean.getAsoSelect() == 1) {
                        //选中
                        asoBean.setAsoSelect(0);
                        asoHolder.iv_add.setImageResource(R.drawable.icon_unclick_select_contact);
                    } else {
                        //为未选中
                        asoBean.setAsoSelect(1);
                        asoHolder.iv_add.setImageResource(R.drawable.icon_click_select_contact);
                    }
                    if (onAsoItemClickListener != null) {
                        // position is the value captured when the row was bound.
                        onAsoItemClickListener.familyItemClick(asoBean, position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        if (asoBeanList == null) {
            return 0;
        }
        return asoBeanList.size();
    }

    /**
     * Replaces the list reference; selection flags arrive with the beans themselves.
     */
    public void refresh(List<AsoBeanResponse.AsoBean> asoBeans) {
        this.asoBeanList = asoBeans;
        notifyDataSetChanged();
    }

    public static class AsoHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.riv_family_item)
        RoundedImageView rivFamilyItem;
        @BindView(R2.id.tv_family_replation)
        TextView tvFamilyRelation;
        @BindView(R2.id.tv_family_replation_phone)
        TextView tvFamilyRelationPhone;
        @BindView(R2.id.iv_right)
        ImageView iv_right;
        @BindView(R2.id.iv_add_or_subtract_family)
        ImageView iv_add;

        public AsoHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnAsoItemClickListener {
        void familyItemClick(AsoBeanResponse.AsoBean asoBean, int position);
    }
}
