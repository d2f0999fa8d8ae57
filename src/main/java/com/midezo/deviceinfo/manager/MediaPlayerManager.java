/*
 * Wraps one MediaPlayer that plays one audio path at a time and reports completion or errors to
 * one OnAudioListener. startPlay creates or resets the player and prepares it asynchronously.
 * onPreparedListener starts playback, onCompleteListener notifies the listener and then releases
 * the player, and onErrorListener resets the player before notifying. isPause and currentPath
 * together decide whether a new startPlay call restarts playback or stops the current one.
 */
package com.midezo.deviceinfo.manager;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.midezo.deviceinfo.utils.LogUtils;

public class MediaPlayerManager {

    /**
     * Created lazily by getInstance; the public constructor still allows separate instances.
     */
    private static MediaPlayerManager mInstance = null;

    private MediaPlayer mPlayer;
    private OnAudioListener listener;

    private String currentPath;

    /**
     * Becomes true once the player is stopped, reset or released; startPlay then loads the path
     * again even if it matches currentPath.
     */
    private boolean isPause;

    public static MediaPlayerManager getInstance() {
        if (mInstance == null) {
            mInstance = new MediaPlayerManager();
        }
        return mInstance;
    }

    public MediaPlayerManager() {
        super();
    }

    public boolean startPlay(String path,Context context,OnAudioListener listener) {
        // A repeated call for the path already playing stops it instead: startPlay(a) plays, a
        // second startPlay(a) resets and sets isPause, and a third startPlay(a) plays again.
        if (isPause||TextUtils.isEmpty(currentPath)||!path.equals(currentPath)){
            if (mPlayer == null) {
                mPlayer = new MediaPlayer();
            }else{
                // Resetting returns the existing player to its idle state, which setDataSource
                // requires.
                reset();
            }
            try {
                mPlayer.setDataSource(context, Uri.parse(path));
                mPlayer.setOnErrorListener(onErrorListener);
                mPlayer.setOnCompletionListener(onCompleteListener);
                mPlayer.setOnPreparedListener(onPreparedListener);
                // Preparation finishes on a callback, so a true return only means loading began;
                // playback starts in onPrepared.
                mPlayer.prepareAsync();
                setOnAudioListener(listener);
                currentPath = path;
                isPause = false;
                return true;
            }  catch (Exception e) {
                Log.e("RoundedDrawable", "prepare() failed");
                e.printStackTrace();
                return false;
            }
        }else{
            LogUtils.i("还在播放同一文件...");
            reset();
            return true;
        }
    }

    public void stop() {
        if (!isPause&&mPlayer!=null) {
            mPlayer.stop();
            isPause = true;
        }
    }

    private void reset() {
        if (mPlayer!=null){
            mPlayer.stop();
            mPlayer.reset();
            isPause = true;
        }
    }

    public void release() {
        if (mPlayer!=null){
            // Listeners are detached first so no completion or error callback reaches this manager
            // during teardown.
            mPlayer.setOnCompletionListener(null);
            mPlayer.setOnErrorListener(null);
            mPlayer.stop();
            mPlayer.reset();
            mPlayer.release();
            mPlayer = null;
            isPause = true;
        }
    }

    private void setOnAudioListener(OnAudioListener listener){
        this.listener = listener;
    }

    public boolean isPause() {
        return isPause;
    }

    public interface OnAudioListener {
        void onComplete(MediaPlayer vp);
        void onError(MediaPlayer mp, int what, int extra);
    }

    MediaPlayer.OnPreparedListener onPreparedListener = new MediaPlayer.OnPreparedListener() {

        @Override
        public void onPrepared(MediaPlayer mp) {
            mp.start();
        }
    };
    MediaPlayer.OnCompletionListener onCompleteListener = new MediaPlayer.OnCompletionListener() {

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            if (listener != null) {
                listener.onComplete(mediaPlayer);
            }
            // Releasing after each completion means the next startPlay builds a new MediaPlayer,
            // and isPause is true, so any path is accepted, including the same one.
            release();
        }
    };

    MediaPlayer.OnErrorListener onErrorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
            LogUtils.i("MediaPlayer.OnErrorListener :  what:" + what + "  extra:" + extra);
            reset();
            if (listener != null) {
                listener.onError(mediaPlayer, what, extra);
            }
            // Returning false reports the error as unhandled, which under MediaPlayer's contract
            // also leads to the completion listener being called.
            return false;
        }
    };
}
