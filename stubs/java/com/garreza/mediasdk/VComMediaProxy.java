// Stand-in for the VCom SDK's native media proxy (com.garreza.mediasdk.VComMediaProxy, JNI, closed). It keeps
// what the media helpers set (audio/video formats, video parameters per channel, capture states), counts the
// audio and video data they feed in, and converts NV21 camera frames to I420 or RGB565 in Java as the native
// code would. init() makes the app's audio and camera helpers and starts BroadcastHelper, as the SDK does.
package com.garreza.mediasdk;

import android.app.Application;
import android.content.Context;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class VComMediaProxy {
    private static final VComMediaProxy INSTANCE = new VComMediaProxy();

    public CameraVideoHelper videoHelper;
    public AudioHelper audioHelper;
    /** 1 I420 preview frames, 2 RGB565. */
    public int renderFormat = 1;

    private final Map<Integer, int[]> videoParams = new ConcurrentHashMap<>();
    public final Map<Integer, int[]> captureStates = new ConcurrentHashMap<>();
    public final Map<Integer, int[]> videoFormats = new ConcurrentHashMap<>();
    public int[] audioFormat;
    public volatile long audioBytes;
    public volatile int videoFrames;

    public static VComMediaProxy getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (audioHelper == null) {
            audioHelper = new AudioHelper();
            audioHelper.registerListener();
            videoHelper = new CameraVideoHelper();
            BroadcastHelper.getInstance().init((Application) context.getApplicationContext());
        }
    }

    public int setExternalAudioFormat(String userCode, int channelIndex, int format, int channels, int sampleRate, int sampleBits, String extra) {
        audioFormat = new int[]{channelIndex, format, channels, sampleRate, sampleBits};
        return 0;
    }

    public int InputExternalAudioData(String userCode, int channelIndex, byte[] data, int length, long timestamp, int channels, int sampleRate, int sampleBits, String extra) {
        if (data == null || length <= 0 || length > data.length) {
            return -1;
        }
        audioBytes += length;
        return 0;
    }

    /** The channel's video parameters as JSON (width, height, fps, bitrate, flags); "" when none were set. */
    public String GetVideoParamConfigure(int channelIndex) {
        int[] p = videoParams.get(channelIndex);
        if (p == null) {
            return "";
        }
        return "{\"width\":" + p[0] + ",\"height\":" + p[1] + ",\"fps\":" + p[2] + ",\"bitrate\":" + p[3] + ",\"flags\":" + p[4] + "}";
    }

    public int setVideoParamConfig(int channelIndex, int width, int height, int fps, int bitrate) {
        videoParams.put(channelIndex, new int[]{width, height, fps, bitrate, 0x0a});
        return 0;
    }

    public int setExternalVideoFormat(String userCode, int channelIndex, int format, int width, int height, int fps, String extra) {
        videoFormats.put(channelIndex, new int[]{format, width, height, fps});
        return 0;
    }

    public int inputExternalVideoData(String userCode, int channelIndex, byte[] data, int length, long timestamp, int format,
                                      int width, int height, int rotation, int flags, String extra) {
        if (data == null || length < width * height * 3 / 2) {
            return -1;
        }
        videoFrames++;
        return 0;
    }

    public int inputExternalVideoFrame(String userCode, int channelIndex, byte[] data, int length, long timestamp, int streamType,
                                       int width, int height, int rotation, int fps, String extra) {
        return inputExternalVideoData(userCode, channelIndex, data, length, timestamp, streamType, width, height, rotation, 0, extra);
    }

    /** NV21 (Y plane, then interleaved V/U) to I420 (Y, U, V planes). */
    public int NV21ToI420(ByteBuffer nv21, ByteBuffer i420, int width, int height) {
        int ySize = width * height;
        int quarter = ySize / 4;
        if (nv21.capacity() < ySize * 3 / 2 || i420.capacity() < ySize * 3 / 2) {
            return -1;
        }
        for (int i = 0; i < ySize; i++) {
            i420.put(i, nv21.get(i));
        }
        for (int i = 0; i < quarter; i++) {
            i420.put(ySize + quarter + i, nv21.get(ySize + 2 * i));
            i420.put(ySize + i, nv21.get(ySize + 2 * i + 1));
        }
        return 0;
    }

    /** NV21 to RGB565 (2 bytes a pixel, little endian). */
    public int NV21ToRGB565(ByteBuffer nv21, ByteBuffer rgb, int width, int height) {
        int ySize = width * height;
        if (nv21.capacity() < ySize * 3 / 2 || rgb.capacity() < ySize * 2) {
            return -1;
        }
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int y = (nv21.get(row * width + col) & 0xff) - 16;
                int uv = ySize + (row / 2) * width + (col & ~1);
                int v = (nv21.get(uv) & 0xff) - 128;
                int u = (nv21.get(uv + 1) & 0xff) - 128;
                int r = clamp((int) (1.164f * y + 1.596f * v));
                int g = clamp((int) (1.164f * y - 0.813f * v - 0.391f * u));
                int b = clamp((int) (1.164f * y + 2.018f * u));
                int pixel = ((r >> 3) << 11) | ((g >> 2) << 5) | (b >> 3);
                int at = (row * width + col) * 2;
                rgb.put(at, (byte) pixel);
                rgb.put(at + 1, (byte) (pixel >> 8));
            }
        }
        return 0;
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(v, 255);
    }

    public int refreshChannel(int channelIndex, String extra) {
        return captureStates.containsKey(channelIndex) ? 0 : 1;
    }

    public int setCaptureState(int channelIndex, int video, int audio, String extra) {
        captureStates.put(channelIndex, new int[]{video, audio});
        return 0;
    }
}
