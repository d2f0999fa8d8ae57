/*
 * Feeds a RecyclerView with chat messages, choosing one of eight row layouts per message. The
 * choice depends on whether the device sent the message and on the message type (text, picture,
 * audio or emoji). getItemViewType encodes that choice as an ITEM_TYPE ordinal. onCreateViewHolder
 * turns it back into a layout and holder. onBindViewHolder hands each holder the shared message
 * list and its position. The message list and the unplayed-audio list are held by reference, not
 * copied. A resend callback is passed only to holders for the device's own messages.
 */
package com.lk.chatlibrary.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.base.BaseSelfViewholder;
import com.lk.chatlibrary.base.BaseViewholder;
import com.lk.chatlibrary.viewholder.PeerAudioViewholder;
import com.lk.chatlibrary.viewholder.PeerImageViewholder;
import com.lk.chatlibrary.viewholder.PeerTextViewholder;
import com.lk.chatlibrary.viewholder.SelfAudioViewholder;
import com.lk.chatlibrary.viewholder.SelfImageViewholder;
import com.lk.chatlibrary.viewholder.SelfTextViewholder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<BaseViewholder> {

    private LayoutInflater layoutInflater;

    private List<ChatMessage> messages;
    //语音消息未播放
    private List<String> chatUnplays;

    private Activity activity;
    private Context context;

    private UserInfo userInfo;

    private Picasso picasso;
    private DataCache dataCache;
    private GreenDaoManager greenDaoManager;
    /**
     * Given to self-sent holders on every bind; it stays null until setResendCallback is called.
     */
    private ResendCallBack callBack;

    public ChatAdapter(Context context, Activity activity, Picasso picasso, List<ChatMessage> messages, List<String> chatUnplays, DataCache dataCache, GreenDaoManager greenDaoManager) {
        this.layoutInflater = LayoutInflater.from(context);
        this.activity = activity;
        this.picasso = picasso;
        this.context = context;
        this.messages = messages;
        this.chatUnplays = chatUnplays;
        this.dataCache = dataCache;
        this.greenDaoManager = greenDaoManager;
        this.userInfo = this.dataCache.getUser();
        // chatUnplays must be non-null here because its size is read immediately.
        LogUtil.i("chatUnplays", "ChatAdapter -- chatUnplays长度" + chatUnplays.size());
    }

    @Override
    public BaseViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only returns ordinals handled below (its fallback 0 is PEER_TEXT), so
        // holder is assigned in every case that method can produce.
        BaseViewholder holder = null;
        if (viewType == ITEM_TYPE.PEER_TEXT.ordinal()) {
            View v = layoutInflater.inflate(R.layout.item_chat_message_peer_text, parent, false);
            holder = new PeerTextViewholder(context, activity, v, picasso, dataCache, greenDaoManager);
        } else if (viewType == ITEM_TYPE.SELF_TEXT.ordinal()) {
            View v = layoutInflater.inflate(R.layout.item_chat_message_self_text, parent, false);
            holder = new SelfTextViewholder(context, activity, v, picasso, dataCache, greenDaoManager);
        } else if (viewType == ITEM_TYPE.PEER_IMAGE.ordinal()) {
            View v = layoutInflater.inflate(R.layout.item_chat_message_peer_image, parent, false);
            holder = new PeerImageViewholder(context, activity, v, picasso, dataCache, greenDaoManager);
        } else if (viewType == ITEM_TYPE.SELF_IMAGE.ordinal()) {
            View v = layoutInflater.inflate(R.layout.item_chat_message_self_image, parent, false);
            holder = new SelfImageViewholder(context, activity, v, picasso, dataCache, greenDaoManager);
        } else if (viewType == ITEM_TYPE.PEER_AUDIO.ordinal()) {
            View v = layoutInflater.inflate(R.layout.item_chat_message_peer_audio, parent, false);
            holder = new PeerAudioViewholder(context, activity, v, chatUnplays, picasso, dataCache, greenDaoManager);
        } else if (viewType == ITEM_TYPE.SELF_AUDIO.ordinal()) {
            View v = layoutInflater.inflate(R.layout.item_chat_message_self_audio, parent, false);
            holder = new SelfAudioViewholder(context, activity, v, picasso, dataCache, greenDaoManager);
        } else if (viewType == ITEM_TYPE.PEER_EMOJI.ordinal()) {
            View v = layoutInflater.inflate(R.layout.item_chat_message_peer_image, parent, false);
            holder = new PeerImageViewholder(context, activity, v, picasso, dataCache, greenDaoManager);
        } else if (viewType == ITEM_TYPE.SELF_EMOJI.ordinal()) {
            View v = layoutInflater.inflate(R.layout.item_chat_message_self_image, parent, false);
            holder = new SelfImageViewholder(context, activity, v, picasso, dataCache, greenDaoManager);
        }
        return holder;
    }

    /**
     * Takes effect on the next bind, because onBindViewHolder reads the field each time; rows
     * already bound keep the callback they were given.
     */
    public void setResendCallback(ResendCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(BaseViewholder holder, int position) {
        // The holder receives the whole list plus its index, not a single message, so it reads its
        // message itself.
        holder.setData(messages, position);
        // Only self-sent holders (BaseSelfViewholder subclasses) receive the resend callback;
        // incoming rows never do.
        if (holder instanceof BaseSelfViewholder) {
            ((BaseSelfViewholder) holder).setCallBack(callBack);
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The sender is identified by the message openid when present, otherwise by senderID.
        // Either value is compared with the device openid. If the device openid is null, every
        // message counts as from the other side.
        int chatType = messages.get(position).getType();
        if (messages.get(position).getOpenid() == null) {
            if (dataCache.getDevice().getOpenid() != null && messages.get(position).getSenderID().equals(dataCache.getDevice().getOpenid())) {
                //自己发送的消息
                if (chatType == ChatMessage.TYPE_MESSAGE_TEXT) {//文本
                    return ITEM_TYPE.SELF_TEXT.ordinal();
                } else if (chatType == ChatMessage.TYPE_MESSAGE_PICTURE) {//图片
                    return ITEM_TYPE.SELF_IMAGE.ordinal();
                } else if (chatType == ChatMessage.TYPE_MESSAGE_AUDIO) {//音频
                    return ITEM_TYPE.SELF_AUDIO.ordinal();
                } else if (chatType == ChatMessage.TYPE_MESSAGE_EMOJI) {//表情
                    return ITEM_TYPE.SELF_EMOJI.ordinal();
                }
            } else {
                //匹配对方发送的消息
                if (chatType == ChatMessage.TYPE_MESSAGE_TEXT || chatType == 10005) {//文本
                    return ITEM_TYPE.PEER_TEXT.ordinal();
                } else if (chatType == ChatMessage.TYPE_MESSAGE_PICTURE) {//图片
                    return ITEM_TYPE.PEER_IMAGE.ordinal();
                } else if (chatType == ChatMessage.TYPE_MESSAGE_AUDIO) {//音频
                    return ITEM_TYPE.PEER_AUDIO.ordinal();
                } else if (chatType == ChatMessage.TYPE_MESSAGE_EMOJI) {//表情
                    return ITEM_TYPE.PEER_EMOJI.ordinal();
                }
            }
        } else {
            // Same mapping as the branch above, but keyed on the message openid instead of
            // senderID.
            if (dataCache.getDevice().getOpenid() != null && messages.get(position).getOpenid().equals(dataCache.getDevice().getOpenid())) {
                //自己发送的消息
                if (chatType == ChatMessage.TYPE_MESSAGE_TEXT) {//文本
                    return ITEM_TYPE.SELF_TEXT.ordinal();
                } else if (chatType == ChatMessage.TYPE_MESSAGE_PICTURE) {//图片
                    return ITEM_TYPE.SELF_IMAGE.ordinal();
                } else if (chatType == ChatMessage.TYPE_MESSAGE_AUDIO) {//音频
                    return ITEM_TYPE.SELF_AUDIO.ordinal();
                } else if (chatType == ChatMessage.TYPE_MESSAGE_EMOJI) {//表情
                    return ITEM_TYPE.SELF_EMOJI.ordinal();
                }
            } else {
                //匹配对方发送的消息
                if (chatType == ChatMessage.TYPE_MESSAGE_TEXT || chatType == 10005) {//文本
                    return ITEM_TYPE.PEER_TEXT.ordinal();
                } else if (chatType == ChatMessage.TYPE_MESSAGE_PICTURE) {//图片
                    return ITEM_TYPE.PEER_IMAGE.ordinal();
                } else if (chatType == ChatMessage.TYPE_MESSAGE_AUDIO) {//音频
                    return ITEM_TYPE.PEER_AUDIO.ordinal();
                } else if (chatType == ChatMessage.TYPE_MESSAGE_EMOJI) {//表情
                    return ITEM_TYPE.PEER_EMOJI.ordinal();
                }
            }
        }
        // Fallback for unmatched types; 0 is PEER_TEXT's ordinal, so unknown types display as
        // incoming text.
        return 0;
    }

    /**
     * Ordinals serve as RecyclerView view types. Reordering the constants changes which row the
     * fallback 0 maps to.
     */
    private enum ITEM_TYPE {
        //对方发送的文本
        PEER_TEXT,
        //自己发送的文本
        SELF_TEXT,
        //对方发送的图片
        PEER_IMAGE,
        //自己发送的图片
        SELF_IMAGE,
        //对方发送的语音
        PEER_AUDIO,
        //自己发送的语音
        SELF_AUDIO,
        //对方发送的表情
        PEER_EMOJI,
        //自己发送的表情
        SELF_EMOJI,
    }

}
