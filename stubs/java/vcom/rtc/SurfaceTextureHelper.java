// Stand-in for the VCom SDK's SurfaceTextureHelper (vcom.rtc, a renamed WebRTC class with a GL thread, closed):
// owns a SurfaceTexture that a capturer draws into.
package vcom.rtc;

import android.graphics.SurfaceTexture;

public class SurfaceTextureHelper {
    private final String threadName;
    private final SurfaceTexture surfaceTexture;

    private SurfaceTextureHelper(String threadName) {
        this.threadName = threadName;
        this.surfaceTexture = new SurfaceTexture(0);
    }

    public static SurfaceTextureHelper create(String threadName, Object sharedContext) {
        return new SurfaceTextureHelper(threadName);
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public String getThreadName() {
        return threadName;
    }

    public void dispose() {
        surfaceTexture.release();
    }
}
