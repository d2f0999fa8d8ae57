package com.lk.chatlibrary.viewholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.activities.detail.DetailTextActivity;
import com.lk.chatlibrary.base.BaseSelfViewholder;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Binds one text message sent by this user: it sets the time, resend state and sender through the
 * base class, then shows the content. A long press opens DetailTextActivity with the full content.
 * The listener is set on every bind, so a recycled view always points at the current message.
 */
public class SelfTextViewholder extends BaseSelfViewholder {

    @BindView(R2.id.text_content)
     TextView text_content;

    public SelfTextViewholder(Context context, Activity activity, View itemView, Picasso picasso, DataCache dataCache,GreenDaoManager greenDaoManager) {
        super(context, activity, itemView, picasso, dataCache,greenDaoManager);
    }

    @Override
    public void setData(List<ChatMessage> msgList, int position) {
        setTime(msgList, position);
        final ChatMessage message = msgList.get(position);
        setStateResend(message);
        setSender(message);

        text_content.setText(message.getContent());

        text_content.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                DetailTextActivity.newIntent(context, activity, message.getContent());
                // Returning false leaves the long press unconsumed, so the view's own handling
                // still runs after the activity is launched.
                return false;
            }
        });
    }
}
