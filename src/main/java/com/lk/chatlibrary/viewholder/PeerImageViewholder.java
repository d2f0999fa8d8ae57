package com.lk.chatlibrary.viewholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.gen.LocalMessageDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.activities.photopicker.PhotoPickerActivity;
import com.lk.chatlibrary.adapter.EmojiGridAdapter;
import com.lk.chatlibrary.base.BaseViewholder;
import com.lk.chatlibrary.utils.PicassoTransformation;
import com.squareup.picasso.Picasso;

import java.util.Arrays;
import java.util.List;

/**
 * Binds one received image or sticker message. A sticker is found by the position of its bqId in
 * EmojiGridAdapter.bqId, and the drawable at that same index in resIds is shown. Any other message
 * loads its content as an image through Picasso with the chat transformation, and a tap opens
 * PhotoPickerActivity on that content. The emoji branch resets the listener and any pending load,
 * because the holder may have shown a picture before.
 */
public class PeerImageViewholder extends BaseViewholder {

    @BindView(R2.id.image_content)
     ImageView image_content;

    LocalMessageDao localMessageDao;

    public PeerImageViewholder(Context context, Activity activity, View itemView, Picasso picasso, DataCache dataCache, GreenDaoManager greenDaoManager) {
        super(context, activity, itemView, picasso, dataCache,greenDaoManager);
        localMessageDao = greenDaoManager.getSession().getLocalMessageDao();
    }

    @Override
    public void setData(List<ChatMessage> msgList, int position) {
        setTime(msgList, position);

        final ChatMessage message = msgList.get(position);

        setSender(message);

        if (message.getType() == ChatMessage.TYPE_MESSAGE_EMOJI) {
            List<String> mIntArray = Arrays.asList(EmojiGridAdapter.bqId);
            int index = mIntArray.indexOf(message.getBqId());
            // Cancels a pending picture load left over from an earlier binding of this recycled
            // view; otherwise it could finish later and replace the sticker.
            picasso.cancelRequest(image_content);
            // Removes the photo-viewer listener an earlier picture binding may have set, so
            // tapping a sticker does nothing.
            image_content.setOnClickListener(null);
            // An id missing from the list gives index -1, and then no drawable is set.
            if (index >= 0)
                image_content.setImageResource(EmojiGridAdapter.resIds[index]);
            return;
        }
        // A load failure shows the pic_error mipmap instead.
        picasso.load(message.getContent()).transform(PicassoTransformation.getChat(false, context.getResources())).error(R.mipmap.pic_error).into(image_content);
        image_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (message.getType() != ChatMessage.TYPE_MESSAGE_EMOJI) {
                    PhotoPickerActivity.newIntent(context, activity, message.getContent());
                }
            }
        });
    }
}
