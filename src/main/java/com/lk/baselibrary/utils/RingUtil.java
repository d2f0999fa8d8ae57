package com.lk.baselibrary.utils;

import android.content.Context;
import android.media.MediaPlayer;

import com.lk.baselibrary.R;

/**
 * A single static player serves every caller, so only one ring plays at a time.
 */
public class RingUtil {

    //定义MediaPlayer
    private static MediaPlayer player = null;

    /**
     * 开启播放
     *
     * @param ring 是否为紧急铃声
     * @param tag
     */
    public static void startRing(Context context, Boolean ring, String tag) {
        //如果是正在播放   返回
        if (player != null && player.isLooping()) {
            // While a ring is looping, later calls return here, and a different ring choice is
            // ignored until stopRing.
            return;
        }
        int raw;
        if (ring) {
            //播放紧急铃声
            raw = R.raw.basic_ring2;
        } else {
            //播放普通铃声
            raw = R.raw.basic_tones1;
        }
        // The player is reused, so the ring is chosen only when it is created. MediaPlayer.create
        // returns null on failure, and the next line would then throw.
        if (player == null) {
            player = MediaPlayer.create(context, raw);
        }
        player.setLooping(true);
        player.start();
    }

    /**
     * 停止播放
     *
     * @param context
     * @param tag
     */
    public static void stopRing(Context context, String tag) {
        //如果正在播放 就停止播放
        try {
            // A playing player is stopped; any existing player is then released and nulled.
            if (player != null) {
                if (player.isPlaying()) {
                    player.stop();
                }
                player.release();
                player = null;
            }
            LogUtil.d("JCCLIENTLOG", "停止播放");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
