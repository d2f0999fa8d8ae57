// Stand-in for the VCom SDK's native RGB565 preview renderer (com.garreza.mediasdk.Rgb565FrameSink, closed):
// keeps the last frame per user and channel.
package com.garreza.mediasdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Rgb565FrameSink {
    private static final Rgb565FrameSink INSTANCE = new Rgb565FrameSink();

    public final Map<String, byte[]> lastFrames = new ConcurrentHashMap<>();

    public static Rgb565FrameSink getInstance() {
        return INSTANCE;
    }

    public int renderFrame(String userCode, int channelIndex, byte[] data, int width, int height, int rotation) {
        if (data == null || data.length < width * height * 2) {
            return -1;
        }
        lastFrames.put(userCode + "/" + channelIndex, data.clone());
        return 0;
    }
}
