package com.lk.baselibrary.push.mob;

import android.content.Intent;

import com.mob.pushsdk.MobPush;

/**
 * The app's calls to MobPush: the alias is the user's openid, the tags are the chat groups and
 * relations the user follows.
 */
public class MobControlUtil {

    private static MobControlUtil instance;

    public static synchronized MobControlUtil getInstance() {
        if (instance == null) {
            instance = new MobControlUtil();
        }
        return instance;
    }

    private MobControlUtil() {
    }

    public void startPush() {
        MobPush.restartPush();
    }

    /**
     * "" drops the alias.
     */
    public void setAlias(String alias) {
        MobPush.setAlias(alias);
    }

    public void addTags(String[] tags) {
        MobPush.addTags(tags);
    }

    public void deleteTags(String[] tags) {
        MobPush.deleteTags(tags);
    }

    public void clearAllNotification() {
        MobPush.clearAllNotification();
    }

    public void notificationClickAck(Intent intent) {
        MobPush.notificationClickAck(intent);
    }
}
