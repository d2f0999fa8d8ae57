// Stand-in for the VCom SDK's native local-preview renderer (com.garreza.mediasdk.FrameSender, closed): keeps
// the last I420 frame handed to it, per user and channel, and counts the frames.
package com.garreza.mediasdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FrameSender {
    private static final FrameSender INSTANCE = new FrameSender();

    public final Map<String, byte[]> lastFrames = new ConcurrentHashMap<>();
    public volatile int frames;

    public static FrameSender getInstance() {
        return INSTANCE;
    }

    public int renderFrame(String userCode, int channelIndex, byte[] data, int length, int width, int height, int rotation) {
        if (data == null || length < width * height * 3 / 2) {
            return -1;
        }
        lastFrames.put(userCode + "/" + channelIndex, java.util.Arrays.copyOf(data, length));
        frames++;
        return 0;
    }

    public int inputFrame(String userCode, int channelIndex, byte[] data, int length, int width, int height, int rotation) {
        return renderFrame(userCode, channelIndex, data, length, width, height, rotation);
    }
}
