package com.lk.chatlibrary.adapter;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.LocalMessage;
import com.lk.chatlibrary.ChatFixture;
import com.lk.chatlibrary.R;
import com.lk.chatlibrary.utils.ChatTimeUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInServer;

import static com.lk.chatlibrary.ChatFixture.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rules the chat list rests on: which bubble a message gets (own or another's; text, picture,
 * voice, emoji) and when the time row shows above it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatAdapterTest {

    private ChatFixture family;
    private RecyclerView list;
    private final List<ChatMessage> messages = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        family = new ChatFixture(new StandInServer());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new ChatAdapter(host, host, MyApplication.getAppComponent().getPicasso(), messages,
                new ArrayList<>(), family.dataCache, family.greenDaoManager));
    }

    private ChatMessage message(String senderId, String openid, int type, double timestamp) {
        ChatMessage m = new ChatMessage();
        m.setGroupid(family.groupId);
        m.setSenderID(senderId);
        m.setOpenid(openid);
        m.setType(type);
        m.setContent("c");
        m.setBqId("001");
        m.setTimestamp(timestamp);
        m.setRelationship_image_id(2);
        return m;
    }

    private RecyclerView.ViewHolder bind(int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void eachMessageGetsTheBubbleOfItsSenderAndKind() {
        messages.addAll(Arrays.asList(
                message(family.me, null, 1, 0),            // mine, told by senderID
                message("x", family.me, 2, 0),             // mine, told by openid (which wins)
                message(family.me, null, 3, 0),
                message(family.me, null, 4, 0),
                message(family.mom, family.mom, 1, 0),
                message(family.mom, null, 2, 0),
                message(family.imei, null, 3, 0),          // the watch
                message(family.mom, null, 4, 0),
                message(family.mom, null, 10005, 0),       // status line: peer text
                message(family.me, null, 99, 0)));         // unknown kind: peer text
        String[] expected = {"SelfTextViewholder", "SelfImageViewholder", "SelfAudioViewholder", "SelfImageViewholder",
                "PeerTextViewholder", "PeerImageViewholder", "PeerAudioViewholder", "PeerImageViewholder",
                "PeerTextViewholder", "PeerTextViewholder"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals("message " + i, expected[i], bind(i).getClass().getSimpleName());
        }
    }

    @Test
    public void theTimeShowsOnlyAfterMoreThanThreeMinutesAndNeverOnTheOldest() {
        double now = System.currentTimeMillis() / 1000.0;
        messages.addAll(Arrays.asList(message(family.mom, null, 1, now), message(family.mom, null, 1, now - 200),
                message(family.mom, null, 1, now - 380), message(family.mom, null, 1, now - 500)));
        TextView first = bind(0).itemView.findViewById(R.id.chat_time);
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(ChatTimeUtil.getNewChatTime((long) now * 1000), first.getText().toString());
        assertEquals(View.GONE, bind(1).itemView.findViewById(R.id.chat_time).getVisibility());   // exactly 180 s
        assertEquals(View.GONE, bind(2).itemView.findViewById(R.id.chat_time).getVisibility());   // 120 s
        assertEquals(View.GONE, bind(3).itemView.findViewById(R.id.chat_time).getVisibility());   // the oldest shown
    }

    @Test
    public void aReusedPictureRowReloadsASavedFileAfterANetworkPicture() throws Exception {
        File cat = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cat.png");
        try (FileOutputStream out = new FileOutputStream(cat)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        family.greenDaoManager.getSession().getLocalMessageDao().insert(new LocalMessage(null, "saved", cat.getPath(), 0, 2));
        messages.addAll(Arrays.asList(message(family.me, null, 2, 0), message(family.me, null, 2, 0),
                message(family.me, null, 2, 0)));
        messages.get(0).setContent(cat.getPath());                  // not sent yet: the local file
        messages.get(1).setMessage_id("net");                       // no saved file: from the network
        messages.get(1).setContent("http://127.0.0.1:1/dog.png");
        messages.get(2).setMessage_id("saved");                     // saved to the same file
        RecyclerView.ViewHolder row = bind(0);
        list.getAdapter().bindViewHolder(row, 1);
        list.getAdapter().bindViewHolder(row, 2);
        ImageView image = row.itemView.findViewById(R.id.image_content);
        waitFor("a picture", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));   // Picasso's delays run on the test clock
            return image.getDrawable() != null;
        });
        assertNotEquals(R.mipmap.pic_error, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
