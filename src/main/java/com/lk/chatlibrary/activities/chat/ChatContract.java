/*
 * Contract between the chat screen and its presenter. The presenter sends audio, picture, text and
 * emoji messages, loads history and deletes a group's messages. The view gets success or failure
 * callbacks, and each send result is matched to its pending row by the same time_id.
 */
package com.lk.chatlibrary.activities.chat;

import com.lk.baselibrary.dao.ChatMessage;
import com.lk.chatlibrary.base.BaseView;

import java.util.List;

public class ChatContract {
    public interface Presenter {

        void sendSoundMessage(String path, float duration, double time_id);

        void sendPicMessage(String path,double time_id);

        void sendTextMessage(String content, double time_id,int messageType);

        void sendEmojiMessage(double time_id, String BQID);

        void deleteMessage();

        void getChatHistory(ChatMessage message, int type);

        void setGroupType(int type);

    }

    public interface View extends BaseView<ChatPresenter> {

        void sendMessageSuccess(ChatMessage message, double time_id);

        void sendMessageFail(double time_id);

        void getHistorySuccess(List<ChatMessage> chatMessages);

        void getHistoryError();

        void getNewMessageSuccess(List<ChatMessage> chatMessages);

        void deleteMessage();
    }
}
