/*
 * Captures microphone PCM on a background thread and pushes each chunk to VComMediaProxy, and
 * switches playback between speakerphone and earpiece from headset state. startAudioRecorder
 * builds the AudioRecord, reports the format to the proxy and starts RecordAudioThread, which
 * calls startRecording and loops over reads until recordStopped is set. stopAudioRecorder raises
 * that flag, stops the recorder, joins the thread and then releases the recorder. After
 * registerListener, BroadcastHelper delivers broadcasts that update the headset flags and
 * foreground notices that reapply the play mode. The userCode and channelIndex from setUserInfo
 * tag every proxy call and are cleared by a successful stop.
 */
package com.garreza.mediasdk;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;

public final class AudioHelper implements HorizontalListener {
    /**
     * Non-null from creation in startAudioRecorder until release in stopAudioRecorder; isCapturing
     * and the reader thread both test it.
     */
    AudioRecord audioRecord = null;
    /**
     * Set only by onBroadcastReceived; with speakerSetting at -1, either flag being true selects
     * earpiece mode.
     */
    boolean earphonePlugged = false;
    boolean bluetoothHeadsetConnected = false;
    /**
     * 2 selects CHANNEL_IN_STEREO; any other value records mono.
     */
    int channelCount = 1;
    int sampleRate = 16000;
    /**
     * Sent to the proxy and used to size the read buffer, while the AudioRecord itself is always
     * opened with ENCODING_PCM_16BIT.
     */
    int sampleBits = 16;
    private RecordAudioThread recordThread = null;
    /**
     * volatile because the reader thread polls it while stopAudioRecorder sets it from another
     * thread.
     */
    volatile boolean recordStopped = false;
    private int minBufferSize = 0;
    /**
     * Makes stopAudioRecorder do its work once per start; each startAudioRecorder clears it again.
     */
    private boolean stopped = false;
    /**
     * updateAudioPlayMode needs it to reach the AudioManager; while it is null nothing is switched
     * and only a log line is written.
     */
    Context context = null;
    /**
     * Last mode applied by updateAudioPlayMode, 0 for speakerphone and 1 for earpiece; it only
     * decides whether a mode change gets logged.
     */
    private int playMode = 0;
    /**
     * -1 follows the headset flags, 0 forces speakerphone and any other value forces earpiece; it
     * goes back to -1 after a successful stop.
     */
    int speakerSetting = -1;
    /**
     * Lets only the first failed InputExternalAudioData of a session be logged; stopAudioRecorder
     * sets it back to true.
     */
    boolean inputErrorReportable = true;
    String userCode = "";
    int channelIndex = -1;
    String extraInfo = "";
    /**
     * Makes the reader log the first frame once; set again after the recorder is released.
     */
    boolean firstFrame = true;
    /**
     * Only MediaRecorder.AudioSource.MIC is used as given; every other value opens
     * VOICE_COMMUNICATION.
     */
    int audioSource = 2;
    private SdkUtils utils = SdkUtils.getInstance();
    /**
     * Reset to 0 by stopAudioRecorder; BroadcastHelper reads it as the audio capture state when it
     * resyncs.
     */
    int recordCounter = 0;

    /**
     * BroadcastHelper ignores a second add of the same instance, so repeated calls are harmless;
     * the result is always 0.
     */
    public final int registerListener() {
        // 注册设备通知回调
        BroadcastHelper.getInstance().addListener(this);

        return 0;
    }

    /**
     * 通知回调
     *
     * @param context 上下文对象
     * @param intent  广播对象
     */
    @Override
    public final void onBroadcastReceived(Context context, Intent intent) {
        String action = intent.getAction();
        String state = "";
        // Only STATE_CONNECTED and STATE_DISCONNECTED change the flag; any other state leaves
        // state empty, so nothing is logged, but the play mode is still reapplied.
        if (action.equals(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)) {
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (mBluetoothAdapter != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                int bluetoothHeadsetState = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, 0);
                if (BluetoothProfile.STATE_CONNECTED == bluetoothHeadsetState) {
                    bluetoothHeadsetConnected = true;
                    state = "Bluetooth earphone state: connected";
                }
                if (bluetoothHeadsetState == BluetoothProfile.STATE_DISCONNECTED) {
                    bluetoothHeadsetConnected = false;
                    state = "Bluetooth earphone state: disconnected";
                }
            }

            updateAudioPlayMode();
        } else if (action.equals(android.content.Intent.ACTION_HEADSET_PLUG)) {
            // An absent state extra reads as 0 and counts as unplugged; any non-zero value counts
            // as plugged.
            if (intent.getIntExtra("state", 0) == 0) {
                earphonePlugged = false;
                state = "earphone state: unplugged";
            } else {
                earphonePlugged = true;
                state = "earphone state: plugged";
            }

            updateAudioPlayMode();
        }

        if (!state.isEmpty()) {
            // The microphone and name extras are read from whichever intent arrived; when absent
            // they log as no mic and null.
            int hasMicroPhone = intent.getIntExtra("microphone", 0);
            String microphone = hasMicroPhone == 1 ? "mic" : "no mic";
            String name = intent.getStringExtra("name");
            String logString = "OnBroadcastReceive: action=" + intent.getAction() + ", state=" + state + ", microphone=" + microphone + ", name=" + name;
            SdkUtils.logInfo("VComAudioHelper", logString);
        }
    }

    /**
     * 设置用户信息
     *
     * @param userCode     用户ID、房间ID
     * @param channelIndex 通道索引号
     */
    public final void setUserInfo(String userCode, int channelIndex) {
        // Values set here tag the format report and every audio chunk; a successful stop clears
        // them, so they have to be set again before the next start.
        this.userCode = userCode;
        this.channelIndex = channelIndex;
    }

    @Override
    public final void onAppStateChanged(boolean isForeground) {
        // Background notices are ignored, so routing is rechecked only when the app comes forward.
        if (isForeground) {
            updateAudioPlayMode();
        }
    }

    /**
     * 检查是否处于采集状态
     *
     * @return 否处于采集状态标识
     */
    public final boolean isCapturing() {
        // Stays true after the reader thread exits on a read error, because only stopAudioRecorder
        // clears audioRecord.
        return audioRecord != null;
    }

    /**
     * 设置音频播放模式
     *
     * @return 错误码
     */
    public final int updateAudioPlayMode() {
        String logString;

        // 仅设备类型为1时才做以下操作
        if (DeviceConfig.deviceType != 1) {
            return 0;
        }

        // Example: speakerSetting -1 with a wired headset plugged gives userEarphone true and mode
        // 1, so below MODE_IN_CALL is set and the speakerphone turned off.
        boolean userEarphone = false;
        // 默认不使用耳机
        if (-1 == speakerSetting) {
            // 默认配置下，插了耳机或者蓝牙耳机不走扬声器
            if (bluetoothHeadsetConnected || earphonePlugged) {
                userEarphone = true;
            } else {
                userEarphone = false;
            }
        } else if (0 != speakerSetting) {
            userEarphone = true;
        }

        int mode = userEarphone ? 1 : 0;

        // 获取上下文
        Context content = context;
        if (content != null) {
            // 获取连接设备的音频管理器实例
            AudioManager audioManager = ((AudioManager) content.getSystemService("audio"));
            if (audioManager != null) {
                // 与原来的模式不一致，才执行操作
                if (playMode != mode) {
                    logString = "SetAudioPlayMode: mode:" + mode + ", usercode:" + userCode + ", channelIndex:" + channelIndex + ", bluetoothearphone:" + bluetoothHeadsetConnected + ", earphone:" + earphonePlugged + ", deviceType:" + DeviceConfig.deviceType;
                    SdkUtils.logInfo("VComAudioHelper", logString);
                }

                // The AudioManager calls run on every invocation even when playMode already equals
                // mode; only the log line above depends on a change.
                if (mode == 0) {  // 免提模式
                    audioManager.setSpeakerphoneOn(true);
                    audioManager.setMode(AudioManager.MODE_NORMAL);
                    playMode = 0;
                } else { // 听筒模式
                    audioManager.setMode(AudioManager.MODE_IN_CALL);
                    audioManager.setSpeakerphoneOn(false);
                    playMode = 1;
                }
            } else {
                logString = "SetAudioPlayMode: AudioManager is null! mode:" + mode + ", usercode:" + userCode + ", channelIndex:" + channelIndex + ", deviceType:" + DeviceConfig.deviceType;
                SdkUtils.logError("VComAudioHelper", logString);
            }
        } else {
            SdkUtils.logInfo("VComAudioHelper", "SetAudioPlayMode: Context is null");
        }

        return 0;
    }

    /**
     * 启动音频采集
     *
     * @return 错误码
     */
    public final synchronized int startAudioRecorder() {
        String logString;
        // A second start while recording returns 0 and keeps the existing recorder and thread.
        if (null != audioRecord) {
            logString = "StartAudioRecorder: audio capture had been started, usercode:" + userCode + ", channelIndex:" + channelIndex;
            SdkUtils.logInfo("VComAudioHelper", logString);
            return 0;
        }

        int sampleRateInHz = sampleRate;

        int channelConfig = AudioFormat.CHANNEL_IN_MONO;
        if (channelCount == 2) {
            channelConfig = AudioFormat.CHANNEL_IN_STEREO;
        }

        int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
        // An exception from the AudioRecord constructor, for example when getMinBufferSize
        // returned a negative error code used as the buffer size, or from the proxy call, ends in
        // the catch below with 106.
        try {
            stopped = false;
            // 获取audioRecord中考缓冲buffer大小
            minBufferSize = AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);

            // 使用VOICE_COMMUNICATION类型会启用AEC/AGC等音频功能
            int source;
            if (audioSource == MediaRecorder.AudioSource.MIC) {
                source = MediaRecorder.AudioSource.MIC;
            } else {
                source = MediaRecorder.AudioSource.VOICE_COMMUNICATION;
            }

            // 创建内部录音类
            audioRecord = new AudioRecord(source, sampleRateInHz, channelConfig, audioFormat, minBufferSize);
            if (null == audioRecord) {
                logString = "StartAudioRecorder: Create audio record object fail. ret:102";
                SdkUtils.logError("VComAudioHelper", logString);
                return 102;
            }

            // 通知底层音频采集参数
            VComMediaProxy.getInstance().setExternalAudioFormat(userCode, channelIndex, 0, channelCount, sampleRate, sampleBits, "");

            // 启动录音线程
            if (null == recordThread) {
                // Cleared before the thread starts so its loop runs; stopAudioRecorder raises it
                // and drops recordThread, so the next start builds a fresh thread.
                recordStopped = false;
                recordThread = new RecordAudioThread();
                if (null == recordThread) {
                    logString = "StartAudioRecorder: Create thread fail. ret:102";
                    SdkUtils.logError("VComAudioHelper", logString);
                    return 102;
                }

                // startRecording runs inside the thread, so a failure there is only logged by the
                // thread and not returned from this method.
                recordThread.start();
            }
        } catch (Exception e) {
            logString = "StartAudioRecorder: Start audio recorder error, usercode:" + userCode + ", channelIndex:" + channelIndex + ", audiosource:" + audioSource + ", ret:106, errorInfo:" + e.getMessage();
            SdkUtils.logError("VComAudioHelper", logString);
            return 106;
        }

        logString = "StartAudioRecorder: start audio record, usercode:" + userCode + ", channelIndex:" + channelIndex + ", audiosource:" + audioSource;
        SdkUtils.logInfo("VComAudioHelper", logString);

        return 0;
    }

    /**
     * 关闭音频采集
     */
    public final synchronized void stopAudioRecorder() {
        String logString;
        // A stop before any start still passes this check, since stopped starts false, and then
        // just resets the counters with nothing to release.
        if (stopped) {
            return;
        }

        // 清除数据
        recordCounter = 0;
        inputErrorReportable = true;

        // 标记线程关闭标识
        stopped = true;

        // The thread is joined after the recorder is stopped and before it is released. It leaves
        // its loop at its next check of recordStopped, and any exception thrown by a read also
        // ends the loop.
        RecordAudioThread thread = recordThread;
        // The flag is raised before audioRecord.stop, so the reader leaves its loop at the next
        // check after its current read returns.
        if (null != recordThread) {
            // 标记线程关闭标识
            recordStopped = true;
            // 销毁线程类
            recordThread = null;
        }


        if (null != audioRecord) {
            try {
                // 暂停录音
                try {
                    audioRecord.stop();
                } catch (IllegalStateException e) {
                    logString = "StopAudioRecorder: Stop Record error. errorInfo:" + e.getMessage();
                    SdkUtils.logError("VComAudioHelper", logString);
                }

                if (null != thread) {
                    // join has no timeout and this synchronized method keeps the object lock
                    // meanwhile, so a concurrent startAudioRecorder waits until the reader has
                    // exited.
                    thread.join();
                }

                //销毁内部AudioRecord对象
                audioRecord.release();
                audioRecord = null;

                firstFrame = true;

                logString = "StopAudioRecorder: stop audio record, usercode:" + userCode + ", channelIndex:" + channelIndex;
                SdkUtils.logInfo("VComAudioHelper", logString);

                // The user info and speakerSetting are reset only when release succeeds.
                // If it throws, audioRecord stays set and isCapturing keeps returning true.
                userCode = "";
                channelIndex = -1;
                speakerSetting = -1;
            } catch (Exception e) {
                logString = "StopAudioRecorder: Stop Record error. errorInfo:" + e.getMessage();
                SdkUtils.logError("VComAudioHelper", logString);
            }
        }
    }

    /**
     * 从系统中提取音频PCM数据
     */
    final class RecordAudioThread extends Thread {
        /**
         * 构造函数
         */
        RecordAudioThread() {
        }

        /**
         * 运行线程
         */
        @Override
        public final void run() {
            String logString;

            // Reads the outer audioRecord field, which startAudioRecorder assigns before starting
            // this thread.
            if (audioRecord == null) {
                logString = "RecordAudioThread: AudioRecord object is invalid, run thread fail.";
                SdkUtils.logError("VComAudioHelper", logString);
                return;
            }

            // 设置线程优先级
            try {
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
            } catch (Exception e) {
                logString = "RecordAudioThread: Set record thread priority fail., usercode:" + userCode + ", channelIndex:" + channelIndex + ", errorInfo: " + e.getMessage();
                SdkUtils.logError("VComAudioHelper", logString);
                // If raising the priority fails the thread exits before startRecording, leaving
                // audioRecord created but not recording.
                return;
            }

            // 开始录制音频
            try {
                audioRecord.startRecording();
            } catch (Exception e) {
                logString = "RecordAudioThread: AudioRecord object is invalid, run thread error. errorInfo:" + e.getMessage();
                SdkUtils.logError("VComAudioHelper", logString);
                return;
            }

            logString = "RecordAudioThread: now audio start recording, usercode:" + userCode + ", channelIndex:" + channelIndex;
            SdkUtils.logInfo("VComAudioHelper", logString);

            // 音频数据持续回调
            byte[] buffer = new byte[channelCount * sampleBits * sampleRate / 800];
            // The buffer holds 10 ms of audio: channelCount * sampleRate * sampleBits / 8 bytes
            // per second, divided by 100, gives the /800; with the defaults 1 * 16 * 16000 / 800 =
            // 320 bytes.
            while (!recordStopped) {
                try {
                    // 从音频缓冲区读取数据
                    int ret = audioRecord.read(buffer, 0, buffer.length);
                    // A negative result is an AudioRecord error code; the loop ends, but
                    // audioRecord stays set until stopAudioRecorder.
                    if (ret < 0) {
                        logString = "RecordAudioThread: Read audio data fail. ret:" + ret;
                        SdkUtils.logError("VComAudioHelper", logString);
                        break;
                    }

                    if (firstFrame) {
                        SdkUtils.logInfo("VComAudioHelper", "Input external first audio frame.");
                        firstFrame = false;
                    }

                    // 将捕获的数据传递到底层
                    long timeStamp = System.currentTimeMillis();
                    // The cast keeps only the low 32 bits of the millisecond wall-clock time, so
                    // the value passed on wraps around.
                    int timeStampNs = (int) timeStamp;
                    // Each chunk is sent with the current format fields, and a null userCode is
                    // passed as an empty string.
                    ret = VComMediaProxy.getInstance().InputExternalAudioData(userCode == null ? "" : userCode, channelIndex, buffer, buffer.length, timeStampNs, channelCount, sampleRate, sampleBits, "");
                    // 向底层输入数据失败
                    if (ret != 0 && inputErrorReportable) {
                        // Later failures in the same session are not logged until
                        // stopAudioRecorder resets the flag.
                        inputErrorReportable = false;
                        logString = "StartAudioRecorder: InputExternalAudioData fail. ret:" + ret;
                        SdkUtils.logError("VComAudioHelper", logString);
                    }
                } catch (Exception e) {
                    // Any exception from read or the proxy ends the loop, after which the thread
                    // logs its exit.
                    logString = "StartAudioRecorder: Read audio data error. errorInfo:" + e.getMessage();
                    SdkUtils.logError("VComAudioHelper", logString);
                    break;
                }
            }

            logString = "RecordAudioThread: Now audio stop recording, usercode:" + userCode + ", channelIndex:" + channelIndex;
            SdkUtils.logInfo("VComAudioHelper", logString);
        }
    }
}
