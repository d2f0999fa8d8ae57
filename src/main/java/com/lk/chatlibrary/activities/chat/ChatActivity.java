/*
 * Shows one chat group's conversation in a reversed RecyclerView, so the newest message sits at
 * index 0 of the list and is drawn at the bottom. onCreate works out the group id, loads up to
 * page_num stored messages from the local database and asks the presenter for history. Results
 * come back through the ChatContract.View methods, which merge them into the same list the
 * ChatAdapter draws; every change to that list is followed by a matching adapter notification. An
 * outgoing message is shown at once as pending, and its millisecond timestamp_d is the key the
 * success and failure callbacks use to find it again. Incoming messages arrive on the main thread
 * through EventBus and are stored and prepended.
 */
package com.lk.chatlibrary.activities.chat;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.dorrelix.mine.function.inform.InformActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.RxBaseActivity;
import com.lk.baselibrary.bean.AdConfigurationResponse;
import com.lk.baselibrary.bean.ChooseActionBean;
import com.lk.baselibrary.customview.MarqueeView;
import com.lk.baselibrary.customview.TitlebarView;
import com.lk.baselibrary.customview.chooseActionPopWindow.ChooseActionWindow;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.ChatUnplay;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.ChatMessageDao;
import com.lk.baselibrary.dao.gen.DeviceInfoDao;
import com.lk.baselibrary.device_support_function.DeviceFunction2;
import com.lk.baselibrary.event.JumpNewsEvent;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.AdSkipUtil;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.BadgeCountUtils;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PermissionSpHelper;
import com.lk.baselibrary.utils.PermissionUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.R2;
import com.lk.chatlibrary.adapter.ChatAdapter;
import com.lk.chatlibrary.adapter.ResendCallBack;
import com.lk.chatlibrary.customview.ChatBottomView;
import com.lk.chatlibrary.customview.WrapContentLinearLayoutManager;
import com.lk.chatlibrary.managers.MediaManager;
import com.lk.chatlibrary.utils.RxPermissionUtils;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.wxop.stat.StatService;

import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.inject.Inject;

import me.iwf.photopicker.PhotoPicker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatActivity extends RxBaseActivity implements ChatContract.View{

    public static final String SENDERID = "senderID";

    /**
     * Intent extra key holding GROUPALL or GROUPS; read in onCreate with a default of GROUPALL.
     */
    public static final String GROUPTYPE = "groupType";

    /**
     * Picks the device's group id and the fixed all-group title.
     */
    public static final int GROUPALL = 0;

    /**
     * Picks the device's single group id, and the title shows the device name.
     */
    public static final int GROUPS = 1;

    @BindView(R2.id.chat_recy)
    RecyclerView chat_recy;

    @BindView(R2.id.chat_swipe)
    SwipeRefreshLayout chat_swipe;

    @BindView(R2.id.micImage)
    ImageView micImage;

    @BindView(R2.id.recording_hint)
    TextView recordingHint;

    @BindView(R2.id.view_talk)
    LinearLayout viewTalk;

    @BindView(R2.id.chatBottomView)
    ChatBottomView chatBottomView;

    @BindView(R2.id.marqueeView)
    MarqueeView marqueeView;

    private AnimationDrawable animationDrawable;

    /**
     * Newest first: index 0 is the newest message. The adapter holds this same list instance, so
     * it must not be replaced after recyInit.
     */
    private List<ChatMessage> messages;

    private ChatMessageDao chatMessageDao;

    private ChatAdapter adapter;

    private List<ChatUnplay> chatUnplays;

    /**
     * Audio urls of unplayed voice records, handed to the adapter in recyInit.
     */
    private List<String> chatContents=new ArrayList<>();

    /**
     * Number of rows messageInit loads from the database. getNewMessageSuccess also compares
     * against it: a batch this large replaces the list instead of being prepended.
     */
    private int page_num=12;

    @Inject
     DataCache dataCache;

    @Inject
     GreenDaoManager greenDaoManager;

    @Inject
    ChatPresenter presenter;

    @Inject
     Picasso picasso;

    private int groupType;

    private String groupId;

    /**
     * 1 means back2Main must start the host MainActivity before finishing; any other value just
     * finishes.
     */
    private int startType = 0;

    private SpHelper sp;

    private ChooseActionWindow chooseActionWindow;

    private List<ChooseActionBean> chooseActionBeans;

    private DeviceInfo selectInfo;

    /**
     * True while InformActivity is opened from here, so onPause skips its history refresh;
     * onResume clears it.
     */
    private boolean isJumpInform = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // groupType is read before super.onCreate, so it is already set if base-class setup calls
        // titleInit, which reads it.
        startType = getIntent().getIntExtra("start_type", 0);
        groupType = getIntent().getIntExtra(GROUPTYPE, 0);
        groupId = getIntent().getStringExtra("groupId");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        if(groupId == null){
            // With no groupId extra, the current device supplies one: with GROUPALL its group id
            // is used, with GROUPS its single group id.
            groupId = groupType ==GROUPALL?dataCache.getDevice().getGroupid():dataCache.getDevice().getSingleGroupId();
        }
        LogUtil.i("BridgeActivity", "====>groupType: "+groupType);
        presenter.setGroupType(groupType);
        // Loads every unplayed record; only their audio urls are kept, in chatContents, which the
        // adapter receives in recyInit.
        chatUnplays = greenDaoManager.getSession().getChatUnplayDao().loadAll();
        for (ChatUnplay unplay:chatUnplays) {
            chatContents.add(unplay.getAudio_url());
        }
        LogUtil.i("chatUnplays","ChatActivity -- chatUnplays长度"+chatUnplays.size());
        // Creates messages and the adapter; this must come before messageInit, which adds rows to
        // messages.
        recyInit();
        // The mic image's background must be an AnimationDrawable or this cast throws. Looping
        // keeps it running until onInputSoundUp stops it.
        animationDrawable = (AnimationDrawable) micImage.getBackground();
        animationDrawable.setOneShot(false);
        chatMessageDao = greenDaoManager.getSession().getChatMessageDao();

        // Finds the stored device whose group column matches the group id. The column depends on
        // groupType, the same way the fallback above chose the id.
        if (!TextUtils.isEmpty(groupId)) {
            List<DeviceInfo> list;
            if (groupType == GROUPALL) {
                list = greenDaoManager.getSession()
                        .getDeviceInfoDao().queryBuilder()
                        .where(DeviceInfoDao.Properties.Groupid.eq(groupId)).list();
            } else {
                list = greenDaoManager.getSession()
                        .getDeviceInfoDao().queryBuilder()
                        .where(DeviceInfoDao.Properties.SingleGroupId.eq(groupId)).list();
            }

            // An empty result leaves selectInfo null, so the cached device stays as it is.
            // Otherwise the first match becomes the current device.
            if(list == null || list.size() == 0){
                //do nothing
            }else{
                selectInfo = list.get(0);
            }

            if(selectInfo!=null){
                dataCache.setDevice(selectInfo);
                dataCache.updateDevice(selectInfo);
            }

            // Only single chats are titled with the device name; the GROUPALL title is set in
            // titleInit.
            if (groupType == GROUPS) {
                titlebarView.setTitle(dataCache.getDevice().getName());
            }
        }

        chatBottomViewInit();
        setChat_swipe();
        messageInit();

        // Needs the title bar's right button as the popup anchor.
        initChooseWindow();

        // Starts delivery to onMainEventBus; onDestroy unregisters.
        EventBus.getDefault().register(this);

        sp = SpHelper.init(activity);

        // A grant clears any stored denial time. A refusal stores the current time. When the
        // system will not show a rationale, an info dialog is shown instead.
        if(PermissionUtil.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            PermissionSpHelper.init(this).remove("WRITE_STORAGE_PER_TIME");
        }else {
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            if (!granted) {
                                PermissionSpHelper.init(context).putLong("WRITE_STORAGE_PER_TIME",System.currentTimeMillis());
                                if (ActivityCompat.shouldShowRequestPermissionRationale(ChatActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                } else {
                                    RxPermissionUtils.showInfoDialog(ChatActivity.this, getString(R.string.storage_permissions), null);
                                }
                            } else {
                                PermissionSpHelper.init(context).remove("WRITE_STORAGE_PER_TIME");
                            }
                        }
                    });
        }
        if(titlebarView!=null){
            // back2Main finishes this activity first; the posted JumpNewsEvent is then left for
            // other subscribers to act on.
            titlebarView.setOnJumpNewsListener(new TitlebarView.OnJumpNewsListener() {
                @Override
                public void onJumpNewsClick() {
                    //统计swatch点击去看新闻
                    back2Main();
                    JumpNewsEvent jumpNewsEvent = new JumpNewsEvent();
                    jumpNewsEvent.setJumpYdNews(true);
                    EventBus.getDefault().post(jumpNewsEvent);
                    Properties properties = new Properties();
                    properties.setProperty("deviceid", MyApplication.getInstance().getOpenId());
                    StatService.trackCustomKVEvent(ChatActivity.this.activity,"swatch_discover", properties);
                }
            });
        }
        // Once the user has closed the chat marquee, the stored "chat" status keeps it hidden; the
        // close listener below stores that status.
        if(MyApplication.getInstance().getMarqueeCloseStatus("chat")){
            marqueeView.setVisibility(View.GONE);
        }else{
            marqueeView.setVisibility(View.VISIBLE);
            marqueeView.show(2, true, new MarqueeView.OnClickMarqueeItemListener() {
                @Override
                public void onClickItem(AdConfigurationResponse.AdItemBean bean) {
                    AdSkipUtil.getInstance().dealSkipAd(bean,"main_service_zone",ChatActivity.this);
                }
            }, new MarqueeView.OnCloseMarqueeListener() {
                @Override
                public void onCloseMarquee() {
                    MyApplication.getInstance().setMarqueeCloseStatus("chat",true);
                }
            }, new MarqueeView.OnVisibleResult() {
                @Override
                public void onVisible(boolean isShow) {

                }
            });
        }
    }

    /**
     * The action list and popup are built once; later calls only reset the listeners. Action id 1
     * deletes the whole record and id 2 opens a complaint.
     */
    private void initChooseWindow() {
        if(chooseActionBeans == null){
            chooseActionBeans = new ArrayList<>();
            chooseActionBeans.add(new ChooseActionBean(1,getString(R.string.delete),R.drawable.icon_delete_record));
            chooseActionBeans.add(new ChooseActionBean(2,getString(R.string.complaint),R.drawable.icon_report));
        }
        if(chooseActionWindow == null){
            chooseActionWindow = new ChooseActionWindow(this,titlebarView.getBtnRight(),chooseActionBeans);
        }
        chooseActionWindow.setListener(new ChooseActionWindow.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ChooseActionBean chooseBean) {
                switch (chooseBean.getActionId()){
                    case 1:
                        // With nothing loaded there is nothing to delete, so a toast is shown
                        // instead of the confirm dialog.
                        if(messages.size()==0){
                            Toast.makeText(context, R.string.no_chat_record, Toast.LENGTH_SHORT).show();
                        }else{
                            showDeleteDialog();
                        }
                        break;
                    case 2:
                        jumpInformActivity();
                        break;
                }
            }
        });
        chooseActionWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Any dismissal, even a tap outside, turns the arrow back down.
                exchangeChooseWindow(false);
            }
        });
    }

    /**
     * true only flips the arrow up, because the caller has already shown the popup; false also
     * dismisses it. onDismiss calls it with false on a popup that is already closing.
     */
    private void exchangeChooseWindow(boolean isShow) {
        if(isShow){
            titlebarView.setRightBtnImage(R.drawable.icon_status_up);
        }else{
            chooseActionWindow.dismiss();
            titlebarView.setRightBtnImage(R.drawable.icon_status_down);
        }

    }

    private void jumpInformActivity() {
        // Set before leaving, so the onPause that follows does not ask for history.
        isJumpInform = true;

        Intent intent = new Intent();
        intent.putExtra("imei", dataCache.getDevice().getImei());
        intent.putExtra("groupId", groupId);
        intent.setClass(this, InformActivity.class);
        intent.setAction("ACTION_INFORM");
        startActivity(intent);
    }

    /**
     * Rows are ordered by ChatId descending and limited to page_num, so messages.get(0) is the
     * newest stored message. If it carries a server message_id, history is asked for with mode 0
     * relative to it; otherwise mode 2 is used with no anchor. Any exception is only printed, and
     * the list keeps whatever was added before it.
     */
    private void messageInit() {
        Log.i("messageInit","getGroupid："+dataCache.getDevice().getGroupid());
        Log.i("messageInit","getDevice："+dataCache.getDevice().toString());
        try {
            messages.addAll(chatMessageDao.queryBuilder().where(ChatMessageDao.Properties.Groupid.eq(groupId))
                    .orderDesc(ChatMessageDao.Properties.ChatId).limit(page_num).list());

            if (messages.size()>0&&!TextUtils.isEmpty(messages.get(0).getMessage_id())) {
                presenter.getChatHistory(messages.get(0),0);
            }else{
                presenter.getChatHistory(null,2);
            }
            BadgeCountUtils.removeBadge(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private void recyInit() {
        // A fresh list that is then shared with the adapter. The clear right after a new list has
        // no effect.
        messages = new ArrayList<>();
        messages.clear();
        adapter= new ChatAdapter(context, this,picasso,messages,chatContents,dataCache,greenDaoManager);
        // A resend reuses the message's original timestamp_d, so sendMessageSuccess or
        // sendMessageFail updates the same failed row rather than adding a new one.
        adapter.setResendCallback(new ResendCallBack() {
            @Override
            public void send(ChatMessage message) {
                // 1 text, 2 picture, 3 sound, 4 emoji
                switch (message.getType()) {
                    case ChatMessage.TYPE_MESSAGE_TEXT:
                        presenter.sendTextMessage(message.getContent(), message.getTimestamp_d(),ChatMessage.TYPE_MESSAGE_TEXT);
                        break;

                    case ChatMessage.TYPE_MESSAGE_PICTURE:
                        presenter.sendPicMessage(message.getContent(), message.getTimestamp_d());
                        break;

                    case ChatMessage.TYPE_MESSAGE_AUDIO:
                        presenter.sendSoundMessage(message.getContent(), Float.valueOf(message.getDuration()), message.getTimestamp_d());
                        break;

                    case ChatMessage.TYPE_MESSAGE_EMOJI:
                        presenter.sendEmojiMessage(message.getTimestamp_d(), message.getBqId());
                        break;
                }
            }
        });
        WrapContentLinearLayoutManager mLayoutManager = new WrapContentLinearLayoutManager(this);
        // Reverse layout puts index 0 at the bottom, so prepending at 0 adds a message below the
        // others and appending adds older ones above.
        mLayoutManager.setReverseLayout(true);
        chat_recy.setLayoutManager(mLayoutManager);
        chat_recy.setAdapter(adapter);
    }

    private void setChat_swipe() {
        chat_swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Scans from the oldest entry for any message that has a server id. If one exists,
                // older history is asked for with mode 1, always anchored on the oldest entry (the
                // last in the list), not on the one found. If none has an id, or the list is
                // empty, the spinner just stops.
                if (messages.size() > 0) {
                    for (int i = messages.size() - 1; i >= 0; i--) {
                        if(!TextUtils.isEmpty(messages.get(i).getMessage_id())){
                            presenter.getChatHistory(messages.get(messages.size() - 1),1);
                            return;
                        }
                    }
                    chat_swipe.setRefreshing(false);
                } else {
                    chat_swipe.setRefreshing(false);
                }
            }
        });
    }

    @Override
    public void daggerInit() {
        // Fills the @Inject fields; the ChatModule is given this activity twice.
        DaggerChatComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .chatModule(new ChatModule(this,this))
                .build()
                .inject(this);
    }

    @Override
    public void titleInit() {
        // Only GROUPALL is titled here; GROUPS is titled in onCreate once the device is known.
        if (groupType == GROUPALL) {
            titlebarView.setTitle(R.string.fg_phone_chat_all);
        }
        titlebarView.setBtnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back2Main();
            }
        });
        titlebarView.setRightBtnImage(R.drawable.icon_status_down);
        titlebarView.setBtnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the popup, then flips the arrow up.
                chooseActionWindow.showPosition();
                exchangeChooseWindow(true);
            }
        });
    }

    private void showDeleteDialog() {
        DialogUtils.showNormalDialog(context, getString(R.string.delete),
                getString(R.string.delete_all_chat_records),
                new CommonDialog.OnDialogPostiveClick() {

                    @Override
                    public void postiveClick(String etContent, CommonDialog dialog, int mode) {
                        // Only asks the presenter; the list is cleared later, when the
                        // deleteMessage view callback runs.
                        presenter.deleteMessage();

                    }
                }, null);
    }

    private void chatBottomViewInit() {
        chatBottomView.setActivity(this);
        DeviceInfo deviceInfo = dataCache.getDevice();
        // When the device's comma-separated custom function list contains the FUN_WECHAT2 value,
        // only voice recording is offered.
        if(DeviceFunction2.getValueBoolean(deviceInfo.getWatchCustomFunction(),",", DeviceFunction2.FUN_WECHAT2.getValue())){
            chatBottomView.setOnlyRecord();
        }
        chatBottomView.setCallBack(new ChatBottomView.ChatViewCallBack() {
            @Override
            public void onSendText(String text) {
                sendMessage(ChatMessage.TYPE_MESSAGE_TEXT, text, 0, null);
            }

            @Override
            public void onSelectPic() {
                // Both storage and camera must be granted; the picker allows one photo, and its
                // result arrives in onActivityResult.
                RxPermissions rxPermissions = new RxPermissions(activity);
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean granted) throws Exception {
                                if(granted){
                                    PhotoPicker.builder().setPhotoCount(1).setShowCamera(true).setPreviewEnabled(true).start(ChatActivity.this);
                                }
                            }
                        });

            }

            @Override
            public void onInputSoundMoveToCancle() {
                recordingHint.setText(getString(R.string.release_to_cancel));
                recordingHint.setBackgroundResource(R.drawable.recording_text_hint_bg);
                viewTalk.setVisibility(View.VISIBLE);
            }

            @Override
            public void onInputSoundTounch() {
                // Any voice playback is stopped before recording starts.
                if(MediaManager.getInstance().isPlayNow()){
                MediaManager.getInstance().release();
                }
                animationDrawable.start();
                viewTalk.setVisibility(View.VISIBLE);
                recordingHint.setText(getString(R.string.move_up_to_cancel));
                recordingHint.setBackgroundColor(Color.TRANSPARENT);
                Swatch5LogUtil.getInstance().writeLog(dataCache.getDevice().getImei()+"微聊开始录音", Swatch5LogUtil.LOGTYPE.LOG_CHAT);
            }

            @Override
            public void onInputSoundUp() {
                if (animationDrawable.isRunning()) {
                    animationDrawable.stop();
                }
                // The hide is posted to the UI thread, so it is applied there whichever thread
                // delivers this callback.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        viewTalk.setVisibility(View.GONE);
                    }
                });
            }

            @Override
            public void onInputSoundMoveToGone() {
                recordingHint.setText(getString(R.string.move_up_to_cancel));
                recordingHint.setBackgroundColor(Color.TRANSPARENT);
                viewTalk.setVisibility(View.VISIBLE);
                Swatch5LogUtil.getInstance().writeLog(dataCache.getDevice().getImei()+"微聊取消录音", Swatch5LogUtil.LOGTYPE.LOG_CHAT);
            }

            @Override
            public void onSendRecord(String soundPath, float duration) {
                sendMessage(ChatMessage.TYPE_MESSAGE_AUDIO, soundPath, duration, null);
                Swatch5LogUtil.getInstance().writeLog(dataCache.getDevice().getImei()+"微聊发送语音类型"+soundPath, Swatch5LogUtil.LOGTYPE.LOG_CHAT);

            }

            @Override
            public void onRecordError(IOException e) {
               // Any recording IOException is shown as the same permission error toast.
               ToastUtil.toastShort(R.string.deny_permission_error);
            }

            @Override
            public void onChatBottomItemClick(String emojiName) {
                sendMessage(ChatMessage.TYPE_MESSAGE_EMOJI,null,0,emojiName);
            }
        });
    }
    /**
     * Builds a local message with sendState 1 (pending) and shows it before any network work. now
     * is milliseconds stored as a double; timestamp is that value in seconds, for example
     * 1000500.0 ms gives 1000.5 s. now is passed to the presenter, and its success or failure
     * callback returns it so the pending row can be found again by timestamp_d. url holds the text
     * for text messages and the file path for picture and audio messages; emoji messages use
     * emojiName.
     */
    private void sendMessage(int type, String url, float duration, String emojiName) {
        double now = System.currentTimeMillis();
        Log.i("aaa", "send:" + now);
        ChatMessage message = new ChatMessage();
        message.setSenderID(dataCache.getUser().getOpenid());
        message.setType(type);
        message.setGroupid(groupId);
        message.setGroupType(groupType);
        message.setContent(url);
        message.setDuration(duration);
        message.setTimestamp(now / 1000);
        message.setTimestamp_d(now);
        message.setRelationship_image_id(dataCache.getDevice().getRelationId());
        message.setRelationShip(dataCache.getDevice().getRelationShip());
        message.setSendState(1);
        message.setBqId(emojiName);
        // Shown at once with the sending spinner; sendMessageSuccess or sendMessageFail updates it.
        messages.add(0, message);
        adapter.notifyItemInserted(0);
        chat_recy.scrollToPosition(0);


        // 1 text, 2 picture, 3 sound, 4 emoji
        switch (type) {
            case ChatMessage.TYPE_MESSAGE_TEXT:
                presenter.sendTextMessage(url, now, ChatMessage.TYPE_MESSAGE_TEXT);
                break;
            case ChatMessage.TYPE_MESSAGE_PICTURE:
                presenter.sendPicMessage(url, now);
                break;
            case ChatMessage.TYPE_MESSAGE_AUDIO:
                presenter.sendSoundMessage(url, duration, now);
                break;
            case ChatMessage.TYPE_MESSAGE_EMOJI:
                presenter.sendEmojiMessage(now, emojiName);
                break;
        }

        Swatch5LogUtil.getInstance().writeLog(dataCache.getDevice().getImei()+"===>发送消息，type:"+type, Swatch5LogUtil.LOGTYPE.LOG_CHAT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Either request code is treated as a photo pick. With no data or no selected list
            // nothing is sent; otherwise each path becomes its own picture message.
            if (requestCode == PhotoPicker.REQUEST_CODE || requestCode == 666) {
                List<String> photos = null;
                if (data != null) {
                    photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                }
                if (photos == null) {
                    return;
                }
                for (int i = 0; i < photos.size(); i++) {
                    sendMessage(ChatMessage.TYPE_MESSAGE_PICTURE, photos.get(i), 0, null);
                }
            }
        }
    }

    @Override
    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void getHistorySuccess(List<ChatMessage> messages) {
        // Stops the spinner whether this answers a pull-to-refresh or the history request made in
        // onCreate.
        if (chat_swipe.isRefreshing()) {
            chat_swipe.setRefreshing(false);
        }
        if (messages.size() == 0) {
            ToastUtil.toastShort(R.string.no_more_chatmessage);
        } else {
            // Older history is appended at the end, which is the top of the screen. For example,
            // with 12 loaded and 5 returned, positions 12 to 16 are inserted.
            int size=this.messages.size();
            this.messages.addAll(messages);
            adapter.notifyItemRangeInserted(size, messages.size());
        }
    }

    @Override
    public void getHistoryError() {
        // A failure only stops the spinner; the list and adapter are unchanged.
        if (chat_swipe.isRefreshing()) {
            chat_swipe.setRefreshing(false);
        }

    }

    @Override
    public void deleteMessage() {
        ToastUtil.toastShort(R.string.chat_message_cleared_successfully);

        // Clears only the rows on screen; the presenter's deleteMessage was asked to delete the
        // records.
        if (messages.size() != 0) {
            messages.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getNewMessageSuccess(List<ChatMessage> messages) {
        // A batch of page_num (12) or more replaces the whole list. The removal is announced with
        // the old size before clearing, so the adapter and list stay in step. A smaller batch,
        // such as 3, is prepended at positions 0 to 2 ahead of the existing rows.
        if ((messages.size() >= page_num)) {
            adapter.notifyItemRangeRemoved(0, this.messages.size());
            this.messages.clear();
        }
        this.messages.addAll(0, messages);
        adapter.notifyItemRangeInserted(0, messages.size());
        chat_recy.scrollToPosition(0);

        for (ChatMessage chatMessage : this.messages) {
            LogUtil.i("ChatMessage", chatMessage.toString());
        }
    }

    @Override
    public void sendMessageSuccess(ChatMessage message, double now) {
        // The confirmed message replaces its pending entry; without one it becomes the newest
        // entry, at index 0 (the bottom).
        for (int i = 0; i < messages.size(); i++) {
            // Matches the first row that is not in state 0 and has exactly the same timestamp_d,
            // so a failed row being resent (state 2) is also replaced.
            if (messages.get(i).getSendState() != 0 && messages.get(i).getTimestamp_d() == now) {
                messages.set(i, message);
                adapter.notifyItemChanged(i);
                return;
            }
        }
        messages.add(0, message);
        adapter.notifyItemRangeInserted(0, 1);
        chat_recy.scrollToPosition(0);
    }

    @Override
    public void sendMessageFail(double now) {
        // Marks the first row with the same timestamp_d as failed (state 2), whatever its current
        // state, so the adapter can offer a resend.
        for (int i = 0; i < messages.size(); i++) {
            ChatMessage message = messages.get(i);
            if (message.getTimestamp_d() == now) {
                message.setSendState(2);
                messages.set(i, message);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        chatBottomView.onDestroy();
        // Matches the register in onCreate; without it the bus would keep a reference to this
        // destroyed activity.
        EventBus.getDefault().unregister(this);
        AppManager.removeActivity(this);
        titlebarView.onDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unless the user is going to InformActivity, history is asked for again with mode 0,
        // anchored on the newest message, but only if that message has a server id. Voice playback
        // is stopped whenever the activity pauses.
        if(!isJumpInform){
            if (this.messages.size() > 0 && !TextUtils.isEmpty(this.messages.get(0).getMessage_id())) {
                presenter.getChatHistory(this.messages.get(0),
                        0);
            }
        }

        MediaManager.getInstance().release();
    }

    @Override
    protected void onResume() {
        super.onResume();

        isJumpInform = false;
    }

    /**
     * insertOrReplace overwrites a stored row with the same key instead of failing. The in-memory
     * list is only prepended to, so a message that is already shown is added again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEventBus(ChatMessage message) {
        // Only messages for this group are stored and shown. The message must have a non-null
        // groupid.
        // The group's push echoes the user's own messages, which the send has already shown.
        if(message.getGroupid().equals(groupId) && !dataCache.getUser().getOpenid().equals(message.getSenderID())){
            Log.i("onMainEventBus",message.toString());
            chatMessageDao.insertOrReplace(message);
            messages.add(0, message);
            adapter.notifyItemRangeInserted(0, 1);
            chat_recy.scrollToPosition(0);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and routed through back2Main, so startType 1 also returns to the host
        // app's main screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back2Main();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * With startType 1, the main activity is started by class name inside this app's package. It
     * carries the imei of selectInfo, or of the cached device when selectInfo is null, and
     * start_type 1. In every case startType and selectInfo are reset and the activity finishes.
     */
    private void back2Main(){
        if(startType == 1){
            Intent intent = new Intent();
            intent.setClassName(ApkUtils.getAppInfo(this).getPkName(),
                    "com.bellatra.familylink.activities.main.MainActivity");
            intent.putExtra("currentImei", (selectInfo==null? dataCache.getDevice():selectInfo).getImei());
            intent.putExtra("start_type", 1);
            LogUtil.d("selectInfo", (selectInfo==null?dataCache.getDevice():selectInfo).getImei());
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            startActivityNormal(intent);
        }
        startType = 0;
        selectInfo = null;
        finish();
    }
}
