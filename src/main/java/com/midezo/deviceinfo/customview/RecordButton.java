package com.midezo.deviceinfo.customview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.utils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Hold to record, release to finish: records the microphone as AMR-NB into the cache folder. A
 * recording shorter than MIN_MILLIS is dropped (onTooShortRecord); one that reaches the maximum
 * length (the listener's getRecordDuration() seconds, or MAX_SECONDS when it gives 0) ends by
 * itself.
 */
public class RecordButton extends AppCompatButton {
    public static final long MIN_MILLIS = 1000;
    public static final int MAX_SECONDS = 60;
    static final int REQUEST_RECORD_AUDIO = 0x7e1;

    private OnRecordStateListener listener;
    private MediaRecorder recorder;
    private FileOutputStream output;
    private File file;
    private long startedAt;

    public RecordButton(Context context) {
        this(context, null);
    }

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(R.string.record_hold_to_talk);
    }

    public void setOnRecordStateListener(OnRecordStateListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                start();
                return true;
            case MotionEvent.ACTION_UP:
                finish(true);
                return true;
            case MotionEvent.ACTION_CANCEL:
                finish(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void start() {
        if (recorder != null) {
            return;
        }
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // the first press asks for the microphone; the next one records
            if (getContext() instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) getContext(), new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
            }
            return;
        }
        if (listener != null) {
            listener.onStartRecord();
        }
        float max = listener == null ? 0 : listener.getRecordDuration();
        file = new File(getContext().getCacheDir(), "voice_remind_" + System.currentTimeMillis() + ".amr");
        try {
            output = new FileOutputStream(file);
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setMaxDuration((int) ((max > 0 ? max : MAX_SECONDS) * 1000));
            recorder.setOnInfoListener((mr, what, extra) -> {
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                    finish(true);
                }
            });
            recorder.setOutputFile(output.getFD());
            recorder.prepare();
            recorder.start();
            startedAt = SystemClock.uptimeMillis();
            setText(R.string.record_release_to_finish);
        } catch (IOException | RuntimeException e) {
            LogUtils.e("record failed: " + e);
            release();
            file.delete();
        }
    }

    private void finish(boolean keep) {
        if (recorder == null) {
            return;
        }
        long length = SystemClock.uptimeMillis() - startedAt;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // stop() right after start() has no data: the recording is dropped below
            length = 0;
        }
        release();
        setText(R.string.record_hold_to_talk);
        if (!keep) {
            file.delete();
        } else if (length < MIN_MILLIS) {
            file.delete();
            if (listener != null) {
                listener.onTooShortRecord();
            }
        } else if (listener != null) {
            listener.onFinishedRecord(file.getAbsolutePath());
        }
    }

    private void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        if (output != null) {
            try {
                output.close();
            } catch (IOException ignored) {
            }
            output = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        finish(false);
        super.onDetachedFromWindow();
    }

    public interface OnRecordStateListener {
        void onFinishedRecord(String path);

        void onTooShortRecord();

        void onStartRecord();

        /** The longest recording in seconds; 0 for the default. */
        float getRecordDuration();
    }
}
