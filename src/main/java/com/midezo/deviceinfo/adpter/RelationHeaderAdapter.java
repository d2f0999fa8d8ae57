package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.bean.RelationHeaderBean;
import com.midezo.deviceinfo.databinding.LayoutFamilyRelationItemBinding;

import java.util.List;

/**
 * The relationship grid: a head picture per relationship (ids 1..9 in order) with its name; the
 * selected one is shown full, the others faded.
 */
public class RelationHeaderAdapter extends BaseAdapter {
    private static final int[] HEADS = {R.drawable.icon_click_father_head_portrait, R.drawable.icon_click_mother_head_portrait,
            R.drawable.icon_click_grandfa_head_portrait, R.drawable.icon_click_grandma_head_portrait,
            R.drawable.icon_click_grandfa_head_portrait_1, R.drawable.icon_click_grandma_head_portrait_1,
            R.drawable.icon_click_uncle_head_portrait, R.drawable.icon_click_anut_head_portrait,
            R.drawable.icon_click_relative_head_portrait};
    private final Context context;
    private final List<RelationHeaderBean> heads;
    private int selectPosition;

    public RelationHeaderAdapter(Context context, List<RelationHeaderBean> heads) {
        this.context = context;
        this.heads = heads;
    }

    public void setSelectPosition(int position) {
        this.selectPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return heads.size();
    }

    @Override
    public RelationHeaderBean getItem(int position) {
        return heads.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutFamilyRelationItemBinding binding = convertView == null
                ? LayoutFamilyRelationItemBinding.inflate(LayoutInflater.from(context), parent, false)
                : LayoutFamilyRelationItemBinding.bind(convertView);
        binding.ivRelationItemHeader.setImageResource(HEADS[Math.min(position, HEADS.length - 1)]);
        binding.ivRelationItemHeader.setAlpha(position == selectPosition ? 1f : 0.4f);
        binding.tvRelationItemHeader.setText(heads.get(position).getName());
        binding.getRoot().setSelected(position == selectPosition);
        return binding.getRoot();
    }
}
