package com.lk.chatlibrary.managers;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.widget.ImageView;

import com.lk.chatlibrary.R;

/**
 * Plays one voice message at a time (a local file or the server's URL) and animates its bubble
 * while it plays.
 */
public class MediaManager {

    private static MediaManager instance;

    private MediaPlayer mediaPlayer;
    private ImageView animView;
    private boolean playing;

    public static synchronized MediaManager getInstance() {
        if (instance == null) {
            instance = new MediaManager();
        }
        return instance;
    }

    public boolean isPlayNow() {
        return playing;
    }

    public void playSound(Context context, String path, boolean isSelf, ImageView anim) {
        release();
        animView = anim;
        if (anim != null) {
            anim.setImageResource(isSelf ? R.drawable.chat_voice_self_anim : R.drawable.chat_voice_peer_anim);
            Drawable drawable = anim.getDrawable();
            if (drawable instanceof AnimationDrawable) {
                ((AnimationDrawable) drawable).start();
            }
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                release();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                release();
                return true;
            }
        });
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepareAsync();
            playing = true;
        } catch (Exception e) {
            e.printStackTrace();
            release();
        }
    }

    public void release() {
        playing = false;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
                // not started yet
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (animView != null) {
            Drawable drawable = animView.getDrawable();
            if (drawable instanceof AnimationDrawable) {
                ((AnimationDrawable) drawable).stop();
            }
            animView.setImageResource(R.drawable.chat_voice_3);
            animView = null;
        }
    }
}
