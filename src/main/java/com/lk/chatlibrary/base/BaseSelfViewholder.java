/*
 * Adds send-state display and manual resend to the shared chat row holder. setStateResend maps a
 * message's send state onto the visibility of a resend icon and a progress bar. It also wires the
 * resend icon to the ResendCallBack given through setCallBack.
 */
package com.lk.chatlibrary.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.adapter.ResendCallBack;
import com.squareup.picasso.Picasso;

public abstract class BaseSelfViewholder extends BaseViewholder {
    @BindView(R2.id.re_send)
    public ImageView reSend;
    @BindView(R2.id.progress_bar)
    public ProgressBar progressBar;
    private ResendCallBack callBack;

    public BaseSelfViewholder(Context context, Activity activity, View itemView, Picasso picasso, DataCache dataCache,
                              GreenDaoManager greenDaoManager) {
        super(context, activity, itemView, picasso, dataCache, greenDaoManager);
    }


    protected void setStateResend(final ChatMessage message) {
        // Only states 0, 1 and 2 are handled; any other value leaves both views as a previous bind
        // of this recycled holder left them.
        switch (message.getSendState()) {
            case 0://发送成功
                reSend.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                break;
            case 1://发送中
                reSend.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                break;
            case 2://发送失败
                reSend.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                break;
        }

        // The listener is replaced on every bind, so a click resends the message currently shown
        // in this row, not one bound earlier.
        reSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//用户手动重发了
                // With no callback set, the click does nothing and the resend icon stays visible.
                if (callBack == null) {
                    return;
                }
                // The row switches to the sending look before the callback runs, and keeps it
                // until the next bind sets it from the message state.
                reSend.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                callBack.send(message);
            }
        });
    }

    public void setCallBack(ResendCallBack callBack) {
        this.callBack = callBack;
    }
}
