/*
 * Shows one service entry's title and number, and acts on a tap according to the entry's id.
 */
package com.dorrelix.mine.function.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrelix.mine.R2;
import com.dorrelix.mine.base.BaseHolder;
import com.dorrelix.mine.bean.Service;

/**
 * The id comes from the last bound bean and is read on click to choose the action.
 */
class ServiceListHolder  extends BaseHolder<Service> { private String mId ;
    @BindView(R2.id.tv_title) TextView mTvTitle;
    @BindView(R2.id.tv_info) TextView mTvInfo;
    private Context mContext ;

    ServiceListHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext() ;
    }

    @Override public void bindData(Service bean) {
        mId = bean.getId() ;
        mTvTitle.setText(bean.getTitle());
        mTvInfo.setText(bean.getNumber());
    }

    @Override public void onClick(View v) {
        super.onClick(v);
        // Ids 1 and 2 only log. Id 3 opens the dialer with the trimmed number shown in mTvInfo as
        // a tel: URI. ACTION_DIAL fills in the number without placing the call.
        if ("1".equals(mId)){
            Log.d("tag","微信客服");
        }else if ("2".equals(mId)){
            Log.d("tag","QQ客服");
        }else if ("3".equals(mId)){
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mTvInfo.getText().toString().trim()));
            mContext.startActivity(intent);
        }
    }
}
