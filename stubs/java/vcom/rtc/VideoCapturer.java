// Stand-in for the VCom SDK's capturer interface (vcom.rtc.VideoCapturer, a renamed WebRTC interface, closed).
package vcom.rtc;

import android.content.Context;

public interface VideoCapturer {
    void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver observer);

    void startCapture(int width, int height, int framerate);

    void stopCapture() throws InterruptedException;

    void changeCaptureFormat(int width, int height, int framerate);

    void dispose();
}
