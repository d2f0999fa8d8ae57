/*
 * Records short voice clips from the microphone into AMR-NB files under watch/record on external
 * storage, each file named by its start time in milliseconds. startRecord takes transient focus
 * through AudioFocusUtils if music is playing, then prepares and starts a MediaRecorder via
 * recordInit, and starts a Timer that counts half-second ticks. finishRecord or cancelRecord then
 * stops and frees the recorder. finishRecord checks the elapsed time and reports either the file
 * path with whole seconds or a cancel reason to the single OnFinishedRecordListener. Both give
 * back focus when startRecord took it. One shared instance comes from getInstance, and onDestroy
 * stops the timer.
 */
package com.lk.chatlibrary.managers;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lk.baselibrary.MyApplication;
import com.lk.chatlibrary.R;

import java.io.File;
import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

//录音管理
public class RecordManager {

    /**
     * 录音文件保存目录
     */
    private static String audioPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/watch/record/";

    /**
     * While this is null, finishRecord and cancelRecord only release held audio focus.
     */
    private MediaRecorder recorder;
    /**
     * Set by each startRecord and read by finishRecord and cancelRecord to delete or report the
     * file. It keeps naming the last clip after the recorder is gone.
     */
    private String audioFileName;
    //是否录音成功
    private boolean isprepare;
    //是否正在录音
    private boolean isInit;
    /**
     * Clips shorter than this many milliseconds are deleted in finishRecord and reported as
     * record_limit.
     */
    private static final int MIN_LENGTH = 1000;//1秒钟
    /**
     * Used both as the MediaRecorder maximum duration and as finishRecord's upper bound. A clip
     * that measures over 16000 ms on the wall clock is deleted.
     */
    private static final int MAX_LENGTH = 1000 * 16;//最多16s

    private int timeCount = 0;//计时用
    private boolean isTimeRunning;//计时用
    private long start_time;

    
    /**
     * Set only when startRecord requested focus because music was playing. finishRecord and
     * cancelRecord release focus and clear the flag when it is set.
     */
    private boolean pauseMusic = false;

    /**
     * Creates the shared instance on first use. The static field it reads is declared further
     * down.
     */
    public static RecordManager getInstance() {
        if (recordManager == null) {
            recordManager = new RecordManager();
        }
        return recordManager;
    }

    /**
     * Only one listener is kept. A new one replaces the old, and null silences all callbacks.
     */
    public void setOnFinishRecordListener(OnFinishedRecordListener onFinishedRecordListener){
        this.onFinishedRecordListener = onFinishedRecordListener;
    }

    private static RecordManager recordManager;
    private OnFinishedRecordListener onFinishedRecordListener;

    /**
     * Created by the first startRecord and reused across recordings until onDestroy cancels it and
     * clears the field.
     */
    private Timer timer;

    private TimerTask task;
    private AudioManager audioManager;

    public void startRecord() {
        if(audioManager == null){
            audioManager = (AudioManager) MyApplication.getContext().getSystemService(Context.AUDIO_SERVICE);
        }
        // pauseMusic records that this call took focus, so that only focus taken here is given
        // back later.
        if (audioManager.isMusicActive()){
            AudioFocusUtils.getInstance().requestFocus();
            pauseMusic = true;
        }
        // The same timestamp names the file and is the base for the length check in finishRecord.
        start_time = System.currentTimeMillis();
        audioFileName = audioPath + start_time + ".amr";
        recordInit();
        // Set after recordInit returns, so it is true even when recordInit has released the
        // recorder. finishRecord and cancelRecord test recorder for null before they read this
        // flag.
        isprepare = true;
        
        timeCount = 0;
        isTimeRunning = true;
        // The Timer and its task are built only on the first recording. Later calls just reset
        // timeCount and isTimeRunning, and the running task picks these up on its next tick.
        if (timer == null) {
            timer = new Timer();
            task = new TimerTask() {
                @Override
                public void run() {
                    if (isTimeRunning) {
                        timeCount++;
                        // With a first tick at 100 ms and then every 500 ms, the 31st tick comes
                        // at 100 + 30 × 500 = 15100 ms. That is under MAX_LENGTH, so the clip is
                        // reported as finished. This call runs on the Timer thread, which is why
                        // finishRecord is synchronized.
                        if (timeCount > 30)
                            finishRecord();
                    }
                }
            };
            timer.schedule(task, 100, 500);
        }
    }

    public synchronized void finishRecord() {
        // Clearing this first stops the tick count, so the Timer will not call finishRecord again
        // for this clip.
        isTimeRunning = false;
        if (recorder == null) {
            if (pauseMusic) {
                AudioFocusUtils.getInstance().releaseFocus();
                pauseMusic = false;
            }
            return;
        }
        // Listeners are detached before stop, so no error or info callback arrives for a recorder
        // that is being torn down.
        recorder.setOnErrorListener(null);
        recorder.setOnInfoListener(null);
        recorder.setPreviewDisplay(null);
        try {

            // stop is tried only when isprepare is set. A RuntimeException from stop, which
            // MediaRecorder throws when no valid audio was captured, is printed and the teardown
            // continues.
            if (isprepare)
                recorder.stop();

        } catch (IllegalStateException illegal) {
            illegal.printStackTrace();
        } catch (RuntimeException ex) {
            ex.printStackTrace();
        }

        try {
            if (recorder != null) {
                recorder.reset();
                recorder.release();
                recorder = null;
            }
            isprepare = false;
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }

        // Length is wall-clock time since startRecord, not the file's own duration. For example, a
        // start at 10000 and a finish at 10700 give 700 ms, which is below MIN_LENGTH, so the file
        // is deleted and record_limit is reported.
        long end_time = System.currentTimeMillis();
        long time = end_time - start_time;
        if (time < MIN_LENGTH) {
            File file = new File(audioFileName);
            file.delete();
            if (onFinishedRecordListener != null)
                onFinishedRecordListener.onCancelRecord(R.string.record_limit);
            if (pauseMusic) {
                AudioFocusUtils.getInstance().releaseFocus();
                pauseMusic = false;
            }
            return;
        }
        // Above 16000 ms the file is deleted. Only when a listener exists is record_max posted and
        // the method left here. Without a listener, execution falls through to the finished
        // branch, which then makes no call and just releases focus.
        if(time > MAX_LENGTH){
            new File(audioFileName).delete();
            if(onFinishedRecordListener != null){
                // Delivered through a main-looper Handler. The other callbacks in this method run
                // on whatever thread called finishRecord.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        onFinishedRecordListener.onCancelRecord(R.string.record_max);
                    }
                });
                if (pauseMusic) {
                    AudioFocusUtils.getInstance().releaseFocus();
                    pauseMusic = false;
                }
                return;
            }
        }
        // time/1000 is long division widened to float, so 15100 ms reports 15.0 and 1999 ms
        // reports 1.0.
        if (onFinishedRecordListener != null)
            onFinishedRecordListener.onFinishedRecord(audioFileName,
                    time/1000);
        if (pauseMusic) {
            AudioFocusUtils.getInstance().releaseFocus();
            pauseMusic = false;
        }
    }

    /**
     * 取消录音
     */
    public synchronized void cancelRecord() {
        // Unlike finishRecord, this leaves isTimeRunning set, so the Timer keeps counting. Past 30
        // ticks it calls finishRecord, which finds recorder null and returns.
        try {
            if (recorder == null) {
                if (pauseMusic) {
                    AudioFocusUtils.getInstance().releaseFocus();
                    pauseMusic = false;
                }
                return;

            }
            recorder.setOnErrorListener(null);
            recorder.setOnInfoListener(null);
            recorder.setPreviewDisplay(null);
            // Stop failures are logged and skipped, so reset and release still run and the partial
            // file is still deleted.
            try {
                if (isprepare)
                    recorder.stop();
            } catch (RuntimeException e) {
                Log.e("Exception", Log.getStackTraceString(e));
            }
            recorder.reset();
            recorder.release();
            recorder = null;
            isprepare = false;
            // The file is deleted whatever its length, and no listener callback is made for a
            // cancel.
            File file = new File(audioFileName);
            file.delete();

            if (pauseMusic) {
                AudioFocusUtils.getInstance().releaseFocus();
                pauseMusic = false;
            }

        } catch (Exception e) {
            // Any other exception is printed and not rethrown to the caller.
            e.printStackTrace();
        }
    }


    /**
     * Must run after audioFileName is set, as startRecord does. It creates the folder if needed
     * and replaces recorder with a new microphone-to-AMR-NB recorder capped at MAX_LENGTH. It then
     * prepares and starts that recorder.
     */
    private void recordInit() {
        File file = new File(audioPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        recorder = null;
        recorder = new MediaRecorder();
        // MediaRecorder needs this order: the source, then the output format, then the encoder,
        // with the output file set before prepare. Out-of-order calls throw IllegalStateException.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        // 设置最大录制时长
        recorder.setMaxDuration(MAX_LENGTH);
        // 设置音频文件输出的路径
        recorder.setOutputFile(audioFileName);
        // An empty file is created before prepare. If creating it fails, the error is printed and
        // ignored.
        File file2 = new File(audioFileName);
        if (!file2.exists()) {
            try {
                file2.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            /* 准备 */
            recorder.prepare();

            /* 开始 */
            recorder.start();

        } catch (IOException e) {
            // On IOException the listener receives the exception, and the recorder is released and
            // set to null. isprepare is cleared, so later teardown calls see no recorder.
            e.printStackTrace();
            Log.e("error", "MediaRecorder prepare()报错" + e.getMessage());
            if (onFinishedRecordListener != null)
                onFinishedRecordListener.onRecordError(e);
            recorder.release();
            recorder = null;
            isprepare = false;
        } catch (IllegalStateException e) {
            // On IllegalStateException the recorder is released, rebuilt with the same settings
            // and tried once more. Only an IOException from that second try is caught, and it does
            // not notify the listener.
            recorder.release();
            recorder = null;
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setMaxDuration(MAX_LENGTH);
            recorder.setOutputFile(audioFileName);
            try {
                recorder.prepare();
                recorder.start();
            } catch (IOException e1) {
                recorder.release();
                recorder = null;
                isprepare = false;
                e1.printStackTrace();
            }

        }
    }


    /**
     * onFinishedRecord receives the path and the whole seconds as a float. onCancelRecord receives
     * a string resource id, record_limit or record_max. onRecordError receives the IOException
     * from the first prepare attempt.
     */
    public interface OnFinishedRecordListener {
        public void onFinishedRecord(String path, float time);

        public void onCancelRecord(int error);//中断/少于1s自动中断

        //录音出现错误
        public void onRecordError(IOException exception);
    }

    /**
     * Cancels and drops the Timer, so the next startRecord builds a new one. It neither stops a
     * recording in progress nor releases the recorder.
     */
    public void onDestroy() {
        isInit = false;
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private Thread myThread;

    /**
     * 检查录音权限
     */
    public boolean isHasPermission() {
        // Probes microphone access by opening a 44.1 kHz stereo 16-bit AudioRecord and trying to
        // start it. The AudioRecord is released before returning in both outcomes.
        int bufferRecordSize = 0;
        int RECORDER_SAMPLERATE = 44100;
        int RECORDER_CHANNELS = AudioFormat.CHANNEL_IN_STEREO;
        int RECORDER_AUDIO_ENCODING = AudioFormat.ENCODING_PCM_16BIT;
        bufferRecordSize = AudioRecord.getMinBufferSize(RECORDER_SAMPLERATE,
                RECORDER_CHANNELS, RECORDER_AUDIO_ENCODING);
        final AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                RECORDER_SAMPLERATE, RECORDER_CHANNELS, RECORDER_AUDIO_ENCODING, bufferRecordSize);
        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // A start that failed, whether it threw and was printed or was refused without throwing,
        // leaves the state other than recording, which maps to false.
        if (audioRecord.getRecordingState()
                != AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.release();
            return false;
        } else {
            audioRecord.stop();
            audioRecord.release();
            return true;
        }
    }



    /**
     * Counts in 100 ms sleeps while isInit and isTimeRunning are true, and calls finishRecord once
     * the count passes 200, about 20 s. It shares timeCount with the Timer task.
     */
    private Runnable timeRunable = new Runnable() {
        @Override
        public void run() {
            while (isInit) {
                if (isTimeRunning) {
                    timeCount++;
                    if (timeCount > 200)//超过20s结束录音
                        finishRecord();
                    else {
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            isInit = false;
        }
    };

}
