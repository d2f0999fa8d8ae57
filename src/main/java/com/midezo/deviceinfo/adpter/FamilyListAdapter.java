/*
 * Displays family members as rows in a RecyclerView, each with a relationship portrait, the
 * relationship name and a phone number. refresh swaps the backing list and redraws, while
 * getItemCount treats a null list as empty. A tapped row is handed to the listener set through
 * setOnFamilyItemClickListener, together with its position. The openid passed in at construction
 * marks which member is the current user, and that row's relationship text gets the "me" string
 * appended.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.bean.FamilyMemeberBeanResponse;
import com.lk.baselibrary.utils.SpHelper;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class FamilyListAdapter extends RecyclerView.Adapter<FamilyListAdapter.FamilyHolder> {

    private Context context;
    private SpHelper spHelper;
    private List<FamilyMemeberBeanResponse.UuidListBean> familyMemeberBeanList;
    private OnFamilyItemClickListener onFamilyItemClickListener;
    /**
     * Compared against each member's getId() while binding, to decide which row gets the "me"
     * suffix.
     */
    private String openid;

    public FamilyListAdapter(Context context, List<FamilyMemeberBeanResponse.UuidListBean> familyMemeberBeanList, String openid) {
        this.context = context;
        this.familyMemeberBeanList = familyMemeberBeanList;
        this.spHelper = SpHelper.init(context);
        this.openid = openid;
    }

    public void setOnFamilyItemClickListener(OnFamilyItemClickListener onFamilyItemClickListener) {
        this.onFamilyItemClickListener = onFamilyItemClickListener;
    }

    /**
     * Indexed by relationship_image_id minus one, so id 1 maps to the father portrait, id 2 to the
     * mother portrait, and id 9 to the generic relative portrait.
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
    public FamilyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(context).inflate(R.layout.layout_family_item, parent, false);
        return new FamilyHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull FamilyHolder holder, int position) {
        // getItemCount reports 0 for a null list, so this guard only matters if the list is set to
        // null after a layout has already started.
        if (familyMemeberBeanList != null) {
            FamilyMemeberBeanResponse.UuidListBean uuidListBean = familyMemeberBeanList.get(position);
            // An id of 0 loads no picture and shows the layout's default. Any other id outside 1
            // to 9 throws ArrayIndexOutOfBoundsException.
            if (uuidListBean.getRelationship_image_id()!=0){
                Picasso.with(context).load(relationShipHeadersSelecteds[uuidListBean.getRelationship_image_id() - 1]).into(holder.rivFamilyItem);
            } else {
                // Cancels any Picasso load still pending for this recycled view, so an earlier
                // member's portrait cannot land on top of the fallback image set next.
                Picasso.with(context).cancelRequest(holder.rivFamilyItem);
                holder.rivFamilyItem.setImageResource(R.drawable.icon_click_relative_head_portrait);
            }
            holder.tvFamilyRelationPhone.setText(uuidListBean.getPhone());
            // getId() is dereferenced here, so a member with a null id throws a
            // NullPointerException; a null openid simply never matches.
            holder.tvFamilyRelation.setText(
                    uuidListBean.getId().equals(openid)
                            ? uuidListBean.getRelationship() + context.getString(R.string.me)
                            : uuidListBean.getRelationship());

            // A new listener is attached on every bind, replacing the one left by whichever member
            // this holder showed before, and it captures the position as it was at bind time.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clicks are silently ignored until a listener has been registered.
                    if (onFamilyItemClickListener!=null){
                        onFamilyItemClickListener.familyItemClick(uuidListBean,position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return familyMemeberBeanList == null ? 0 :  familyMemeberBeanList.size();
    }

    /**
     * Stores the new list reference itself and rebinds every row; passing null leaves the list
     * showing no rows.
     */
    public void refresh(List<FamilyMemeberBeanResponse.UuidListBean> familyMemeberBeanList) {
        this.familyMemeberBeanList = familyMemeberBeanList;
        notifyDataSetChanged();
    }

    /**
     * ButterKnife fills the three view fields from the inflated layout_family_item view when the
     * holder is constructed.
     */
    public static class FamilyHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.riv_family_item)
        RoundedImageView rivFamilyItem;
        @BindView(R2.id.tv_family_relation)
        TextView tvFamilyRelation;
        @BindView(R2.id.tv_family_relation_phone)
        TextView tvFamilyRelationPhone;

        public FamilyHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Receives the tapped member's bean and the adapter position it was bound at.
     */
    public interface OnFamilyItemClickListener {
        void familyItemClick(FamilyMemeberBeanResponse.UuidListBean uuidListBean,int position);
    }

}
