package com.lk.chatlibrary.viewholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.LocalMessage;
import com.lk.baselibrary.dao.gen.LocalMessageDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.base.BaseSelfViewholder;
import com.lk.chatlibrary.managers.MediaManager;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

/**
 * Binds one voice message sent by this user: the bubble width grows with the duration, the label
 * comes from the audio_sec string, and the resend state is set by the base class. A tap plays a
 * locally saved recording when the message has a server id and its LocalMessage row points to a
 * file that still exists. Otherwise it plays the message content, in both cases through
 * MediaManager with the self flag set.
 */
public class SelfAudioViewholder extends BaseSelfViewholder {

    @BindView(R2.id.Anim_voice)
     ImageView Anim_voice;
    @BindView(R2.id.text_content)
     TextView text_content;
    @BindView(R2.id.lin)
     LinearLayout lin;

    private LocalMessageDao localMessageDao;

    public SelfAudioViewholder(Context context, Activity activity, View itemView, Picasso picasso, DataCache dataCache,GreenDaoManager greenDaoManager) {
        super(context, activity, itemView, picasso, dataCache,greenDaoManager);
        localMessageDao = greenDaoManager.getSession().getLocalMessageDao();
    }

    @Override
    public void setData(List<ChatMessage> msgList, int position) {
        setTime(msgList, position);
        final ChatMessage message = msgList.get(position);
        setSender(message);
        setStateResend(message);

        // Each second adds one sixtieth of the screen width on top of a base worth 6 seconds, so a
        // 4-second clip spans about 10/60, one sixth, of the screen.
        float dimen = MyApplication.getScreenWidth() / 60 * (message.getDuration() + 6);

        text_content.setWidth((int) dimen);
        text_content.setText(context.getString(R.string.audio_sec, (int) message.getDuration()));

        lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String path = null;
                // Without a message id there is no row to look up, so the content is played
                // directly.
                if (message.getMessage_id() != null){
                    LocalMessage localMessage = localMessageDao.queryBuilder().where(LocalMessageDao.Properties.Message_id.eq(message.getMessage_id())).unique();
                    if (localMessage != null && localMessage.getFile_path()!=null && new File(localMessage.getFile_path()).exists()){//保存到本地文件
                        path = localMessage.getFile_path();
                        MediaManager.getInstance().playSound(context, path, true, Anim_voice);
                        // The return stops the fallback playback below from also running.
                        return;
                    }
                }
                MediaManager.getInstance().playSound(context, message.getContent(), true, Anim_voice);
            }
        });
    }
}
