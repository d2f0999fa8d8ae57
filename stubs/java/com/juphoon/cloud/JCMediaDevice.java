// Stand-in for the Juphoon JC SDK (com.juphoon.cloud.JCMediaDevice, closed): camera, speaker and video canvases.
// It keeps the state the app sets so that it can be read back; nothing is captured or rendered.
package com.juphoon.cloud;

import android.content.Context;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;

public class JCMediaDevice {
    private final Context context;
    private boolean cameraOpen;
    private boolean speakerOn;
    private boolean frontCamera = true;
    public int cameraWidth;
    public int cameraHeight;
    public int cameraFramerate;
    public int videoAngle;
    public final List<JCMediaDeviceVideoCanvas> canvases = new ArrayList<>();

    private JCMediaDevice(Context context) {
        this.context = context;
    }

    public static JCMediaDevice create(JCClient client, Context context) {
        return new JCMediaDevice(context);
    }

    /** Each create here makes a new object, so nothing is held to free. */
    public static void destroy() {
    }

    public JCMediaDeviceVideoCanvas startCameraVideo(int renderType) {
        cameraOpen = true;
        JCMediaDeviceVideoCanvas canvas = new JCMediaDeviceVideoCanvas(new SurfaceView(context), "camera");
        canvases.add(canvas);
        return canvas;
    }

    public JCMediaDeviceVideoCanvas startVideo(String videoSource, int renderType) {
        JCMediaDeviceVideoCanvas canvas = new JCMediaDeviceVideoCanvas(new SurfaceView(context), videoSource);
        canvases.add(canvas);
        return canvas;
    }

    public void stopVideo(JCMediaDeviceVideoCanvas canvas) {
        canvases.remove(canvas);
    }

    public boolean stopCamera() {
        cameraOpen = false;
        return true;
    }

    public boolean switchCamera() {
        frontCamera = !frontCamera;
        return true;
    }

    public boolean isFrontCamera() {
        return frontCamera;
    }

    public void enableSpeaker(boolean enable) {
        speakerOn = enable;
    }

    public boolean isSpeakerOn() {
        return speakerOn;
    }

    public boolean isCameraOpen() {
        return cameraOpen;
    }

    public void setCameraProperty(int width, int height, int framerate) {
        cameraWidth = width;
        cameraHeight = height;
        cameraFramerate = framerate;
    }

    public void setlVideoAngle(int angle) {
        videoAngle = angle;
    }
}
