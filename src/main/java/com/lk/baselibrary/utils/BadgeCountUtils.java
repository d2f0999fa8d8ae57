package com.lk.baselibrary.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * The number on the launcher icon. MIUI shows it only from a notification that carries the count,
 * so the four-argument form posts the chat notification with it.
 */
public class BadgeCountUtils {

    /**
     * Id of the chat notification (the same one MqttEventbus posts).
     */
    private static final int CHAT_NOTIFY_ID = 1001;

    public static void setBadgeCount(Context context, int count) {
        ShortcutBadger.applyCount(context, count);
    }

    /**
     * Posts the chat notification for groupId with the count attached (MIUI).
     */
    public static void setBadgeCount(Context context, int count, String content, String groupId) {
        Intent intent = new Intent();
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("groupId", groupId);
        intent.putExtra("start_type", 1);
        intent.setComponent(new ComponentName(context.getPackageName(), "com.lk.chatlibrary.activities.chat.ChatActivity"));
        NotificationUtil.simpleNotifyWithBadge(context, count, CHAT_NOTIFY_ID, content, intent);
    }

    public static void removeBadge(Context context) {
        ShortcutBadger.removeCount(context);
    }
}
