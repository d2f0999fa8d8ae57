/*
 * Requests and gives back transient audio focus through the platform AudioManager. On API 26 and
 * up it uses an AudioFocusRequest, and below that the older listener-based calls. A single shared
 * instance comes from getInstance. Its constructor gets the AudioManager from the application
 * context and creates one change listener that only logs focus changes. requestFocus does nothing
 * unless music is already playing. On newer systems releaseFocus does nothing until a request
 * object exists, so callers pair the two around their own audio, as RecordManager does while
 * recording.
 */
package com.lk.chatlibrary.managers;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.LogUtil;

/**
 * 功能描述：音频焦点管理
 */
public class AudioFocusUtils {
    public static AudioFocusUtils instance;
    private AudioManager audioManager;
    private AudioFocusRequest mAudioFocusRequest;
    private int focusRequest = AudioManager.AUDIOFOCUS_NONE;
    private AudioManager.OnAudioFocusChangeListener afChangeListener;
    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AudioFocusUtils getInstance() {
        if (instance == null)
            instance = new AudioFocusUtils();
        return instance;

    }

    /**
     * Reads the AudioManager from MyApplication's context, so that context must be available
     * before the first getInstance call.
     */
    public AudioFocusUtils() {
        audioManager = (AudioManager) MyApplication.getContext().getSystemService(Context.AUDIO_SERVICE);
        if (afChangeListener == null) {
            // Created once per instance and passed to both request paths. The pre-26
            // abandonAudioFocus matches the release by this same listener object.
            afChangeListener = new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                    // Only logs. Transient loss, gain and loss each get a message, and other
                    // values such as AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK are ignored. No playback
                    // is paused or resumed here.
                    if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                        //短暂的失去焦点
                        LogUtil.d("AUDIOFOCUS", "失去瞬时焦点");
                    } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                        LogUtil.d("AUDIOFOCUS", "获取焦点");
                    } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                        //失去音频焦点
                        LogUtil.d("AUDIOFOCUS", "失去焦点");
                    }
                }
            };
        }
    }

    /**
     * 请求焦点
     */
    public void requestFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // When no music is playing, nothing is requested and mAudioFocusRequest keeps whatever
            // value it had before.
            if (audioManager != null && audioManager.isMusicActive()) {
                // 请求焦点
                AudioAttributes playbackAttributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();
                // A new request is built on each call, with AUDIOFOCUS_GAIN_TRANSIENT, media usage
                // and delayed gain allowed. It is kept in the field because
                // abandonAudioFocusRequest needs the same object to give focus back.
                mAudioFocusRequest =
                        new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                                .setAudioAttributes(playbackAttributes)
                                .setAcceptsDelayedFocusGain(true)
                                .setOnAudioFocusChangeListener(afChangeListener)
                                .build();
                // Because delayed gain is accepted, the result can be AUDIOFOCUS_REQUEST_DELAYED
                // as well as granted or failed.
                focusRequest = audioManager.requestAudioFocus(mAudioFocusRequest);
                LogUtil.d("AUDIOFOCUS", "8.0↑请求焦点");
            }
        } else {
            if (audioManager != null && audioManager.isMusicActive()) {

                audioManager.requestAudioFocus(afChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                LogUtil.d("AUDIOFOCUS", "8.0↓请求焦点");
            }
        }
    }

    /**
     * 释放焦点
     */
    public void releaseFocus() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //焦点请求不为空时释放
                if (audioManager != null) {
                    // Returns early if no request was ever built, for example when every earlier
                    // requestFocus call found no music playing.
                    if (mAudioFocusRequest == null)
                        return;
                    audioManager.abandonAudioFocusRequest(mAudioFocusRequest);
                    LogUtil.d("AUDIOFOCUS", "8.0↑释放焦点");
                }
            } else {
                if (audioManager != null) {
                    audioManager.abandonAudioFocus(afChangeListener);
                    LogUtil.d("AUDIOFOCUS", "8.0↓释放焦点");
                }
            }
        } catch (Exception e) {
            // Exceptions from the platform calls are printed and swallowed, so releaseFocus does
            // not throw to its callers.
            e.printStackTrace();
        }
    }

}
