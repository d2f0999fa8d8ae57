/*
 * Thin static wrappers over ShortcutBadger that set or clear the app icon's badge count.
 */
package com.bellatra.familylink.utils;

import android.content.Context;

import me.leolin.shortcutbadger.ShortcutBadger;

public class BadgeCountUtils {

    public static void setBadgeCount(Context context, int count) {
        // The count is passed through unchanged.
        ShortcutBadger.applyCount(context, count);
    }
    public static void removeBadge(Context context){
        ShortcutBadger.removeCount(context);
    }

}
