/*
 * Sends chat messages for the current device's group and keeps a local copy of the chat in
 * greenDAO tables. Each send carries a client time_id: on success the placeholder row stored under
 * that time_id is deleted, the server-confirmed message is inserted and the view gets
 * sendMessageSuccess; any failure gets sendMessageFail with the same time_id. History is fetched
 * from the server 12 messages at a time and cached, and local paging takes over once the server
 * returns a short page. groupType starts at 0 and decides which of the device's two group ids each
 * call uses, so setGroupType should come before sending or loading.
 */
package com.lk.chatlibrary.activities.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.GetCharNumber;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.LocalMessage;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.ChatMessageDao;
import com.lk.baselibrary.dao.gen.LocalMessageDao;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.QueryStringUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.TimestampUtil;
import com.lk.chatlibrary.base.ChatBasePresent;
import com.lk.chatlibrary.bean.response.GetChatResponse;
import com.lk.chatlibrary.bean.response.SendMessageResponse;
import com.lk.chatlibrary.retrofit.ChatNetApi;
import com.lk.chatlibrary.utils.BitmapUtils;
import com.lk.chatlibrary.utils.ChatRxHelper;
import com.lk.chatlibrary.utils.RxSubscriber;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class ChatPresenter extends ChatBasePresent<ChatContract.View, ActivityEvent> implements ChatContract.Presenter {
    /**
     * Holds each sent audio or picture's local file path and type, keyed by the server message id
     * once the upload succeeds.
     */
    private LocalMessageDao localMessageDao;
    /**
     * Main local chat store: placeholders are removed from it and confirmed or fetched messages
     * are written to it.
     */
    private ChatMessageDao chatMessageDao;
    private int groupType = 0;
    //0:群聊，1:单聊
    private UserInfo userInfo;
    /**
     * Set once a history page comes back with fewer than 12 messages, and never cleared here, so
     * from then on older pages come only from the local database.
     */
    private boolean noMore;
    private SpHelper spHelper;


    /**
     * The user is read once here, and its openid and access token go into every request this
     * presenter makes.
     */
    @Inject
    ChatPresenter(ChatContract.View view, LifecycleProvider<ActivityEvent> lifecycleProvider, ChatNetApi api, DataCache dataCache, GreenDaoManager greenDaoManager) {
        super(view, lifecycleProvider, api, dataCache, greenDaoManager);
        userInfo = dataCache.getUser();
        localMessageDao = greenDaoManager.getSession().getLocalMessageDao();
        chatMessageDao = greenDaoManager.getSession().getChatMessageDao();
        spHelper = SpHelper.init(MyApplication.getContext());
    }

    @Inject
    void setupListener() {
        view.setPresenter(this);
    }

    @Override
    public void setGroupType(int type) {
        groupType = type;
    }


    @Override
    public void sendSoundMessage(String path, final float duration, final double time_id) {
        File file = new File(path);
        // Form field "content" with file name "chat"; the body streams the file at path as
        // audio/amr.
        MultipartBody.Part body = MultipartBody.Part.createFormData("content", "chat",
                RequestBody.create(MediaType.parse("audio/amr"), file));

        final LocalMessage localMessage = new LocalMessage();
        localMessage.setFile_path(path);
        localMessage.setType(3);
        localMessage.setDuration(duration);
        // When groupType equals ChatActivity.GROUPS the device's single group id is used,
        // otherwise its group id.
        String GroupID = groupType == ChatActivity.GROUPS ? dataCache.getDevice().getSingleGroupId() : dataCache.getDevice().getGroupid();
        // Every field travels as a plain-text part: openid, token, the type "3", the duration as
        // text (2.5f becomes "2.5") and groupType as text.
        api.SendAudioPic(GroupID, RequestBody.create(null, userInfo.getOpenid()),
                RequestBody.create(null, userInfo.getAccesstoken()), RequestBody.create(null, "3"),
                RequestBody.create(null, duration + ""), RequestBody.create(null, groupType + ""), body)
                .compose(lifecycleProvider.<SendMessageResponse>bindToLifecycle())
                .compose(ChatRxHelper.<SendMessageResponse>io_main())
                .subscribe(new RxSubscriber<SendMessageResponse>() {
                    @Override
                    public void onNormal(SendMessageResponse response) {
                        // The placeholder is removed first so the confirmed row inserted below
                        // replaces it instead of sitting beside it.
                        deleteOld(time_id);
                        localMessage.setMessage_id(response.getId());
                        localMessageDao.insert(localMessage);
                        // The server content is stored with every backslash removed, so "a\/b.amr"
                        // is kept as "a/b.amr".
                        String path = response.getContent().replace("\\", "");
                        // Stored as sent by this user, with send state 0, the current time as
                        // timestamp and the original time_id as timestamp_d.
                        inser2database(response.getId(), userInfo.getOpenid(), ChatMessage.TYPE_FROM_USER,
                                ChatMessage.TYPE_MESSAGE_AUDIO, path,
                                duration, TimestampUtil.getTimeStamp(), 0, time_id, null);

                    }

                    // On failure the view marks the pending row under time_id as failed. The other
                    // senders behave the same way.
                    @Override
                    public void onAbnormal(SendMessageResponse response) {
                        super.onAbnormal(response);
                        view.sendMessageFail(time_id);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.sendMessageFail(time_id);
                    }
                });
    }


    @Override
    public void sendPicMessage(final String path, final double time_id) {
        Flowable.just(path)
                .subscribeOn(Schedulers.io())
                .map(new Function<String, Uri>() {
                    @Override
                    public Uri apply(String path) throws Exception {
                        // The file is decoded in full and handed to BitmapUtils.compressBitmap,
                        // whose returned Uri points at the file that is uploaded.
                        Bitmap bitmap = BitmapFactory.decodeFile(Uri.fromFile(new File(path)).getPath());
                        return BitmapUtils.compressBitmap(bitmap, 100);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Uri>() {
                    @Override
                    public void accept(Uri compressedUri) throws Exception {
                        // If compression yields null, nothing is uploaded and neither view
                        // callback is made for this time_id.
                        if (compressedUri != null) {

                            // The LocalMessage keeps the original path, not the compressed file,
                            // and uses type 2.
                            final LocalMessage localMessage = new LocalMessage();
                            localMessage.setFile_path(path);
                            localMessage.setType(2);
                            localMessage.setDuration(1.684316E07F);
                            // Bytes are read from the compressed file, so the server gets the
                            // compressed image.
                            byte[] imageBytes = BitmapUtils.getByteArrayFromBitmap(compressedUri.getPath());
                            MultipartBody.Part body = MultipartBody.Part.createFormData("content", "chat",
                                    RequestBody.create(MediaType.parse("image/*"), imageBytes));
                            String GroupID = groupType == ChatActivity.GROUPS ? dataCache.getDevice().getSingleGroupId() : dataCache.getDevice().getGroupid();
                            // Same request shape as audio, with the type "2" and an empty duration
                            // part.
                            api.SendAudioPic(GroupID, RequestBody.create(null, userInfo.getOpenid()),
                                    RequestBody.create(null, userInfo.getAccesstoken()),
                                    RequestBody.create(null, "2"),
                                    RequestBody.create(null, ""), RequestBody.create(null, groupType + ""), body)
                                    .compose(lifecycleProvider.<SendMessageResponse>bindToLifecycle())
                                    .compose(ChatRxHelper.<SendMessageResponse>io_main())
                                    .subscribe(new RxSubscriber<SendMessageResponse>() {
                                        @Override
                                        public void onNormal(SendMessageResponse response) {
                                            deleteOld(time_id);
                                            localMessage.setMessage_id(response.getId());
                                            localMessageDao.insert(localMessage);
                                            String path = response.getContent().replace("\\", "");
                                            // The duration stored locally is 0 for pictures.
                                            inser2database(response.getId(), userInfo.getOpenid(), ChatMessage.TYPE_FROM_USER,
                                                    ChatMessage.TYPE_MESSAGE_PICTURE, path,
                                                    0, TimestampUtil.getTimeStamp(), 0, time_id, null);
                                        }

                                        @Override
                                        public void onAbnormal(SendMessageResponse response) {
                                            super.onAbnormal(response);
                                            view.sendMessageFail(time_id);
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            super.onError(e);
                                            view.sendMessageFail(time_id);
                                        }
                                    });


                        }
                    }
                }, new Consumer<Throwable>() {
                    // Errors from decoding or compression reach this consumer and mark the pending
                    // row failed.
                    @Override
                    public void accept(Throwable e) throws Exception {
                        view.sendMessageFail(time_id);
                    }
                });
    }

    @Override
    public void sendTextMessage(final String content, final double time_id,int messageType) {
        String GroupID = groupType == ChatActivity.GROUPS ? dataCache.getDevice().getSingleGroupId() : dataCache.getDevice().getGroupid();
        // Without a group id nothing is sent and the pending row is marked failed.
        // sendEmojiMessage does the same.
        if (GroupID == null) {
            view.sendMessageFail(time_id);
            return;
        }
        // messageType is passed to the server as given, alongside groupType and the text.
        api.SendText(GroupID, userInfo.getOpenid(), userInfo.getAccesstoken(),
                messageType, groupType, content)
                .compose(lifecycleProvider.<SendMessageResponse>bindToLifecycle())
                .compose(ChatRxHelper.<SendMessageResponse>io_main())
                .subscribe(new RxSubscriber<SendMessageResponse>() {
                    @Override
                    public void onNormal(SendMessageResponse response) {
                        deleteOld(time_id);
                        // Stored with message type 1 whatever messageType was sent to the server.
                        inser2database(response.getId(), userInfo.getOpenid(), ChatMessage.TYPE_FROM_USER,
                                ChatMessage.TYPE_MESSAGE_TEXT, content,
                                0, TimestampUtil.getTimeStamp(), 0, time_id, null);
                    }

                    @Override
                    public void onAbnormal(SendMessageResponse response) {
                        super.onAbnormal(response);
                        view.sendMessageFail(time_id);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.sendMessageFail(time_id);
                    }
                });
    }

    @Override
    public void sendEmojiMessage(final double time_id, final String BQID){
        String GroupID = groupType == ChatActivity.GROUPS ? dataCache.getDevice().getSingleGroupId() : dataCache.getDevice().getGroupid();
        if (GroupID == null) {
            view.sendMessageFail(time_id);
            return;
        }
        api.SendBqID(GroupID, userInfo.getOpenid(), userInfo.getAccesstoken(),
                ChatMessage.TYPE_MESSAGE_EMOJI, groupType, BQID)
                .compose(lifecycleProvider.<SendMessageResponse>bindToLifecycle())
                .compose(ChatRxHelper.<SendMessageResponse>io_main())
                .subscribe(new RxSubscriber<SendMessageResponse>() {
                    @Override
                    public void onNormal(SendMessageResponse response) {
                        deleteOld(time_id);
                        // The local copy is typed as emoji and keeps the same time_id as
                        // timestamp_d.
                        inser2database(response.getId(), userInfo.getOpenid(), ChatMessage.TYPE_FROM_USER,
                                ChatMessage.TYPE_MESSAGE_EMOJI, null,
                                0, TimestampUtil.getTimeStamp(), 0, time_id, BQID);
                    }

                    @Override
                    public void onAbnormal(SendMessageResponse response) {
                        super.onAbnormal(response);
                        view.sendMessageFail(time_id);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.sendMessageFail(time_id);
                    }
                });
    }

    /**
     * Deletes every row whose Timestamp_d equals time_id exactly, so time_id must reach this point
     * unchanged from the value the view used for the placeholder.
     */
    private void deleteOld(double time_id) {
        List<ChatMessage> list = chatMessageDao.queryBuilder()
                .where(ChatMessageDao.Properties.Timestamp_d.eq(time_id))
                .build()
                .list();
        // With no matching row there is nothing to delete, and the insert that follows still runs.
        if (list != null && list.size() > 0) {
            chatMessageDao.deleteInTx(list);
        }
    }

    /**
     * Reports true when no row is stored under time_id, and false when one or more exist.
     */
    private boolean insertFailMessage(double time_id) {
        List<ChatMessage> list = chatMessageDao.queryBuilder()
                .where(ChatMessageDao.Properties.Timestamp_d.eq(time_id))
                .build()
                .list();
        return list == null || list.size() <= 0;
    }

    @Override
    public void getChatHistory(final ChatMessage chatMessage, final int queryType) {
        final String GROUPID;
        // Here the test is against GROUPALL: that type uses the group id and any other uses the
        // single group id.
        if (groupType == ChatActivity.GROUPALL) {
            GROUPID = dataCache.getDevice().getGroupid();
        } else {
            GROUPID = dataCache.getDevice().getSingleGroupId();
        }
        String queryString = "";
        switch (queryType) {
            case 0:
                // With queryType 0 the server is asked for ids greater than the given message's
                // id.
                queryString = QueryStringUtil.getQueryIdGT(chatMessage.getMessage_id());
                break;
            case 1:
                if (noMore) {
                    // server has nothing older, page from the local database
                    List<ChatMessage> list = chatMessageDao.queryBuilder()
                            .where(ChatMessageDao.Properties.ChatId.lt(chatMessage.getChatId()), ChatMessageDao.Properties.Groupid.eq(GROUPID))
                            .orderDesc(ChatMessageDao.Properties.ChatId)
                            .limit(12)
                            .list();
                    // The local page goes to the view and the method returns, so no request is
                    // made.
                    view.getHistorySuccess(list);
                    return;
                } else {
                    List<ChatMessage> list = chatMessageDao.queryBuilder()
                            .where(ChatMessageDao.Properties.Message_id.lt(chatMessage.getMessage_id()), ChatMessageDao.Properties.Groupid.eq(GROUPID))
                            .orderDesc(ChatMessageDao.Properties.Message_id)
                            .limit(2)
                            .list();
                    // The nearest lower local id (first in descending order) is the lower bound of
                    // the server range; with no older local row there is none. The second row read
                    // is not used.
                    queryString = QueryStringUtil.getQueryIdLT(chatMessage.getMessage_id(), list.isEmpty() ? null : list.get(0).getMessage_id());
                }
                break;
        }

        // 12 is the page size; the same number later decides whether the server has run out of
        // older messages.
        api.GetChatHistory(GROUPID, userInfo.getOpenid(),
                userInfo.getAccesstoken(),
                groupType,
                -1,
                0,
                12,
                queryString)
                .compose(lifecycleProvider.<GetChatResponse>bindToLifecycle())
                .compose(ChatRxHelper.<GetChatResponse>io_main())
                .subscribe(new RxSubscriber<GetChatResponse>() {
                    @Override
                    public void onNormal(GetChatResponse response) {
                        // GetCharNumber is posted on success, on abnormal response and on error
                        // alike.
                        EventBus.getDefault().post(new GetCharNumber());
                        List<ChatMessage> messages = response.getMessages();
                        // The view is handed the list before it is changed below: new messages for
                        // type 0, history for types 1 and 2.
                        switch (queryType) {
                            case 0:
                                view.getNewMessageSuccess(messages);
                                break;
                            case 1:
                            case 2:
                                view.getHistorySuccess(messages);
                                break;
                        }

                        if (messages.size() != 0) {
                            for (int i = 0; i < messages.size(); i++) {
                                // Each message gets the group id used for the query, so later
                                // local paging that filters on Groupid finds it.
                                messages.get(i).setGroupid(GROUPID);
                            }
                            // The list is reversed in place before one transactional insert, so
                            // rows go in opposite to the order the server returned.
                            Collections.reverse(messages);
                            greenDaoManager.getSession().getChatMessageDao().insertInTx(messages);
                        }

                        // A short history page sets this; a new-message fetch (queryType 0) does not.
                        // The 12 must match the page size sent to the server.
                        if (queryType != 0 && messages.size() < 12) {
                            noMore = true;
                        }
                    }

                    @Override
                    public void onAbnormal(GetChatResponse response) {
                        super.onAbnormal(response);
                        EventBus.getDefault().post(new GetCharNumber());
                        view.getHistoryError();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        EventBus.getDefault().post(new GetCharNumber());
                        view.getHistoryError();
                    }
                });
    }


    @Override
    public void deleteMessage() {
        final List<ChatMessage> list = chatMessageDao._queryDeviceInfo_ChatMessages(groupType == ChatActivity.GROUPALL ?
                dataCache.getDevice().getGroupid() : dataCache.getDevice().getSingleGroupId());
        if (list.size() == 0) {
            return;
        }
        // The group id sent is chosen the same way as in the query above, and the message id sent
        // is the one on the last row of that list.
        Disposable disposable = api.deleteMsg(groupType == ChatActivity.GROUPALL ? dataCache.getDevice().getGroupid() : dataCache.getDevice().getSingleGroupId(),
                dataCache.getUser().getOpenid(),
                dataCache.getUser().getAccesstoken(),
                list.get(list.size() - 1).getMessage_id() + "",
                groupType
                )
                .compose(lifecycleProvider.<BaseResponse>bindToLifecycle())
                .compose(ChatRxHelper.<BaseResponse>io_main())
                .doOnNext(new Consumer<BaseResponse>() {
                    // doOnNext runs before the subscriber, so local rows are already gone when the
                    // view is told to clear its messages.
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // Only this group's rows, and only once the server has cleared them.
                        if (response.getCode() == 0) chatMessageDao.deleteInTx(list);
                    }
                })
                .subscribeWith(new RxSubscriber<BaseResponse>() {
                    // Called for a response the base subscriber treats as normal; local rows are
                    // removed only when the code is 0.
                    @Override
                    public void onNormal(BaseResponse response) {
                        view.deleteMessage();
                    }
                });
    }

    /**
     * Builds the confirmed ChatMessage for this group, adds the relationship fields of the stored
     * device, saves it and then tells the view, so the view sees a row that is already in the
     * database.
     */
    private void inser2database(String messageId, String openid, int senderType, int messageType, String content, float duration,
                                double timestamp, int sendState, double timestamp_d, String bqId) {

        // The null first argument leaves the key empty; the group id is chosen by the GROUPALL
        // test, and the device's openid is stored with the message.
        ChatMessage chatMessage = new ChatMessage(null, groupType == ChatActivity.GROUPALL ? dataCache.getDevice().getGroupid() : dataCache.getDevice().getSingleGroupId(), messageId, openid,
                senderType, messageType, content, duration, timestamp, 0, timestamp_d, sendState, groupType, dataCache.getDevice().getOpenid(), bqId);
        // Falls back to the GreenDaoManager singleton when the injected manager is null.
        if (greenDaoManager == null) {
            greenDaoManager = GreenDaoManager.getInstance();
        }
        // The relationship id and name come from the device record stored for the current IMEI, so
        // that device must already be saved locally.
        DeviceInfo info = DeviceManager.getInstance().loadDevice(dataCache.getDevice().getImei());
        chatMessage.setRelationship_image_id(info.getRelationId());
        chatMessage.setRelationShip(info.getRelationShip());
        greenDaoManager.getSession().getChatMessageDao().insert(chatMessage);
        // timestamp_d is passed back so the view can find and replace the pending entry it created
        // for this send.
        view.sendMessageSuccess(chatMessage, timestamp_d);
    }

    /**
     * Builds the same row as inser2database but without the relationship fields, and does not call
     * the view.
     */
    private void inser2database2(String messageId, String openid, int senderType, int messageType, String content, float duration,
                                 double timestamp, int sendState, double timestamp_d, String bqId) {

        ChatMessage chatMessage = new ChatMessage(null, groupType == ChatActivity.GROUPALL ? dataCache.getDevice().getGroupid() : dataCache.getDevice().getSingleGroupId(), messageId, openid,
                senderType, messageType, content, duration, timestamp, 0, timestamp_d, sendState, groupType, dataCache.getDevice().getOpenid(), bqId);
        greenDaoManager.getSession().getChatMessageDao().insert(chatMessage);

    }


}
