package com.lk.chatlibrary.activities.chat;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;

import com.bellatra.familylink.StandInTest;
import com.google.gson.JsonObject;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.gen.ChatMessageDao;
import com.lk.baselibrary.dao.gen.ChatUnplayDao;
import com.lk.baselibrary.push.mqtt.MqttConfig;
import com.lk.baselibrary.utils.BadgeCountUtils;
import com.lk.chatlibrary.ChatFixture;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.activities.detail.DetailTextActivity;
import com.lk.chatlibrary.activities.photopicker.PhotoPickerActivity;
import com.lk.chatlibrary.managers.MediaManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import standin.ChatRoutes;

import static com.lk.chatlibrary.ChatFixture.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The family chat as the app opens it (the main screen, Splash, the push bridge and the chat
 * notification start ChatActivity with groupId, groupType and start_type), against the stand-in and
 * its broker. "Mom" is a second account on the same watch, writing through the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest extends StandInTest {

    private ChatFixture family;
    private ActivityController<ChatActivity> controller;
    private ChatActivity chat;

    @Before
    public void setUp() {
        family = new ChatFixture(server);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void tearDown() {
        MqttConfig.getInstance().disconet();
        MediaManager.getInstance().release();
    }

    private void openChat() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("groupId", family.groupId).putExtra("groupType", 0).putExtra("start_type", 1);
        controller = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        chat = controller.get();
    }

    private RecyclerView list() {
        return chat.findViewById(R.id.chat_recy);
    }

    private int rows() {
        return list().getAdapter().getItemCount();
    }

    /** The bubble at a position, as the list binds it (0 is the newest, drawn at the bottom). */
    private RecyclerView.ViewHolder row(int position) {
        RecyclerView list = list();
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    private String text(int position) {
        return ((TextView) row(position).itemView.findViewById(R.id.text_content)).getText().toString();
    }

    private void waitForFirstPage() {
        waitFor("the history request", () -> ShadowToast.getTextOfLatestToast() != null || rows() > 0);
    }

    /**
     * ButterKnife's click debounce is one static flag, turned back on by a message on the main looper;
     * Robolectric drops that message when the test that clicked ends, which can leave the flag off.
     */
    private static void enableButterKnifeClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    private void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
    }

    @Test
    public void historyShowsTheNewestAtTheBottomAndPullingDownLoadsOlderMessages() throws Exception {
        for (int i = 1; i <= 15; i++) {
            family.momSays("m" + i);
        }
        openChat();
        waitFor("the first page", () -> rows() == 12);
        assertTrue(((LinearLayoutManager) list().getLayoutManager()).getReverseLayout());
        assertEquals("m15", text(0));
        assertEquals("m4", text(11));
        assertEquals("Mother", ((TextView) row(0).itemView.findViewById(R.id.text_name)).getText().toString());

        SwipeRefreshLayout swipe = chat.findViewById(R.id.chat_swipe);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        waitFor("the older page", () -> rows() == 15);
        assertEquals("m1", text(14));
        assertFalse(swipe.isRefreshing());
        assertEquals(15, family.greenDaoManager.getSession().getChatMessageDao().queryBuilder()
                .where(ChatMessageDao.Properties.Groupid.eq(family.groupId)).count());

        // opened from a push (start_type 1), Back goes to the main screen on this watch
        chat.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Intent main = shadowOf(chat).getNextStartedActivity();
        assertEquals("com.bellatra.familylink.activities.main.MainActivity", main.getComponent().getClassName());
        assertEquals(family.imei, main.getStringExtra("currentImei"));
        assertTrue(chat.isFinishing());
    }

    @Test
    public void aTextAndAnEmojiShowAtOnceAndReachTheOtherMembers() throws Exception {
        MqttConfig.getInstance().init(family.dataCache, "test");
        openChat();
        waitForFirstPage();

        ((EditText) chat.findViewById(R.id.et_input_txt)).setText("hello mom");
        chat.findViewById(R.id.btn_send_txt).performClick();
        assertEquals(1, rows());
        assertEquals("hello mom", text(0));
        assertEquals(View.VISIBLE, row(0).itemView.findViewById(R.id.id_send_progress).getVisibility());

        waitFor("the server to store it", () -> family.stored().size() == 1);
        JsonObject sent = family.stored().get(0);
        assertEquals(1, sent.get("type").getAsInt());
        assertEquals("hello mom", sent.get("content").getAsString());
        assertEquals(family.me, sent.get("senderID").getAsString());
        waitFor("the confirmation", () -> row(0).itemView.findViewById(R.id.id_send_progress).getVisibility() == View.GONE);

        chat.findViewById(R.id.add_more_iv).performClick();
        RecyclerView grid = chat.findViewById(R.id.recyclerview);
        assertEquals(View.VISIBLE, grid.getVisibility());
        RecyclerView.ViewHolder cell = grid.getAdapter().createViewHolder(grid, grid.getAdapter().getItemViewType(2));
        grid.getAdapter().bindViewHolder(cell, 2);
        cell.itemView.findViewById(R.id.ivExpre).performClick();
        waitFor("the emoji to be stored", () -> family.stored().size() == 2);
        assertEquals("003", family.stored().get(1).get("bqId").getAsString());
        waitFor("the emoji's confirmation", () -> rows() == 2 && row(0).itemView.findViewById(R.id.id_send_progress).getVisibility() == View.GONE);
        ImageView emoji = row(0).itemView.findViewById(R.id.image_content);
        assertEquals(R.drawable.chat_emoji_3, shadowOf(emoji.getDrawable()).getCreatedFromResId());

        // the group's push echoes both to this app too: they are not shown twice
        Thread.sleep(300);
        waitFor("pushes", () -> true);
        assertEquals(2, rows());
    }

    @Test
    public void aRecordedVoiceIsSentAndAReceivedVoicePlaysAndIsMarkedPlayed() throws Exception {
        String url = family.momSaysVoice(new byte[]{'#', '!', 'A', 'M', 'R'}, 2).get("content").getAsString();
        openChat();
        waitFor("mom's voice", () -> rows() == 1);

        chat.findViewById(R.id.chat_sound_iv).performClick();
        View talk = chat.findViewById(R.id.btn_input_sound);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.chat_audio_lin).getVisibility());
        touch(talk, MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.view_talk).getVisibility());
        Thread.sleep(1200);
        touch(talk, MotionEvent.ACTION_UP);
        assertEquals(View.GONE, chat.findViewById(R.id.view_talk).getVisibility());

        waitFor("my voice to be stored", () -> family.stored().size() == 2);
        JsonObject voice = family.stored().get(1);
        assertEquals(3, voice.get("type").getAsInt());
        assertEquals(1f, voice.get("duration").getAsFloat(), 0.01f);
        assertTrue(voice.get("content").getAsString().endsWith(".amr"));
        waitFor("my voice in the list", () -> rows() == 2 && ((TextView) row(0).itemView.findViewById(R.id.text_content))
                .getText().toString().equals(chat.getString(R.string.audio_sec, 1)));

        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(2000, 0));
        RecyclerView.ViewHolder moms = row(1);
        assertEquals(View.VISIBLE, moms.itemView.findViewById(R.id.iv_chat_unplayed).getVisibility());
        moms.itemView.findViewById(R.id.voice_lin).performClick();
        assertEquals(View.GONE, moms.itemView.findViewById(R.id.iv_chat_unplayed).getVisibility());
        assertTrue(MediaManager.getInstance().isPlayNow());
        assertEquals(1, family.greenDaoManager.getSession().getChatUnplayDao().queryBuilder()
                .where(ChatUnplayDao.Properties.Audio_url.eq(url)).count());

        controller.pause().stop().destroy();
        openChat();
        waitFor("the history", () -> rows() == 2);
        assertEquals(View.GONE, row(1).itemView.findViewById(R.id.iv_chat_unplayed).getVisibility());
    }

    @Test
    public void aWatchThatOnlyPlaysVoiceGetsOnlyTheHoldToTalkButton() {
        family.dataCache.getDevice().setWatchCustomFunction("AB,TK_2");
        openChat();
        waitForFirstPage();
        ShadowToast.reset();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.chat_only_record).getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.chat_input_lin).getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.chat_audio_lin).getVisibility());
        touch(chat.findViewById(R.id.chat_only_record), MotionEvent.ACTION_DOWN);
        assertEquals(View.VISIBLE, chat.findViewById(R.id.view_talk).getVisibility());
        touch(chat.findViewById(R.id.chat_only_record), MotionEvent.ACTION_UP);
        assertEquals(View.GONE, chat.findViewById(R.id.view_talk).getVisibility());
        assertEquals(chat.getString(R.string.record_limit), waitForToast());   // under a second: not sent
    }

    private String waitForToast() {
        waitFor("a toast", () -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aPictureIsPickedAndSentAndATextOpensInFull() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        File cat = new File(pictures, "cat.png");
        try (FileOutputStream out = new FileOutputStream(cat)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        family.momSays("a long story");
        openChat();
        waitFor("mom's text", () -> rows() == 1);

        chat.findViewById(R.id.add_more_map).performClick();
        waitFor("the picker", () -> true);
        ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
        assertNotNull(pick);
        assertEquals(233, pick.requestCode);
        Activity picker = Robolectric.buildActivity(me.iwf.photopicker.PhotoPickerActivity.class, pick.intent).setup().get();
        ListView files = (ListView) ((android.view.ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        files.performItemClick(null, 0, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());

        waitFor("the picture to be stored", () -> family.stored().size() == 2);
        JsonObject sent = family.stored().get(1);
        assertEquals(2, sent.get("type").getAsInt());
        assertEquals(0, sent.get("groupType").getAsInt());
        String url = sent.get("content").getAsString();
        byte[] stored = server.files.get(url.substring(server.apiUrl().length() - 1));
        assertTrue(stored.length > 0);
        try (Response served = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertArrayEquals(stored, served.body().bytes());
        }
        waitFor("the picture's confirmation", () -> rows() == 2
                && row(0).itemView.findViewById(R.id.id_send_progress).getVisibility() == View.GONE);
        row(0).itemView.findViewById(R.id.image_content).performClick();
        Intent viewer = shadowOf(chat).getNextStartedActivity();
        assertEquals(PhotoPickerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(Uri.fromFile(cat), viewer.getParcelableExtra("URI"));
        Activity fullPicture = Robolectric.buildActivity(PhotoPickerActivity.class, viewer).setup().get();
        enableButterKnifeClicks();
        fullPicture.findViewById(R.id.photo_picker_iv).performClick();
        assertTrue(fullPicture.isFinishing());

        row(1).itemView.findViewById(R.id.text_content).performLongClick();
        Intent detail = shadowOf(chat).getNextStartedActivity();
        assertEquals(DetailTextActivity.class.getName(), detail.getComponent().getClassName());
        DetailTextActivity full = Robolectric.buildActivity(DetailTextActivity.class, detail).setup().get();
        TextView shown = full.findViewById(R.id.detail_tv);
        assertEquals("a long story", shown.getText().toString());
        shown.performClick();
        assertTrue(full.isFinishing());
    }

    @Test
    public void pushedMessagesShowInTheOpenChatAndNotifyWhenItIsNotOnScreen() throws Exception {
        MqttConfig.getInstance().init(family.dataCache, "test");
        openChat();
        waitForFirstPage();

        family.momSays("are you home?");
        waitFor("mom's push", () -> rows() == 1);
        assertEquals("are you home?", text(0));
        assertEquals("Mother", ((TextView) row(0).itemView.findViewById(R.id.text_name)).getText().toString());
        ChatRoutes.postFromWatch(server, family.groupId, 1, "yes");
        waitFor("the watch's push", () -> rows() == 2);
        assertEquals("yes", text(0));
        assertEquals("Chatty", ((TextView) row(0).itemView.findViewById(R.id.text_name)).getText().toString());
        assertEquals(2, family.greenDaoManager.getSession().getChatMessageDao().queryBuilder()
                .where(ChatMessageDao.Properties.Groupid.eq(family.groupId)).count());

        controller.pause().stop();
        Robolectric.buildActivity(PhotoPickerActivity.class,
                new Intent().putExtra("URL", family.server.apiUrl() + "none.png")).setup();
        family.momSays("dinner!");
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor("the notification", () -> shadowOf(notifications).getNotification(1001) != null);
        Intent opens = shadowOf(shadowOf(notifications).getNotification(1001).contentIntent).getSavedIntent();
        assertEquals(ChatActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals(family.groupId, opens.getStringExtra("groupId"));
        assertEquals(1, opens.getIntExtra("start_type", 0));
        assertEquals(3, rows());   // the chat behind got "dinner!" once
    }

    @Test
    public void theChatNotificationWithTheBadgeCountIsPosted() {
        // the form MqttEventbus uses on Xiaomi phones; this Notification has no MIUI badge field
        BadgeCountUtils.setBadgeCount(RuntimeEnvironment.getApplication(), 3, "dinner!", family.groupId);
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(shadowOf(notifications).getNotification(1001));
        Intent opens = shadowOf(shadowOf(notifications).getNotification(1001).contentIntent).getSavedIntent();
        assertEquals(family.groupId, opens.getStringExtra("groupId"));
    }

    @Test
    public void aFailedMessageIsResentAndTheChatIsClearedAndReported() throws Exception {
        family.momSays("hi");
        ChatMessage otherGroup = new ChatMessage();
        otherGroup.setGroupid("another-group");
        otherGroup.setContent("kept");
        family.greenDaoManager.getSession().getChatMessageDao().insert(otherGroup);
        openChat();
        waitFor("mom's text", () -> rows() == 1);

        family.dataCache.getUser().setAccesstoken("expired");
        ((EditText) chat.findViewById(R.id.et_input_txt)).setText("ping");
        chat.findViewById(R.id.btn_send_txt).performClick();
        waitFor("the failure", () -> row(0).itemView.findViewById(R.id.id_sendFail).getVisibility() == View.VISIBLE);
        assertEquals(1, family.stored().size());

        family.dataCache.getUser().setAccesstoken(family.myToken);
        row(0).itemView.findViewById(R.id.id_sendFail).performClick();
        waitFor("the resent message", () -> family.stored().size() == 2
                && row(0).itemView.findViewById(R.id.id_sendFail).getVisibility() == View.GONE
                && row(0).itemView.findViewById(R.id.id_send_progress).getVisibility() == View.GONE);
        assertEquals("ping", family.stored().get(1).get("content").getAsString());
        assertEquals(2, rows());

        chooseAction(0);
        ShadowDialog.getLatestDialog().findViewById(com.lk.baselibrary.R.id.btn_common_dialog_postive).performClick();
        waitFor("the clearing", () -> rows() == 0);
        List<ChatMessage> left = family.greenDaoManager.getSession().getChatMessageDao().loadAll();
        assertFalse(left.stream().anyMatch(m -> family.groupId.equals(m.getGroupid())));
        assertTrue(left.stream().anyMatch(m -> "another-group".equals(m.getGroupid())));
        assertEquals(family.stored().get(1).get("id").getAsLong(),
                server.data.getAsJsonObject("chatCleared").getAsJsonObject(family.me).get(family.groupId).getAsLong());

        chooseAction(1);
        Intent inform = shadowOf(chat).getNextStartedActivity();
        assertEquals("com.dorrelix.mine.function.inform.InformActivity", inform.getComponent().getClassName());
        assertEquals("ACTION_INFORM", inform.getAction());
        assertEquals(family.imei, inform.getStringExtra("imei"));
        assertEquals(family.groupId, inform.getStringExtra("groupId"));
    }

    /** Opens the title bar's menu and taps a row (0 delete, 1 complaint). */
    private void chooseAction(int position) {
        chat.findViewById(com.lk.baselibrary.R.id.btn_titlebar_right).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        RecyclerView actions = menu.getContentView().findViewById(com.lk.baselibrary.R.id.list_view);
        RecyclerView.ViewHolder holder = actions.getAdapter().createViewHolder(actions, 0);
        actions.getAdapter().bindViewHolder(holder, position);
        holder.itemView.performClick();
    }
}
