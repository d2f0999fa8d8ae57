package com.lk.chatlibrary.viewholder;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.ChatUnplay;
import com.lk.baselibrary.dao.LocalMessage;
import com.lk.baselibrary.dao.gen.LocalMessageDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.base.BaseViewholder;
import com.lk.chatlibrary.managers.MediaManager;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds one received voice message: the bubble width grows with the duration, a dot marks clips
 * not yet played, and a tap resolves a playable path and hands it to MediaManager. The played
 * state is keyed by the message content. It lives both in the database as ChatUnplay rows and in
 * the list passed to the constructor, which this holder updates in place. Because the holder keeps
 * that list itself, every holder built with it, and its owner, sees a clip as played as soon as
 * one holder records it.
 */
public class PeerAudioViewholder extends BaseViewholder {

    @BindView(R2.id.Anim_voice)
     ImageView Anim_voice;
    @BindView(R2.id.text_content)
    TextView text_content;
    @BindView(R2.id.lin)
    LinearLayout lin;
    @BindView(R2.id.ivUnplayed)
    public ImageView ivUnplayed;

    private List<String> chatUnplays = new ArrayList<>();//已读过的语音
    private LocalMessageDao localMessageDao;

    GreenDaoManager mGreenDaoManager;
    public PeerAudioViewholder(Context context, Activity activity, View itemView,List<String> chatUnplays, Picasso picasso, DataCache dataCache,GreenDaoManager greenDaoManager) {
        super(context, activity, itemView,picasso, dataCache,greenDaoManager);
        mGreenDaoManager = greenDaoManager;

        // Stores the caller's list rather than a copy, so the adds in the click handler are
        // visible to whoever passed it in.
        this.chatUnplays = chatUnplays;
        localMessageDao = greenDaoManager.getSession().getLocalMessageDao();
        LogUtil.i("chatUnplays","PeerAudioViewholder -- chatUnplays长度"+chatUnplays.size());
    }

    @Override
    public void setData(List<ChatMessage> msgList, final int position) {
        setTime(msgList, position);

        final ChatMessage message = msgList.get(position);
        final boolean isSelf = setSender(message);
        LogUtil.i("chatUnplays","setData -- chatUnplays长度"+chatUnplays.size());
        // The clip counts as played when its content string is in the list; otherwise the unplayed
        // dot shows.
        if (chatUnplays.contains(message.getContent())){
            ivUnplayed.setVisibility(View.GONE);
        }else{
           ivUnplayed.setVisibility(View.VISIBLE);
        }

        // The width is linear in duration: each second adds one seventieth of the screen width on
        // top of a base worth 6 seconds, so a 4-second clip gets about 10/70 of the screen.
        float dimen = MyApplication.getScreenWidth() / 70 * (Float.valueOf(message.getDuration()) + 6);

        text_content.setWidth((int) dimen);
        // The duration is truncated to whole seconds and followed by a double-quote mark as the
        // seconds sign.
        text_content.setText(((int)message.getDuration() + "\""));

        lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the dot at once on tap, before the path lookup and playback.
                ivUnplayed.setVisibility(View.GONE);
                String path = null;
                // Only the sender's own messages with a server id are looked up locally; received
                // clips always play from content.
                if (isSelf && message.getMessage_id()!=null){
                    // unique() yields null when no row has this id, which the next line turns into
                    // a null path.
                    LocalMessage localMessage = localMessageDao.queryBuilder().where(LocalMessageDao.Properties.Message_id.eq(message.getMessage_id())).unique();
                    path = localMessage == null ? null : localMessage.getFile_path();
                    // With no row, no stored path, or a stored file that no longer exists on disk,
                    // playback falls back to the content.
                    if (path == null || !new File(path).exists())
                    path = message.getContent();
                }else {
                    path = message.getContent();
                }

                Log.i("aaa","path:"+path);

                // The database gets the new ChatUnplay row and chatUnplays records the content, so
                // later taps and rebinds see it as played.
                if (!chatUnplays.contains(message.getContent())){
                    mGreenDaoManager.getSession().insert(new ChatUnplay(null,message.getContent()));
                    chatUnplays.add(message.getContent());
                }

                // isSelf and the voice icon are passed along with the path.
                MediaManager.getInstance().playSound(context, path, isSelf, Anim_voice);
            }
        });


    }

    private void initMediaPlayer(String pathName){
        //创建一个MediaPlayer对象
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            //将MediaPlayer的数据源指向这个文件
            mediaPlayer.setDataSource(pathName);
            //让MediaPlayer进行缓冲，准备播放
            mediaPlayer.prepare();
            //开始播放音乐
            mediaPlayer.start();

        } catch (IOException exception) {
            exception.printStackTrace();
        }

    }
}
