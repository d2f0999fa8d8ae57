/*
 * Binds one Amount to a list row, showing its formatted date and its amount through a format
 * string, and opens LocusActivity with that Amount when the row is clicked.
 */
package com.dorrelix.location.function.locuslist;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrelix.location.R;
import com.dorrelix.location.R2;
import com.dorrelix.location.base.BaseHolder;
import com.dorrelix.location.bean.Amount;
import com.dorrelix.location.function.locus.LocusActivity;
import com.dorrelix.location.utils.DateUtils;

class LocusListHolder extends BaseHolder<Amount> {

    @BindView(R2.id.tv_locus_date)
    TextView mTvLocusDate;
    @BindView(R2.id.tv_locus_amount)
    TextView mTvLocusAmount;

    private Amount mAmount;
    private Context mContext;

    LocusListHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
    }

    @Override
    public void bindData(Amount data) {
        // Keeps the last bound item so onClick sends the entry this row currently shows, even
        // after the holder is rebound to another one.
        mAmount = data;
        mTvLocusDate.setText(DateUtils.getFormatDate(mAmount.getDate()));
        mTvLocusAmount.setText(mContext.getString(R.string.module_location_amount, mAmount.getAmount()));
    }

    @Override
    public void onClick(View v) {
        // The base class click handling runs first, before the track screen is opened.
        super.onClick(v);
        // 跳转到展示地图界面activity
        Intent intent = new Intent(mContext, LocusActivity.class);
        intent.putExtra("INTENT_AMOUNT", mAmount);
        mContext.startActivity(intent);
    }
}
