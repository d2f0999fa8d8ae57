package com.lk.baselibrary.dao;

/**
 * A voice message that has been played (table CHAT_UNPLAY). The columns "_id" and "AUDIO_URL" are
 * the same ones DbHelper creates with raw SQL.
 */
public class ChatUnplay {

    private Long id;

    /**
     * 语音地址
     */
    private String audio_url;

    public ChatUnplay(Long id, String audio_url) {
        this.id = id;
        this.audio_url = audio_url;
    }

    public ChatUnplay() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAudio_url() {
        return audio_url;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

}
