/*
 * Base holder for chat rows: it binds the time, name and avatar views and keeps the current user
 * from DataCache and two DAOs from the GreenDao session. setSender decides whether a message comes
 * from the logged-in user, then fills the avatar and name label from the user, a device record or
 * a group member record. setTime shows a time header above a message only when its gap to the next
 * list item is large. Subclasses implement setData and can call these helpers while binding a row.
 */
package com.lk.chatlibrary.base;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.ChatGroupContactInfo;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.ChatGroupContactInfoDao;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.utils.ChatTimeUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 写在前面，不管是左边还是右边的气泡，发送者可能是自己，也可能是其他人
 */
public abstract class BaseViewholder extends RecyclerView.ViewHolder {
    //内容上面的那一行信息，包括时间和发送者名字
    @BindView(R2.id.text_time)
    public TextView text_time;
    @BindView(R2.id.text_name)
    public TextView text_name;

    //发送者头像
    @BindView(R2.id.img_avatar)
    public RoundedImageView img_avatar;

    protected Context context;
    protected Picasso picasso;
    protected Activity activity;
    protected DeviceInfoDao deviceInfoDao;
    protected UserInfo userInfo;
    protected ChatGroupContactInfoDao chatGroupContactInfoDao;
    /**
     * Corner radius read from the layout, so setSender can restore it after an earlier bind set it
     * to 0 for a preset icon.
     */
    private float avatarCornerRadius;

    public BaseViewholder(Context context, Activity activity, View itemView, Picasso picasso, DataCache dataCache,
                          GreenDaoManager greenDaoManager) {
        super(itemView);
        this.picasso = picasso;
        this.context = context;
        this.activity = activity;
        userInfo = dataCache.getUser();
        deviceInfoDao = greenDaoManager.getSession().getDeviceInfoDao();
        chatGroupContactInfoDao = greenDaoManager.getSession().getChatGroupContactInfoDao();

        // Binding has to come before reading img_avatar, which is null until ButterKnife fills it.
        ButterKnife.bind(this, itemView);
        avatarCornerRadius = img_avatar.getCornerRadius();
    }

    public abstract void setData(List<ChatMessage> messages, int positon);

    /**
     * Indexed by relationship image id minus one, with ids 0 and 1 both mapping to index 0; the
     * nine entries cover ids up to 9, so id 9 gives index 8.
     */
    private int relationShipHeadersSelecteds[] = {R.drawable.icon_click_father_head_portrait, R.drawable.icon_click_mother_head_portrait, R.drawable.icon_click_grandfa_head_portrait, R.drawable.icon_click_grandma_head_portrait, R.drawable.icon_click_grandfa_head_portrait_1, R.drawable.icon_click_grandma_head_portrait_1, R.drawable.icon_click_uncle_head_portrait, R.drawable.icon_click_anut_head_portrait, R.drawable.icon_click_relative_head_portrait};//自定义头像 选中情况 一
    //检查发送者，找到头像和名字；
    protected boolean setSender(ChatMessage message) {
        boolean isSelf = false;
        int relationship = 0;
        // Reset first because recycled holders may still carry the zero radius set below for a
        // preset icon.
        img_avatar.setCornerRadius(avatarCornerRadius);
        //数据库查找发送者ID和手表的imei
        DeviceInfo deviceInfo = deviceInfoDao.queryBuilder().where(DeviceInfoDao.Properties.Imei.eq(message.getSenderID())).build().unique();
        String avator = null;//发送者头像
        String senderName = null;//发送者名字

        //如果是自己登录信息中的openid，是自己发送的消息，其他则是群成员发的消息，查群成员列表中的openid
        if (message.getOpenid() == null) {
            isSelf = message.getSenderID().equals(userInfo.getOpenid());//本人发的信息
        } else {
            isSelf = message.getOpenid().equals(MyApplication.getInstance().getOpenId());
        }
        if (isSelf) {
            senderName = userInfo.getName();//自己的名字
            avator = userInfo.getAvator();//头像

            // Ids 0 to 9 pick a preset icon, for example id 3 gives index 2, and take precedence
            // over an uploaded avatar.
            if ((message.getRelationship_image_id() >= 0) && (message.getRelationship_image_id() <= 9)) {//亲情选择头像
                if (message.getRelationship_image_id() != 0) {//是1 选择 0   2 选1
                    relationship = message.getRelationship_image_id() - 1;
                }

                if (deviceInfo != null) {
                    picasso.load(relationShipHeadersSelecteds[relationship]).
                            error(R.drawable.icon_click_relative_head_portrait)
                            .into(img_avatar);
                } else {
                    picasso.load(relationShipHeadersSelecteds[relationship]).
                            error(R.drawable.icon_click_relative_head_portrait)
                            .into(img_avatar);
                }
            } else if (avator != null) {//本人上传头像
                if (deviceInfo != null) {
                    picasso.load(avator.replace("\\", "")).
                            error(R.drawable.icon_click_relative_head_portrait)
                            .into(img_avatar);
                } else {
                    picasso.load(avator.replace("\\", "")).
                            error(R.drawable.icon_click_relative_head_portrait)
                            .into(img_avatar);
                }
            } else {
                picasso.load(R.drawable.icon_click_relative_head_portrait)
                        .into(img_avatar);
            }
        } else {//不是自己的消息
            // A watch's name and avatar come from the device record found by IMEI; without a
            // record, senderName stays null.
            if (message.getSenderType() == ChatMessage.TYPE_FROM_WATCH) {//发送者类型  手表
                if (deviceInfo != null) {
                    senderName = deviceInfo.getName();//学生名字
                    avator = deviceInfo.getAvator();//学生头像
                }

                // Without a device record or a sex, the male round default is shown. An empty avatar
                // or one containing "default.jpg" is replaced by the local icon for the sex, and a remote
                // avatar falls back to a sex-based default on error.
                if (deviceInfo == null || deviceInfo.getSex() == null) {
                    img_avatar.setImageResource(R.mipmap.icon_avatar_round_male);
                } else if (!TextUtils.isEmpty(avator) && !(avator.contains("default.jpg"))) {
                    picasso.load(avator.replace("\\", "")).error(DeviceManager.getInstance().
                            getRoundDefAvatar(deviceInfo.getSex(), deviceInfo)).into(img_avatar);
                } else {
                    img_avatar.setImageResource(deviceInfo.getSex().equals("boy") ? R.mipmap.icon_avatar_round_male :
                            R.mipmap.icon_avatar_round_female);
                }

            } else {//非手表自己登录的亲人
                //找到群成员信息，找到头像和名字
                ChatGroupContactInfo chatGroupContactInfo = chatGroupContactInfoDao.queryBuilder().
                        where(ChatGroupContactInfoDao.Properties.Openid.eq(message.getSenderID())).build().unique();
                if (chatGroupContactInfo != null) {
                    senderName = chatGroupContactInfo.getName();
                    avator = chatGroupContactInfo.getAvator();
                }
                if ((message.getRelationship_image_id() >= 0) && (message.getRelationship_image_id() <= 9)) {
                    if (message.getRelationship_image_id() != 0) {
                        relationship = message.getRelationship_image_id() - 1;
                    }
                    // Only preset icons for other members are drawn square; the radius was
                    // restored at the start of this method for every other case.
                    img_avatar.setCornerRadius(0);
                    if (deviceInfo != null) {
                        picasso.load(relationShipHeadersSelecteds[relationship]).
                                error(R.drawable.icon_click_relative_head_portrait)
                                .into(img_avatar);
                    } else {
                        picasso.load(relationShipHeadersSelecteds[relationship]).
                                error(R.drawable.icon_click_relative_head_portrait)
                                .into(img_avatar);
                    }
                } else if (deviceInfo != null) {
                    if (avator != null) {
                        picasso.load(avator.replace("\\", "")).
                                error(R.drawable.icon_click_relative_head_portrait)
                                .into(img_avatar);
                    } else {
                        picasso.load(R.drawable.icon_click_relative_head_portrait)
                                .into(img_avatar);
                    }
                } else if (avator == null) {
                    picasso.load(R.drawable.icon_click_relative_head_portrait)
                            .into(img_avatar);
                } else {
                    picasso.load(avator == null ? null : avator.replace("\\", "")).
                            error(R.drawable.icon_click_relative_head_portrait).
                                    into(img_avatar);
                }
            }
        }

        // Another sender is labelled with the message's relationship text when it is non-empty,
        // while the user's own messages always show the user's name.
        if ((message.getRelationShip() != null) && (!(message.getRelationShip().equals("")))) {
            if (!isSelf) {
                text_name.setText(message.getRelationShip());
            } else {
                text_name.setText(senderName);
            }
        } else {//其他登陆用户加入群组  没有亲情记录
            // senderName is still null when no device or member record was found, which leaves the
            // label empty.
            text_name.setText(senderName);
        }
        // Callers learn whether the message is the user's own.
        return isSelf;
    }

    /**
     * 设置时间戳
     */
    protected void setTime(List<ChatMessage> data, int position) {
        // The item at position + 1 is the comparison neighbour, so the last item in the list never
        // gets a header; for example, size 5 and position 4 give 5 < 6 and hide it.
        if (data.size() < position + 2) {
            text_time.setVisibility(View.GONE);
            return;
        }
        double timeStamp = data.get(position).getTimestamp();
        // Timestamps are in seconds, so 180 means three minutes; for example, 1000 against 800
        // gives 200 > 180, and the header is shown.
        if (timeStamp - data.get(position + 1).getTimestamp() > 180) {//当前时间减去前一个时间
            text_time.setVisibility(View.VISIBLE);
            // The value is truncated to whole seconds and then scaled to milliseconds for the
            // formatter.
            text_time.setText(ChatTimeUtil.getNewChatTime(((long) timeStamp) * 1000));
        } else {
            text_time.setVisibility(View.GONE);
        }
    }
}
