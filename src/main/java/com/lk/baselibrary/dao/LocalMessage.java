package com.lk.baselibrary.dao;

/**
 * A chat message sent from this phone (table LOCAL_MESSAGE): the server message id and the local
 * file it was made from, so the file is shown or played instead of downloading it again.
 */
public class LocalMessage {

    private Long id;

    /**
     * 服务器消息id
     */
    private String message_id;

    /**
     * 本地文件路径
     */
    private String file_path;

    /**
     * 语音时长
     */
    private float duration;

    /**
     * 消息类型
     */
    private int type;

    public LocalMessage(Long id, String message_id, String file_path, float duration, int type) {
        this.id = id;
        this.message_id = message_id;
        this.file_path = file_path;
        this.duration = duration;
        this.type = type;
    }

    public LocalMessage() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMessage_id() {
        return message_id;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public String getFile_path() {
        return file_path;
    }

    public void setFile_path(String file_path) {
        this.file_path = file_path;
    }

    public float getDuration() {
        return duration;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
