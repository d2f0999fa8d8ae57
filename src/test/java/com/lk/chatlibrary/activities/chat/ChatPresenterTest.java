package com.lk.chatlibrary.activities.chat;

import android.graphics.Bitmap;

import com.bellatra.familylink.StandInTest;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.chatlibrary.ChatFixture;
import com.lk.chatlibrary.utils.RxSubscriber;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ConnectException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.lk.chatlibrary.ChatFixture.waitFor;
import static org.junit.Assert.assertEquals;

/**
 * Paging of a group's history: an older page asks the server only for the gap down to the nearest
 * older message kept locally; once the server has nothing older, pages come from the local database,
 * 12 at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatPresenterTest extends StandInTest {

    private ChatFixture family;
    private ChatPresenter presenter;
    private final List<List<ChatMessage>> pages = new ArrayList<>();
    private final List<ChatMessage> sent = new ArrayList<>();
    private final List<Double> failed = new ArrayList<>();
    private final List<List<ChatMessage>> newMessages = new ArrayList<>();

    @Before
    public void setUp() {
        family = new ChatFixture(server);
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        ChatModule module = new ChatModule(new RecordingView(), screen);
        presenter = new ChatPresenter(module.providesView(), module.providerLifecycleProvider(),
                module.providesChatNetApi(MyApplication.getAppComponent().provideRetrofit()),
                family.dataCache, family.greenDaoManager);
    }

    private ChatMessage keep(String messageId, String content) {
        ChatMessage m = new ChatMessage();
        m.setGroupid(family.groupId);
        m.setMessage_id(messageId);
        m.setContent(content);
        family.greenDaoManager.getSession().getChatMessageDao().insert(m);
        return m;
    }

    private List<String> contents(List<ChatMessage> page) {
        List<String> list = new ArrayList<>();
        for (ChatMessage m : page) {
            list.add(m.getContent());
        }
        return list;
    }

    @Test
    public void anOlderPageAsksTheServerOnlyForTheGapBelowTheOldestShown() throws Exception {
        List<String> ids = new ArrayList<>();
        for (String text : new String[]{"a", "b", "c", "d", "e"}) {
            ids.add(family.momSays(text).get("id").getAsString());
        }
        keep(ids.get(0), "a");
        ChatMessage oldestShown = keep(ids.get(4), "e");
        presenter.getChatHistory(oldestShown, 1);
        waitFor("the page", () -> pages.size() == 1);
        assertEquals(List.of("d", "c", "b"), contents(pages.get(0)));
    }

    @Test
    public void afterAShortPageOlderPagesComeFromTheLocalDatabase() {
        List<ChatMessage> kept = new ArrayList<>();
        for (int i = 1; i <= 20; i++) {
            kept.add(keep(String.format("%012d", i), "k" + i));
        }
        presenter.getChatHistory(null, 2);
        waitFor("the empty first page", () -> pages.size() == 1);
        assertEquals(0, pages.get(0).size());

        presenter.getChatHistory(kept.get(15), 1);
        assertEquals(2, pages.size());
        assertEquals(12, pages.get(1).size());
        assertEquals("k15", pages.get(1).get(0).getContent());
        assertEquals("k4", pages.get(1).get(11).getContent());
    }

    @Test
    public void aShortPageOfNewMessagesStillLeavesOlderPagesToTheServer() throws Exception {
        List<String> ids = new ArrayList<>();
        for (String text : new String[]{"a", "b", "c"}) {
            ids.add(family.momSays(text).get("id").getAsString());
        }
        ChatMessage newest = keep(ids.get(2), "c");
        presenter.getChatHistory(newest, 0);
        waitFor("the new messages", () -> newMessages.size() == 1);
        presenter.getChatHistory(newest, 1);
        waitFor("the older page", () -> pages.size() == 1);
        assertEquals(List.of("b", "a"), contents(pages.get(0)));
    }

    @Test
    public void aPictureThatCannotBeReadIsMarkedFailed() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "broken.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write("not a picture".getBytes());
        }
        ShadowBitmapFactory.setAllowInvalidImageData(false); // decodes it as a device does: to null
        presenter.sendPicMessage(picture.getPath(), 4321.0);
        waitFor("the failed send", () -> failed.contains(4321.0));
    }

    @Test
    public void aPictureOfTheSingleChatGoesToTheSingleChat() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "single.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        presenter.setGroupType(1);
        presenter.sendPicMessage(picture.getPath(), 1234.0);
        waitFor("the sent picture", () -> sent.size() == 1);
        assertEquals(family.singleGroupId, sent.get(0).getGroupid());
        assertEquals(1, sent.get(0).getGroupType());
        JsonObject stored = null;
        for (JsonElement m : server.data.getAsJsonArray("chatMessages")) {
            if (m.getAsJsonObject().get("id").getAsString().equals(sent.get(0).getMessage_id())) {
                stored = m.getAsJsonObject();
            }
        }
        assertEquals(family.singleGroupId, stored.get("groupid").getAsString());
        assertEquals(2, stored.get("type").getAsInt());
    }

    @Test
    public void theThreadThatToastsANetworkErrorEnds() {
        new RxSubscriber<BaseResponse>() {
            @Override
            public void onNormal(BaseResponse baseResponse) {
            }
        }.onError(new ConnectException());
        waitFor("the toast", () -> ShadowToast.getTextOfLatestToast() != null);
        waitFor("the toast's thread to end", () -> Thread.getAllStackTraces().values().stream().noneMatch(
                stack -> Arrays.stream(stack).anyMatch(f -> f.getClassName().startsWith(RxSubscriber.class.getName()))));
    }

    /** A screen for the presenter's lifecycle. */
    public static class Screen extends RxAppCompatActivity {
    }

    private class RecordingView implements ChatContract.View {
        @Override
        public void setPresenter(ChatPresenter presenter) {
        }

        @Override
        public void sendMessageSuccess(ChatMessage message, double time_id) {
            sent.add(message);
        }

        @Override
        public void sendMessageFail(double time_id) {
            failed.add(time_id);
        }

        @Override
        public void getHistorySuccess(List<ChatMessage> chatMessages) {
            pages.add(new ArrayList<>(chatMessages));
        }

        @Override
        public void getHistoryError() {
        }

        @Override
        public void getNewMessageSuccess(List<ChatMessage> chatMessages) {
            newMessages.add(new ArrayList<>(chatMessages));
        }

        @Override
        public void deleteMessage() {
        }
    }
}
