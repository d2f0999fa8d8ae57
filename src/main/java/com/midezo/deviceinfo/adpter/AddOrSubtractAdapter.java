/*
 * Lists family members with a relationship avatar, a name and a check icon, and tracks which rows
 * are checked in statusMap, keyed by row position. initStatusMap fills the map at construction and
 * refresh adds entries for new rows. A row click flips its entry and reports the position to the
 * OnMemeberItemClick listener. Selection is tied to positions, not to members, so reordering the
 * list leaves each flag on its old position.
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
import com.midezo.deviceinfo.bean.VideoFamilyResponse;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.HashMap;
import java.util.List;

public class AddOrSubtractAdapter extends RecyclerView.Adapter<AddOrSubtractAdapter.Holder> {
    private List<VideoFamilyResponse.UuidListBean> familyMemebers;
    private Context context;
    /**
     * Indexed by relationship_image_id - 1: id 1 picks the first drawable and id 9 the last. Any
     * other id throws ArrayIndexOutOfBoundsException in onBindViewHolder.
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
     * Maps row position to checked. The value is unboxed when a row is bound or clicked, so a
     * missing key throws NullPointerException.
     */
    private HashMap<Integer, Boolean> statusMap;
    private String option;
    private OnMemeberItemClick onMemeberItemClick;

    /**
     * option must be non-null whenever the list is non-null, because initStatusMap calls
     * option.equals on it.
     */
    public AddOrSubtractAdapter(Context context, List<VideoFamilyResponse.UuidListBean> familyMemebers,String option) {
        this.context = context;
        this.familyMemebers = familyMemebers;
        this.option = option;
        initStatusMap(option);
    }

    public void setOnMemeberItemClick(OnMemeberItemClick onMemeberItemClick) {
        this.onMemeberItemClick = onMemeberItemClick;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.layout_add_family_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        // With a null or empty list nothing is bound; getItemCount also returns 0 for null.
        if (familyMemebers != null && familyMemebers.size() != 0) {
            VideoFamilyResponse.UuidListBean uuidListBean = familyMemebers.get(position);
            holder.rivFamilyHeader.setImageResource(relationShipHeadersSelecteds[uuidListBean.getRelationship_image_id() - 1]);
            holder.tvFamilyMemeber.setText(uuidListBean.getRelationship());
            // statusMap.get is unboxed, so every bound position needs an entry. initStatusMap puts
            // entries only for option "add" or "subtract", and refresh adds entries for new
            // positions.
            if (statusMap.get(position)) {
                holder.ivAddOrSubtractFamily.setImageResource(R.drawable.icon_click_select_contact);
            } else {
                holder.ivAddOrSubtractFamily.setImageResource(R.drawable.icon_unclick_select_contact);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the map flips here. The row's icon is set in onBindViewHolder, so it
                    // changes when the row is bound again.
                    if (statusMap.get(position)) {
                        statusMap.put(position, false);
                    } else {
                        statusMap.put(position, true);
                    }
                    if (onMemeberItemClick != null) {
                        onMemeberItemClick.memeberItemClick(position);
                    }
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        if (familyMemebers == null) {
            return 0;
        }
        return familyMemebers.size();
    }

    /**
     * Both "add" and "subtract" start every row unchecked. Any other option leaves the map empty
     * until refresh fills it.
     */
    private void initStatusMap(String option) {
        statusMap = new HashMap<>();
        {
            if (familyMemebers != null) {
                if (option.equals("add")){
                    for (int i = 0; i < familyMemebers.size(); i++) {
                        statusMap.put(i, false);
                    }
                }else if (option.equals("subtract")){
                    for (int i = 0; i < familyMemebers.size(); i++) {
                        statusMap.put(i, false);
                    }
                }

            }
        }
    }

    public static class Holder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_add_or_subtract_family)
        ImageView ivAddOrSubtractFamily;
        @BindView(R2.id.riv_family_header)
        RoundedImageView rivFamilyHeader;
        @BindView(R2.id.tv_familymemeber)
        TextView tvFamilyMemeber;

        public Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Only the list is replaced. statusMap keeps its keys and gains an unselected entry for each new position.
     */
    public void refresh(List<VideoFamilyResponse.UuidListBean> list) {
        familyMemebers = list;
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                // Existing keys are kept. A row checked at position 2 stays checked for whichever
                // member is at position 2 in the new list, and keys beyond the new size remain.
                if (!statusMap.containsKey(i)) {
                    statusMap.put(i, false);
                }
            }
        }
        notifyDataSetChanged();
    }

    public interface OnMemeberItemClick {
        void memeberItemClick(int position);
    }
}
