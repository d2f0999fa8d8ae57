// Stand-in for the VCom SDK's YUV helper (vcom.rtc.YuvHelper, a renamed WebRTC class, native, closed): copies
// strided I420 planes into one packed I420 buffer, in Java.
package vcom.rtc;

import java.nio.ByteBuffer;

public class YuvHelper {

    public static void I420Copy(ByteBuffer srcY, int srcStrideY, ByteBuffer srcU, int srcStrideU, ByteBuffer srcV, int srcStrideV,
                                ByteBuffer dst, int width, int height) {
        int chromaWidth = (width + 1) / 2;
        int chromaHeight = (height + 1) / 2;
        int at = 0;
        at = copyPlane(srcY, srcStrideY, dst, at, width, height);
        at = copyPlane(srcU, srcStrideU, dst, at, chromaWidth, chromaHeight);
        copyPlane(srcV, srcStrideV, dst, at, chromaWidth, chromaHeight);
    }

    private static int copyPlane(ByteBuffer src, int stride, ByteBuffer dst, int at, int width, int height) {
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                dst.put(at++, src.get(row * stride + col));
            }
        }
        return at;
    }
}
