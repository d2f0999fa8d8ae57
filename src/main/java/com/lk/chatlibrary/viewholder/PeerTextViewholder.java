package com.lk.chatlibrary.viewholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.activities.detail.DetailTextActivity;
import com.lk.chatlibrary.base.BaseViewholder;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Binds one received text-style message. A text-type message shows its content, and a long press
 * opens DetailTextActivity with that content. Any other type shows an online or offline label
 * chosen from getOnline instead, and its long-press listener is cleared. Time and sender are set
 * first by the base class.
 */
public class PeerTextViewholder extends BaseViewholder {

    @BindView(R2.id.text_content)
     TextView text_content;

    public PeerTextViewholder(Context context, Activity activity, View itemView, Picasso picasso, DataCache dataCache, GreenDaoManager greenDaoManager) {
        super(context, activity, itemView, picasso, dataCache,greenDaoManager);
    }

    @Override
    public void setData(List<ChatMessage> msgList, int position) {
        setTime(msgList, position);

        final ChatMessage message = msgList.get(position);
        setSender(message);

        String msg = message.getContent();

        if (message.getType() == ChatMessage.TYPE_MESSAGE_TEXT) {
            text_content.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    DetailTextActivity.newIntent(context, activity, message.getContent());
                    // Returning false leaves the long press unconsumed, so the view's own
                    // long-press and click handling still run.
                    return false;
                }
            });
        } else {
            // Clears a listener left from an earlier text binding of this recycled view.
            text_content.setOnLongClickListener(null);
            // An online value of 0 shows the offline string; any other value shows online.
            msg = message.getOnline() == 0 ? context.getString(R.string.offline) : context.getString(R.string.online);
        }
        text_content.setText(msg);


    }
}
