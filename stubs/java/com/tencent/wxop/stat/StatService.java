// Stand-in for Tencent MTA (com.tencent.wxop.stat, the mta-sdk statistics service), which can't
// be had here. Events are not sent anywhere: each is written to the log.
package com.tencent.wxop.stat;

import android.content.Context;
import android.util.Log;

import java.util.Properties;

public class StatService {

    private static final String TAG = "StatService";

    /**
     * Records a custom event with its key/value pairs.
     */
    public static void trackCustomKVEvent(Context context, String eventId, Properties properties) {
        Log.i(TAG, "event " + eventId + " " + properties);
    }
}
