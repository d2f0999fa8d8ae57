// Stand-in for the VCom SDK's screen capturer (vcom.rtc.ScreenCapturerAndroid, a renamed WebRTC class over
// MediaProjection, closed). Capturing the screen needs the system's projection service: here startCapture reports
// the start to the observer and keeps the format; no frames are produced.
package vcom.rtc;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;

public class ScreenCapturerAndroid implements VideoCapturer {
    private final Intent permissionData;
    private final MediaProjection.Callback callback;
    private CapturerObserver observer;
    private boolean capturing;
    public int width;
    public int height;
    public int framerate;

    public ScreenCapturerAndroid(Intent permissionData, MediaProjection.Callback callback) {
        this.permissionData = permissionData;
        this.callback = callback;
    }

    @Override
    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver observer) {
        this.observer = observer;
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        changeCaptureFormat(width, height, framerate);
        capturing = observer != null && permissionData != null;
        if (observer != null) {
            observer.onCapturerStarted(capturing);
        }
    }

    @Override
    public void stopCapture() {
        if (capturing) {
            capturing = false;
            observer.onCapturerStopped();
            callback.onStop();
        }
    }

    @Override
    public void changeCaptureFormat(int width, int height, int framerate) {
        this.width = width;
        this.height = height;
        this.framerate = framerate;
    }

    @Override
    public void dispose() {
        observer = null;
    }
}
