package com.lk.chatlibrary.adapter;

import com.lk.baselibrary.dao.ChatMessage;

/**
 * Called when the user taps the resend icon of one of their own messages.
 */
public interface ResendCallBack {
    void send(ChatMessage message);
}
