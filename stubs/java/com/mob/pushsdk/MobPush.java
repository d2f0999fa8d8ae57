// Stand-in for MobPush (com.mob.pushsdk, the Mob push SDK), which can't be had here. Nothing
// reaches a push server: the alias and tags are only kept here and every call is logged.
package com.mob.pushsdk;

import android.content.Intent;
import android.util.Log;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class MobPush {

    private static final String TAG = "MobPush";

    private static String alias = "";
    private static final Set<String> tags = new LinkedHashSet<>();

    public static void restartPush() {
        Log.i(TAG, "restartPush");
    }

    public static synchronized void setAlias(String newAlias) {
        alias = newAlias == null ? "" : newAlias;
        Log.i(TAG, "setAlias " + alias);
    }

    public static synchronized void addTags(String[] newTags) {
        if (newTags != null) {
            tags.addAll(Arrays.asList(newTags));
        }
        Log.i(TAG, "tags " + tags);
    }

    public static synchronized void deleteTags(String[] oldTags) {
        if (oldTags != null) {
            tags.removeAll(Arrays.asList(oldTags));
        }
        Log.i(TAG, "tags " + tags);
    }

    public static void clearAllNotification() {
        Log.i(TAG, "clearAllNotification");
    }

    /**
     * Acknowledges that the user opened a push notification.
     */
    public static void notificationClickAck(Intent intent) {
        Log.i(TAG, "notificationClickAck " + (intent == null ? null : intent.getExtras()));
    }

    public static void setAppForegroundHiddenNotification(boolean hidden) {
        Log.i(TAG, "setAppForegroundHiddenNotification " + hidden);
    }
}
