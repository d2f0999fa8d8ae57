package com.lk.chatlibrary.viewholder;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.LocalMessage;
import com.lk.baselibrary.dao.gen.LocalMessageDao;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.activities.photopicker.PhotoPickerActivity;
import com.lk.chatlibrary.adapter.EmojiGridAdapter;
import com.lk.chatlibrary.base.BaseSelfViewholder;
import com.lk.chatlibrary.utils.PicassoTransformation;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Binds one image or sticker sent by this user and picks the image source in three ways. A sticker
 * comes from bundled resources by bqId index. A message with no id treats its content as a local
 * file path. A message with an id uses its saved LocalMessage file when a row exists, and
 * otherwise loads the content as a remote image through getImgFrmNet. The view's tag holds the
 * local path last loaded into it, so a rebind to the same saved file keeps the current image
 * instead of loading it again.
 */
public class SelfImageViewholder extends BaseSelfViewholder {

    @BindView(R2.id.image_content)
     ImageView image_content;

    LocalMessageDao localMessageDao;

    public SelfImageViewholder(Context context, Activity activity, View itemView, Picasso picasso, DataCache dataCache, GreenDaoManager greenDaoManager) {
        super(context, activity, itemView, picasso, dataCache,greenDaoManager);
        localMessageDao = greenDaoManager.getSession().getLocalMessageDao();
    }

    @Override
    public void setData(List<ChatMessage> msgList, int position) {
        setTime(msgList, position);

        final ChatMessage message = msgList.get(position);
        setStateResend(message);
        setSender(message);
        if (message.getType() == ChatMessage.TYPE_MESSAGE_EMOJI) {
            List<String> mIntArray = Arrays.asList(EmojiGridAdapter.bqId);
            int index = mIntArray.indexOf(message.getBqId());
            // Drops a pending load from an earlier binding so that it cannot overwrite the
            // sticker.
            picasso.cancelRequest(image_content);
            image_content.setOnClickListener(null);
            if (index >= 0)
                image_content.setImageResource(EmojiGridAdapter.resIds[index]);
            return;
        }

        // With no message id, the content string is used as a path on this device.
        if (message.getMessage_id() == null) {
            final Uri uri = Uri.fromFile(new File(message.getContent()));
            if (uri == null) {
                return;
            }
            // The tag records the path now loading; the equality check further down compares
            // against it.
            image_content.setTag(message.getContent());
            picasso.load(uri).transform(PicassoTransformation.getChat(true, context.getResources())).error(R.mipmap.pic_error).into(image_content);
            image_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PhotoPickerActivity.newIntent(context, activity, uri);
                }
            });
        }else {

            // With more than one match unique() would not return a row; with none it returns null
            // and the remote branch runs.
            LocalMessage localMessage = localMessageDao.queryBuilder().where(LocalMessageDao.Properties.Message_id.eq(message.getMessage_id())).unique();
            if (localMessage != null){//保存到本地文件
                final Uri uri = Uri.fromFile(new File(localMessage.getFile_path()));

                if (uri == null) {
                    getImgFrmNet(message);
                }else {//有数据库记录-->加载本地图片
                    // The listener is set before the tag check, so a rebind that skips reloading
                    // still gets a listener for this message's file.
                    image_content.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            PhotoPickerActivity.newIntent(context, activity, uri);
                        }
                    });

                    // For example, rebinding the same message after a list refresh finds the tag
                    // equal to the saved path and returns, so the bitmap is not reloaded.
                    if (image_content.getTag() != null && image_content.getTag().equals(localMessage.getFile_path())) {
                        return;
                    }
                    image_content.setTag(localMessage.getFile_path());

                    picasso.load(uri).transform(PicassoTransformation.getChat(true, context.getResources())).error(R.mipmap.pic_error).into(image_content);
                }

            }else{//加载网络图片
                getImgFrmNet(message);
            }
        }
    }

    /**
     * Loads content as a remote source and opens the viewer with that same content string. This
     * path clears the tag, so a saved file shown later in this view is loaded again.
     */
    private void getImgFrmNet(final ChatMessage message){
        image_content.setTag(null);
        picasso.load(message.getContent()).transform(PicassoTransformation.getChat(true, context.getResources())).error(R.mipmap.pic_error).into(image_content);
        image_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PhotoPickerActivity.newIntent(context, activity, message.getContent());
            }
        });
    }
}
