package com.midezo.deviceinfo.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.databinding.LayoutVoicePlayBinding;

/**
 * Play/stop button of a recorded voice (layout_voice_play). It shows one of three states and
 * reports a click with whether it was playing at that moment; with no voice it is hidden.
 */
public class VoicePlayButton extends LinearLayout {
    public static final int STATUS_NONE = 0;
    public static final int STATUS_READY = 1;
    public static final int STATUS_PLAYING = 2;

    private final LayoutVoicePlayBinding binding;
    private int status = STATUS_NONE;
    private OnAudioBtnClickListener listener;

    public VoicePlayButton(Context context) {
        this(context, null);
    }

    public VoicePlayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutVoicePlayBinding.inflate(LayoutInflater.from(context), this, true);
        setOnClickListener(v -> {
            if (status != STATUS_NONE && listener != null) {
                listener.onAudioPlayBtnClick(this, status == STATUS_PLAYING);
            }
        });
        setStatus(STATUS_NONE);
    }

    public void setStatus(int status) {
        this.status = status;
        setVisibility(status == STATUS_NONE ? GONE : VISIBLE);
        binding.ivVoicePlay.setImageResource(status == STATUS_PLAYING ? R.drawable.icon_voice_stop : R.drawable.icon_voice_play);
        binding.tvVoicePlay.setText(status == STATUS_PLAYING ? R.string.voice_stop : R.string.voice_play);
    }

    public int getStatus() {
        return status;
    }

    /** Back to the ready state (the playback ended or was stopped elsewhere). */
    public void stop() {
        if (status == STATUS_PLAYING) {
            setStatus(STATUS_READY);
        }
    }

    public void setOnAudioBtnClickListener(OnAudioBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnAudioBtnClickListener {
        void onAudioPlayBtnClick(VoicePlayButton playButton, boolean isPlaying);
    }
}
