/*
 * Shows the key and value of each EditNoDisturbBean as a list row, built on the shared
 * BaseAdapter, which supplies the inflater, the data list and a base bind step. Values can be read
 * and replaced by position. setItemValue writes into the bean itself and refreshes only that row.
 */
package com.midezo.deviceinfo.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.edit_no_disturb.EditNoDisturbBean;
import com.midezo.deviceinfo.base.adapter.BaseAdapter;

import java.util.List;

public class EditNoDisturbAdapter extends BaseAdapter<EditNoDisturbBean> {

    public EditNoDisturbAdapter(Context mCtx, List<EditNoDisturbBean> mData) {
        super(mCtx, mData);
    }

    @Override
    protected BaseViewHolder getHolder(ViewGroup parent, int viewType) {
        return new EditNoDisturbHolder(mInflater.inflate(R.layout.holder_edit_no_disturb, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The base bind runs first, then the holder is cast to EditNoDisturbHolder, which holds
        // because getHolder always creates that type.
        super.onBindViewHolder(holder, position);
        EditNoDisturbHolder holder1 = (EditNoDisturbHolder) holder;
        holder1.mTvKey.setText(mData.get(position).getKey());
        holder1.mTvValue.setText(mData.get(position).getValue());
    }

    public String getItemValue(int position) {
        return mData.get(position).getValue();
    }

    public void setItemValue(int position,String value){
        // The bean is changed in place, and the position must lie within the list or get throws.
        mData.get(position).setValue(value);
        notifyItemChanged(position);
    }

    static class EditNoDisturbHolder extends BaseAdapter.BaseViewHolder {

        @BindView(R.id.edit_no_disturb_tvkey)
        TextView mTvKey;
        @BindView(R.id.edit_no_disturb_tvvalue)
        TextView mTvValue;

        EditNoDisturbHolder(View itemView) {
            super(itemView);
        }
    }
}
