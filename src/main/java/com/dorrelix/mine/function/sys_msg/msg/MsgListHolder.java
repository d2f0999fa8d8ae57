/*
 * Binds one Msg to a list row. It shows the stamp formatted as time text and the message text.
 * When the text contains the "SOS！" marker, the text from the start through the marker is shown in
 * red.
 */
package com.dorrelix.mine.function.sys_msg.msg;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrelix.mine.R2;
import com.dorrelix.mine.base.BaseHolder;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.utils.DateUtils;

class MsgListHolder extends BaseHolder<Msg> {

    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_msg)
    TextView mTvMsg;

    MsgListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(Msg data) {

        mTvTime.setText(DateUtils.stamp2Time(data.getStamp()));

        String msg = data.getMsg();
        // Only the first marker counts; 4 is the marker's length. In "Alarm SOS！ help" the index
        // is 6, so the span covers characters 0 to 9.
        int indexSOS = data.getMsg().indexOf("SOS！");
        if (indexSOS == -1) {
            mTvMsg.setText(msg);
        } else {
            SpannableString sb = new SpannableString(msg);
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
            // colour the text up to and including the "SOS！" marker
            sb.setSpan(redSpan, 0, indexSOS + 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            mTvMsg.setText(sb);
        }

    }

}
