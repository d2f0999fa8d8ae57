// Stand-in for MobPush's MobPushUtils (com.mob.pushsdk), which can't be had here. A MobPush
// notification carries its payload as a JSON array in the "pluginExtra" extra; with no such extra
// the launch did not come from a MobPush notification and the result is null.
package com.mob.pushsdk;

import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONException;

public class MobPushUtils {

    public static JSONArray parseSchemePluginPushIntent(Intent intent) {
        String extra = intent == null ? null : intent.getStringExtra("pluginExtra");
        if (extra == null) {
            return null;
        }
        try {
            return new JSONArray(extra);
        } catch (JSONException e) {
            return null;
        }
    }

    public static JSONArray parseMainPluginPushIntent(Intent intent) {
        return parseSchemePluginPushIntent(intent);
    }
}
