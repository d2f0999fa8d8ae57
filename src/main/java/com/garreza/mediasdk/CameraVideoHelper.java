/*
 * Drives one legacy Android camera for a single user and channel and feeds its NV21 preview frames
 * into the media engine behind VComMediaProxy. startVideoCapture opens the camera onto a
 * SurfaceView holder (renderMode 2) or an offscreen SurfaceTexture (renderMode 1). initCamera then
 * picks a preview size and fps from the channel's JSON config, queues three callback buffers and
 * starts the preview. Each frame reaching onPreviewFrame is paced to the target fps, given a
 * rotation and passed to inputExternalVideoData; in mode 1 it is also converted for local
 * rendering before its buffer goes back to the camera. checkAndRestartCapture is meant to be
 * polled: it re-triggers autofocus and reopens a camera that produced no frames, while
 * stopVideoCapture ends the session and resets its state.
 */
package com.garreza.mediasdk;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.Size;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import vcom.rtc.SurfaceTextureHelper;

/**
 * Acts as the SurfaceHolder callback for renderMode 2 and overrides onReceive and
 * setHorizontalScreen from HorizontalListener. The preview callback, the teardown paths and
 * updateDisplayOrientation all lock on the camera object, so the camera cannot be released while a
 * frame is being handled.
 */
public final class CameraVideoHelper implements SurfaceHolder.Callback, HorizontalListener {
    /**
     * Non-null exactly while a camera is open; isCapturing and the "already started" check in
     * startVideoCapture rely on this.
     */
    Camera camera = null;
    /**
     * Parameters read back from the camera after setParameters, so they hold the size actually in
     * use; while null, the preview callback returns without touching the frame.
     */
    private Camera.Parameters cameraParameters = null;
    /**
     * Set only at the very end of a successful initCamera; frames delivered before that are
     * skipped by the callback.
     */
    boolean previewStarted = false;
    /**
     * When false, frames still arrive but each buffer is handed straight back to the camera
     * without being processed.
     */
    private boolean frameInputEnabled = true;
    /**
     * Starts at 1 but is replaced by findFrontCameraId on the first start while needCameraDetect
     * is true.
     */
    int cameraId = 1;
    SurfaceTextureHelper surfaceTextureHelper = null;
    SurfaceHolder surfaceHolder = null;
    ViewGroup viewContainer = null;
    SurfaceView surfaceView = null;
    /**
     * Engine pixel-format code sent with every frame; it stays -1 until preview starts and is
     * reset to -1 on stop or failed start.
     */
    int previewFormatCode = -1;
    private final int defaultBufferCount = 3;
    Context context = null;
    String userCode = "";
    int channelIndex = -1;
    String unusedTag = "";
    // What BroadcastHelper reads back (as VComMediaProxy.videoHelper): capture wanted, its state and extra info.
    boolean active = false;
    int captureState = 0;
    String extraInfo = "";
    /**
     * When set, caps the count returned by getDeviceCount.
     */
    HashMap<Integer, String> deviceInfoMap = null;
    /**
     * One-shot log gates: each allows a single log line and is re-armed by stopVideoCapture and by
     * the reopen in checkAndRestartCapture.
     */
    private boolean reportInputError = true;
    /**
     * startVideoCapture refuses to open the camera while this is false, and returns 0 without an
     * error code.
     */
    boolean callOpenFlag = false;
    /**
     * A value of 1 makes checkAndRestartCapture re-trigger autofocus at most once every 2000 ms;
     * stopVideoCapture resets it to 0.
     */
    int autoFocusState = 0;
    private long lastFocusTime = 0;
    boolean needCameraDetect = true;
    /**
     * Selects the applyVideoConfig branch: 5 (logged as H263) or 6 (logged as mjpeg); other values
     * leave the config untouched.
     */
    int videoCodec = 0;
    /**
     * Direct and heap buffers reused across frames for the mode-1 conversion; each is reallocated
     * only when the frame or output size changes.
     */
    private ByteBuffer nv21Buffer = null;
    private int nv21BufferSize = 0;
    private ByteBuffer i420Buffer = null;
    private int i420BufferSize = 0;
    private byte[] i420Array = null;
    private boolean appHorizontalScreen = true;
    /**
     * Time the last frame was handed to the engine; 0 means no frame since the last start or
     * reset.
     */
    long lastInputTime = 0;
    boolean videoFlowing = false;
    /**
     * captureStartTime (0 = not started) and firstFrameCaptured together drive the no-frame
     * watchdog in checkAndRestartCapture.
     */
    long captureStartTime = 0;
    boolean firstFrameCaptured = false;
    boolean reportShowError = true;
    boolean reportExternalInputFirst = true;
    boolean reportFirstFrame = true;
    boolean reportParamsFail = true;
    /**
     * With useCustomOrientation, fixedDisplayOrientation (-1 = none) replaces the sensor-based
     * rotation; lastDisplayOrientation remembers the value last applied so it is not re-applied on
     * every frame.
     */
    boolean useCustomOrientation = false;
    int fixedDisplayOrientation = -1;
    private int lastDisplayOrientation = -1;
    /**
     * 1 captures into an offscreen SurfaceTexture and renders frames through FrameSender or
     * Rgb565FrameSink; 2 lets the camera draw into the bound SurfaceHolder.
     */
    int renderMode = 1;
    /**
     * Passed with each frame and compared with the config's "flags"; a mismatch makes initCamera
     * push its chosen settings back to the engine.
     */
    int defaultFlags = 0x0a;
    /**
     * Its orientation field supplies the device rotation used for per-frame rotation;
     * startVideoCapture enables it and stopVideoCapture disables it.
     */
    RotationListener orientationSensor = null;
    SdkUtils mediaLogger = SdkUtils.getInstance();
    /**
     * Pacing state: fpsWindowFrames is a budget in milliseconds (one frame interval per accepted
     * frame), not a frame count, measured from fpsWindowStart.
     */
    long fpsWindowStart = 0;
    long fpsWindowFrames = 0;
    /**
     * Default 15, replaced by the config's fps in initCamera and restored to 15 by
     * stopVideoCapture; sets the pacing interval as 1000 / targetFps.
     */
    private int targetFps = 15;
    int pendingFrames = 0;

    /**
     * Step table from preview width to bitrate: 176 gives 120, 320 gives 300, 640 gives 600, 1280
     * gives 1000, and 2000 or wider gives 2000.
     */
    private static int bitrateFor(int width) {
        int r = 2000;
        if (width < 200) r = 120;
        else if (width < 300) r = 200;
        else if (width < 600) r = 300;
        else if (width < 1000) r = 600;
        else if (width < 2000) r = 1000;
        return r;
    }
    /**
     * Only configuration-change broadcasts matter; they re-apply the camera display orientation
     * for the new screen rotation.
     */
    @Override public final void onReceive(Context ctx, Intent intent) {
        if (intent.getAction().equals("android.intent.action.CONFIGURATION_CHANGED") && ctx != null) {
            SdkUtils.isAppHorizontalScreen(ctx);
            updateDisplayOrientation();
            SdkUtils.logInfo("VComVideoHelper", "OnBroadcastReceive: Configuration orientation changed.");
        }
    }
    /**
     * Returns the index of the first front-facing camera, or 0 when none is front-facing or there
     * are no cameras.
     */
    static int findFrontCameraId() {
        int camType = 0;
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) { camType = i; break; }
        }
        return camType;
    }
    /**
     * Requires an open camera whose preview target is already set. Any exception is caught and
     * logged, leaving previewStarted false so frames are never forwarded.
     */
    private void initCamera() {
        if (camera == null) { return; }
        try {
            CameraInfo cameraInfo = new CameraInfo();
            Camera.getCameraInfo(cameraId, cameraInfo); updateDisplayOrientation(); Camera.Parameters parameters = camera.getParameters();
            // Sorted ascending by width, then height, so the fallback search below reaches the
            // smallest size that is large enough first.
            List<Size> list = parameters.getSupportedPreviewSizes(); Collections.sort(list, new PreviewSizeComparator());
            // Defaults of 640x480 and bitrate 400 apply when the config string is empty; zero
            // values in the config also keep the defaults.
            int width = 640; int height = 480; int fps = targetFps; int bitRate = 400;
            String params = VComMediaProxy.getInstance().GetVideoParamConfigure(channelIndex);
            boolean needSetConfig = false; boolean supportQVGA320240 = false; boolean findDest = false;
            // getInt throws on a missing key, which aborts the whole of initCamera through the
            // outer catch before the camera is configured.
            if (params.isEmpty() == false) {
                JSONObject videoConfig = new JSONObject(params); int supportWidth = videoConfig.getInt("width"); if (supportWidth != 0) width = supportWidth;
                int supportHeight = videoConfig.getInt("height"); if (supportHeight != 0) height = supportHeight; int supportFps = videoConfig.getInt("fps");
                // targetFps is overwritten only when a config is present, and it then drives frame
                // pacing in the callback.
                if (supportFps != 0) fps = supportFps; targetFps = fps; int supportBitRate = videoConfig.getInt("bitrate"); if (supportBitRate != 0) bitRate = supportBitRate;
                // A flags value that differs from defaultFlags forces the chosen settings to be
                // written back to the engine later.
                int chk = videoConfig.getInt("flags"); if (chk != defaultFlags) { needSetConfig = true; SdkUtils.logWarn("VComVideoHelper", "InitCamera: get video flags is not equal to default video flags, getFlags:" + chk + ", defaultFlags:" + defaultFlags); }
            }
            // A camera offering a single size gets that size whatever it is, and needSetConfig is
            // not raised for it.
            if (list.size() == 1) { parameters.setPreviewSize(list.get(0).width, list.get(0).height); findDest = true; }
            else {
                // Looks for an exact match of the requested size and notes on the way whether
                // 320x240 is available.
                for (int i = 0; i < list.size(); i++) {
                    Size size = (Size)list.get(i);
                    if (size.width == width && size.height == height) { parameters.setPreviewSize(width, height); findDest = true; break; }
                    if (size.width == 320 && size.height == 240) supportQVGA320240 = true;
                }
            }
            // Fallback takes the smallest size whose width or height reaches the request.
            // Requesting 640x480 from [320x240, 352x288, 800x600] picks 800x600 with bitrate
            // bitrateFor(800) = 600.
            if (!findDest) {
                int bFind = 0;
                for (int i = 0; i < list.size(); i++) {
                    Size size = (Size)list.get(i);
                    if (size.width >= width || size.height >= height) {
                        bFind = 1;
                        int supportWidth = size.width; bitRate = bitrateFor(supportWidth);
                        parameters.setPreviewSize(size.width, size.height); needSetConfig = true; break;
                    }
                }
                // Nothing large enough: prefer 320x240 (bitrate 300), otherwise the smallest size
                // the camera offers, with the bitrate taken from its width.
                if (bFind == 0) {
                    if (supportQVGA320240 == true) { parameters.setPreviewSize(320, 240); needSetConfig = true; bitRate = bitrateFor(320); }
                    else if (list.size() > 0) { Size size = (Size)list.get(0); int supportWidth = size.width; bitRate = bitrateFor(supportWidth); parameters.setPreviewSize(size.width, size.height); needSetConfig = true; }
                }
            }
            // Fps ranges are in thousandths, so 15 fps compares against 15000; the first range
            // whose minimum and maximum both reach it is used. For example [7000,30000] is skipped
            // and [15000,15000] is taken. If no range qualifies, the camera's range is left as is.
            List<int[]> fpsRanges = parameters.getSupportedPreviewFpsRange();
            for (int i = 0; i < fpsRanges.size(); i++) { int[] fpsRange = (int[])fpsRanges.get(i); if (fpsRange[0] >= fps * 1000 && fpsRange[1] >= fps * 1000) { parameters.setPreviewFpsRange(fpsRange[0], fpsRange[1]); break; } }
            // NV21 is only requested; the format actually in effect is read back after
            // setParameters.
            parameters.setPreviewFormat(ImageFormat.NV21);
            // A rejected parameter set is only logged; the size and format read back next are
            // whatever the camera kept.
            try { camera.setParameters(parameters); }
            catch (Exception e) { SdkUtils.logError("VComVideoHelper", "InitCamera: SetParameters error! width:" + parameters.getPreviewSize().width + ", height:" + parameters.getPreviewSize().height + ", errorInfo:" + e.getMessage()); }
            // Buffer size uses the applied size: NV21 has 12 bits per pixel, so 640x480 needs
            // 640*480*12/8 = 460800 bytes.
            Camera.Parameters appliedParameters = camera.getParameters(); Camera.Size previewSize = appliedParameters.getPreviewSize(); int bufferSize = previewSize.width * previewSize.height * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8;
            // Three buffers circulate between camera and callback; a buffer only goes back to the
            // camera through addCallbackBuffer, so a frame that is never returned removes one from
            // the cycle.
            for (int i = 0; i < 3; i++) { byte[] videoBuffer = new byte[bufferSize]; camera.addCallbackBuffer(videoBuffer); }
            // Assigned before the callback is registered so that the first frames find non-null
            // parameters.
            cameraParameters = appliedParameters;
            camera.setPreviewCallbackWithBuffer(new Camera.PreviewCallback()
            {
                // Runs for every preview frame. The work is done under the camera lock and ends by
                // returning the buffer to the camera.
                public final void onPreviewFrame(byte[] data, Camera c)
                {
                    try {
                        if (camera != null && previewStarted) {
                            synchronized (camera) {
                                if (cameraParameters == null) {
                                    if (reportParamsFail) { SdkUtils.logInfo("VComVideoHelper", "Camera output first video frame but camera parameters fail."); reportParamsFail = false; }
                                    return;
                                }
                                // Tells the watchdog in checkAndRestartCapture that the camera is
                                // delivering frames.
                                firstFrameCaptured = true;
                                if (reportFirstFrame) { SdkUtils.logInfo("VComVideoHelper", "Camera output first video frame."); reportFirstFrame = false; }
                                if (data == null) return;
                                // Empty frames, or frames while input is disabled, go straight
                                // back to the camera's buffer queue.
                                if (data.length == 0 || frameInputEnabled == false) { camera.addCallbackBuffer(data); return; }
                                // The millisecond clock is narrowed to int for the engine's
                                // timestamp, so it wraps.
                                int timestamp = (int)SdkUtils.currentTimeMillis(); int rotation = 0;
                                if (useCustomOrientation == false) {
                                    if (orientationSensor == null) rotation = 0;
                                    else {
                                        CameraInfo camInfo = new CameraInfo(); Camera.getCameraInfo(cameraId, camInfo);
                                        int device = orientationSensor.orientation; int facing = camInfo.facing; int cOri = camInfo.orientation;
                                        // Front cameras subtract the device rotation and back
                                        // cameras add it. Front sensor 270 at device 90 gives
                                        // (270+360-90)%360 = 180; back sensor 90 at device 90
                                        // gives 180.
                                        rotation = facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? ((cOri + 360 - device) % 360) : ((cOri + device) % 360);
                                        // In orientation mode 2 with a portrait configuration, the
                                        // device rotation is removed a second time (wrapping by
                                        // adding 360) and results of 0 or 180 become 90. For
                                        // example a back camera at sensor 90 and device 90 gives
                                        // 180, then 180-90 = 90.
                                        if (DeviceConfig.orientationMode == 2) {
                                            int configOrientation = context.getResources().getConfiguration().orientation;
                                            if (configOrientation == Configuration.ORIENTATION_PORTRAIT) {
                                                if (rotation < orientationSensor.orientation) rotation += 360;
                                                rotation -= orientationSensor.orientation; if (rotation == 0 || 180 == rotation) rotation = 90;
                                            }
                                        }
                                    }
                                } else {
                                    // With a custom orientation, mode 1 passes the fixed
                                    // orientation as the frame rotation. Mode 2 passes 0 and
                                    // applies the fixed value to the display orientation once
                                    // each time it changes.
                                    if (renderMode == 1) {
                                        rotation = 0;
                                        if (fixedDisplayOrientation != -1) {
                                            if (lastDisplayOrientation != fixedDisplayOrientation) lastDisplayOrientation = fixedDisplayOrientation; rotation = fixedDisplayOrientation;
                                        }
                                    } else if (renderMode == 2) { rotation = 0; if (fixedDisplayOrientation != -1 && lastDisplayOrientation != fixedDisplayOrientation) { lastDisplayOrientation = fixedDisplayOrientation; if (camera != null && renderMode == 2) camera.setDisplayOrientation(fixedDisplayOrientation); } }
                                }
                                // Frame pacing: drop frames arriving faster than the target fps
                                long frameInterval = 1000 / targetFps; long tmp = SdkUtils.currentTimeMillis(); boolean bDrop = false;
                                // Drops a frame when elapsed window time plus 10 ms is still under
                                // the budget. At 15 fps the interval is 66 ms: the first frame
                                // sets the budget to 66, a frame at +33 ms fails the test (43 <
                                // 66) and is dropped, and one at +66 is accepted (budget 132). A
                                // 30 fps camera is thus cut to about 15. The window restarts after
                                // 3000 ms.
                                if ((tmp - fpsWindowStart + 10) < fpsWindowFrames) bDrop = true; else {
                                    if (fpsWindowStart == 0) fpsWindowStart = tmp; if (tmp - fpsWindowStart > 3000) { fpsWindowStart = tmp; fpsWindowFrames = 0; } fpsWindowFrames += frameInterval; }
                                if (bDrop == false) {
                                    if (reportExternalInputFirst) { SdkUtils.logInfo("VComVideoHelper", "Input external first video frame."); reportExternalInputFirst = false; }
                                    lastInputTime = SdkUtils.currentTimeMillis();
                                    // The raw NV21 buffer goes to the engine with the applied
                                    // preview size, the computed rotation and defaultFlags.
                                    int result = VComMediaProxy.getInstance().inputExternalVideoData(userCode, channelIndex, data, data.length, timestamp, previewFormatCode, cameraParameters.getPreviewSize().width, cameraParameters.getPreviewSize().height, rotation, defaultFlags, "");
                                    // A non-zero engine result is logged only once until the flags
                                    // are re-armed.
                                    if (result != 0) { if (reportInputError) { reportInputError = false; SdkUtils.logError("VComVideoHelper", "InitCamera: InputExternalVideoData fail! ret:" + result); } }
                                    // Only mode 1 renders locally; in mode 2 the camera draws into
                                    // the SurfaceHolder itself.
                                    if (renderMode == 1) {
                                        result = 0;
                                        // Single-pass loop used as a block: each break leaves a
                                        // negative code naming the failing step, and success sets
                                        // 0 before leaving.
                                        while (true) {
                                            // The frame is copied into a direct buffer sized to
                                            // the frame length, which the native conversion calls
                                            // read.
                                            if (nv21Buffer == null || nv21BufferSize != data.length) {
                                                result = -1; nv21Buffer = null; nv21Buffer = ByteBuffer.allocateDirect(data.length);
                                                if (nv21Buffer == null) { result = -1; break; } else nv21BufferSize = data.length;
                                            }
                                            nv21Buffer.position(0); nv21Buffer.put(data); int previewSize1 = cameraParameters.getPreviewSize().width * cameraParameters.getPreviewSize().height;
                                            // I420 takes 1.5 bytes per pixel and RGB565 takes 2,
                                            // so 640x480 needs 460800 or 614400 bytes.
                                            int outputBufferSize = previewSize1 * 3 / 2; if (VComMediaProxy.getInstance().renderFormat == 2) outputBufferSize = previewSize1 * 2;
                                            if (i420Buffer == null || i420BufferSize != outputBufferSize) { result = -2; i420Buffer = null; i420Buffer = ByteBuffer.allocateDirect(outputBufferSize); if (i420Buffer == null) break; i420BufferSize = outputBufferSize; }
                                            // Position is reset to 0 so that get() after the
                                            // conversion copies the whole output into the reusable
                                            // heap array.
                                            i420Buffer.position(0); if (i420Array == null || i420Array.length != outputBufferSize) { result = -3; i420Array = null; i420Array = new byte[outputBufferSize]; if (i420Array == null) break; }
                                            if (VComMediaProxy.getInstance().renderFormat == 2) {
                                                result = VComMediaProxy.getInstance().NV21ToRGB565(nv21Buffer, i420Buffer, cameraParameters.getPreviewSize().width, cameraParameters.getPreviewSize().height);
                                                if (result != 0) { result = -4; break; }
                                                // RGB565 output goes to Rgb565FrameSink; the else
                                                // branch sends I420 to FrameSender together with its
                                                // length.
                                                i420Buffer.get(i420Array); Rgb565FrameSink.getInstance().renderFrame(userCode, channelIndex, i420Array, cameraParameters.getPreviewSize().width, cameraParameters.getPreviewSize().height, rotation);
                                            } else {
                                                result = VComMediaProxy.getInstance().NV21ToI420(nv21Buffer, i420Buffer, cameraParameters.getPreviewSize().width, cameraParameters.getPreviewSize().height);
                                                if (result != 0) { result = -5; break; }
                                                i420Buffer.get(i420Array); FrameSender.getInstance().renderFrame(userCode, channelIndex, i420Array, i420Array.length, cameraParameters.getPreviewSize().width, cameraParameters.getPreviewSize().height, rotation);
                                            }
                                            result = 0; break;
                                        }
                                        // Conversion or allocation failures are logged only once
                                        // per session.
                                        if (result != 0) { if (reportShowError) { reportShowError = false; SdkUtils.logError("VComVideoHelper", "InitCamera: ShowCameraVideo fail! ret:" + result); } }
                                    }
                                }
                                // Returns the buffer for both forwarded and dropped frames,
                                // keeping the three-buffer cycle going.
                                camera.addCallbackBuffer(data);
                            }
                        }
                    } catch (Exception e) { SdkUtils.logError("VComVideoHelper", "InitCamera: onPreviewFrame method error! errorInfo:" + e.getMessage()); }
                }
            });
            // Preview starts before previewStarted is set, so any callbacks before the end of
            // setup are skipped.
            camera.startPreview();
            // Maps the format the camera actually applied to the engine's code; an unknown format
            // leaves -1 and is logged.
            if (appliedParameters.getPreviewFormat() == ImageFormat.NV21) previewFormatCode = 13;
            else if (appliedParameters.getPreviewFormat() == ImageFormat.YV12) previewFormatCode = 2;
            else if (appliedParameters.getPreviewFormat() == ImageFormat.NV16) previewFormatCode = 12;
            else if (appliedParameters.getPreviewFormat() == ImageFormat.YUY2) previewFormatCode = 3;
            else if (appliedParameters.getPreviewFormat() == ImageFormat.RGB_565) previewFormatCode = 8;
            else { SdkUtils.logInfo("VComVideoHelper", "InitCamera: unknow camera privew format:" + appliedParameters.getPreviewFormat() + ", usercode:" + userCode + ", channelIndex:" + channelIndex); }
            // The engine is told the upper end of the applied fps range, converted back from
            // thousandths.
            int[] fpsRange = new int[2]; appliedParameters.getPreviewFpsRange(fpsRange);
            // Runs only when the size differs from the request or the flags differed, and pushes
            // the size actually used plus the derived bitrate back to the engine.
            if (needSetConfig) { VComMediaProxy.getInstance().setVideoParamConfig(channelIndex, previewSize.width, previewSize.height, fpsRange[1] / 1000, bitRate); SdkUtils.logInfo("VComVideoHelper", "InitCamera: SetVideoParamConfigure: channelIndex:" + channelIndex + ", width:" + previewSize.width + ", height:" + previewSize.height + ", fps:" + fpsRange[1] / 1000 + ", bitRate:" + bitRate + ", flags:10"); }
            // The external format is always declared, so the engine knows the pixel format, size
            // and fps of the frames that follow.
            VComMediaProxy.getInstance().setExternalVideoFormat(userCode, channelIndex, previewFormatCode, previewSize.width, previewSize.height, fpsRange[1] / 1000, "");
            previewStarted = true;
            SdkUtils.logInfo("VComVideoHelper", "InitCamera: start preview success. pixfmt:" + appliedParameters.getPreviewFormat() + ", width:" + previewSize.width + ", height:" + previewSize.height);
        } catch (Exception e) { SdkUtils.logError("VComVideoHelper", "InitCamera: init camera error, errorinfo: " + e.getMessage() + ", usercode:" + userCode + ", channelIndex:" + channelIndex + ", errorInfo: " + e.getMessage()); }
    }
    /**
     * Stores the holder and starts capture, which renderMode 2 cannot do without a holder; a null
     * holder is only logged.
     */
    public final void bindViewHolder(SurfaceHolder holder)
    {
        if (holder != null) {
            this.surfaceHolder = holder;
            startVideoCapture();
            SdkUtils.logInfo("VComVideoHelper", "BindViewHolder: usercode:" + this.userCode + ", channelIndex:" + this.channelIndex);
        } else {
            SdkUtils.logError("VComVideoHelper", "BindViewHolder: holder:null, usercode:" + this.userCode + ", channelIndex:" + this.channelIndex);
        }
    }
    /**
     * Identifies whose frames these are in every engine call; stopVideoCapture clears both back to
     * "" and -1.
     */
    public final void setUserAndChannel(String user, int channelIndex)
    {
        this.userCode = user;
        this.channelIndex = channelIndex;
    }
    /**
     * videoFlowing becomes true only when horizontal, preview is running, a frame has been input,
     * and the last input is more than 500 ms old.
     */
    @Override
    public final void setHorizontalScreen(boolean isHorizontal)
    {
        appHorizontalScreen = isHorizontal;
        videoFlowing = (isHorizontal) && (this.previewStarted && SdkUtils.elapsedSince(this.lastInputTime) > 500L) && this.lastInputTime != 0L;
    }
    /**
     * True while a camera object is held, even before preview has fully started.
     */
    public final boolean isCapturing() { return camera != null; }
    /**
     * Watchdog meant to be polled. It re-triggers autofocus when enabled, and reopens the camera
     * when more than 2500 ms have passed since the start with no frame. The reopen resets the same
     * flags as stopVideoCapture but keeps userCode, channelIndex, targetFps and autoFocusState, so
     * the camera reopens for the same channel.
     */
    public final void checkAndRestartCapture() {
        if (SdkUtils.elapsedSince(lastFocusTime) > 2000 && autoFocusState == 1) { triggerAutoFocus(); lastFocusTime = SdkUtils.currentTimeMillis(); }
        // Nothing to recover when the camera is closed and not started, when capture has not begun
        // or is under 2500 ms old, or when a frame has already arrived.
        if (camera == null && previewStarted == false) return; if (SdkUtils.elapsedSince(captureStartTime) <= 2500 || captureStartTime == 0 || firstFrameCaptured != false) return;
        SdkUtils.logWarn("VComVideoHelper", "There is not video frame output frome camera, reopen camera.  usercode:" + userCode + ", channelIndex:" + channelIndex);
        // Teardown runs under the camera lock so the preview callback cannot use the camera while
        // it is released.
        try { synchronized (camera) { camera.stopPreview(); camera.setPreviewCallbackWithBuffer((Camera.PreviewCallback)null); camera.release(); camera = null; cameraParameters = null; } }
        catch(Exception e) { SdkUtils.logError("VComVideoHelper", "Stop camera capture error in reopen camera process. usercode:" + userCode + ", channelIndex:" + channelIndex + ", errorInfo:" + e.getMessage()); synchronized(camera) { try { camera.release(); } catch (Exception ex) { } camera = null; } }
        // Clears per-session state so the reopened camera logs its first events again and restarts
        // the watchdog.
        previewStarted = false; reportInputError = true; fpsWindowStart = 0; fpsWindowFrames = 0; surfaceTextureHelper = null; lastInputTime = 0; reportShowError = true;
        reportExternalInputFirst = true; reportFirstFrame = true; reportParamsFail = true; captureStartTime = 0; firstFrameCaptured = false; lastDisplayOrientation = -1; startVideoCapture();
    }
    /**
     * Returns the smaller of the system camera count and the deviceInfoMap size, never below 1: 2
     * cameras with a map of 1 gives 1, and 0 cameras with no map gives 1.
     */
    public final int getDeviceCount()
    {
        int numberOfCameras = Camera.getNumberOfCameras();
        int number = numberOfCameras;
        if (this.deviceInfoMap != null && number > this.deviceInfoMap.size()) {
            number = this.deviceInfoMap.size();
        }
        if (number == 0) {
            number = 1;
        }
        SdkUtils.logInfo("VComVideoHelper", "GetDeviceCount: ret:" + number + ", mapDevieInfoSize:" + (this.deviceInfoMap != null ? this.deviceInfoMap.size() : 0) + ", numberOfCameras:" + numberOfCameras);
        return number;
    }
    /**
     * Detaches the SurfaceView from its container if it is a child there, then drops the holder,
     * view and container references.
     */
    public final void unbindVideoRenderer()
    {
        if ((viewContainer != null) && (viewContainer.getChildCount() > 0)) {
            for (int i = 0; i < viewContainer.getChildCount(); i++) {
                View view = viewContainer.getChildAt(i);
                if (surfaceView.equals(view)) {
                    viewContainer.removeView(surfaceView);
                    SdkUtils.logInfo("VComVideoHelper", "UnBindVideoRenderer: remove surfaceview! usercode:" + userCode + ", channelindex:" + channelIndex);
                }
            }
        }
        surfaceHolder = null; surfaceView = null; viewContainer = null;
    }
    /**
     * Synchronized on the helper so two concurrent starts cannot both open the camera. It returns
     * 0 when already started, when not allowed, or on success; 127 for no context or no surface
     * texture; 102 for mode 2 without a holder; 109 when there is no camera.
     */
    public final synchronized int startVideoCapture() {
        int ret = 0;
        try {
            // The orientation sensor is enabled even when the method returns early below.
            if (orientationSensor != null) orientationSensor.enable();
            if (camera != null || previewStarted) { SdkUtils.logInfo("VComVideoHelper", "StartVideoCapture: video capture had been started, usercode:" + userCode + ", channelIndex:" + channelIndex); return 0; }
            if (callOpenFlag == false) { SdkUtils.logError("VComVideoHelper", "StartVideoCapture: Do not start video capture because callOpenFlag is false, usercode:" + userCode + ", channelIndex:" + channelIndex); return 0; }
            if (context == null) { ret = 127; SdkUtils.logError("VComVideoHelper", "StartVideoCapture: context object is invalid, usercode:" + userCode + ", channelIndex:" + channelIndex + ", ret:127"); return 127; }
            if (renderMode == 2 && surfaceHolder == null) return 102;
            if (camera == null) {
                if (Camera.getNumberOfCameras() == 0) { ret = 109; SdkUtils.logError("VComVideoHelper", "StartVideoCapture: There is no camera device in system! ret:109"); return 109; }
                int camType = 0;
                // The front camera is looked up only once; later starts reuse cameraId.
                if (needCameraDetect) { camType = findFrontCameraId(); cameraId = camType; needCameraDetect = false; }
                // Mode 2 previews straight into the bound holder.
                if (renderMode == 2) { camera = Camera.open(cameraId); camera.setPreviewDisplay(surfaceHolder); }
                else { SurfaceTextureHelper instance = SurfaceTextureHelper.create("VComCameraCapture", null); this.surfaceTextureHelper = instance;
                    if (surfaceTextureHelper != null && surfaceTextureHelper.getSurfaceTexture() != null) { camera = Camera.open(cameraId); camera.setPreviewTexture(surfaceTextureHelper.getSurfaceTexture()); }
                    else { ret = 127; SdkUtils.logError("VComVideoHelper", "StartVideoCapture: Create surface texture fail, usercode:" + userCode + ", channelIndex:" + channelIndex + ", ret:127"); return 127; } }
                // Must follow setting the preview target; initCamera configures and starts the
                // preview itself.
                initCamera();
                // Starts the no-frame watchdog clock used by checkAndRestartCapture.
                captureStartTime = SdkUtils.currentTimeMillis();
                SdkUtils.logInfo("VComVideoHelper", "StartVideoCapture: Start video capture, usercode:" + userCode + ", channelIndex:" + channelIndex + ", startCaptureTime:" + captureStartTime + ", appHorizontalScreen:" + SdkUtils.isAppHorizontalScreen(context) + ", systemHorizontalScreen:" + SdkUtils.isSystemHorizontalScreen(context)); } }
        catch (Exception e) { if (camera != null) { camera.release(); camera = null; previewFormatCode = -1; } SdkUtils.logError("VComVideoHelper", "StartVideoCapture: Start video capture error, usercode:" + userCode + ", channelIndex:" + channelIndex + ", errorInfo:" + e.getMessage());
            // An exception releases any opened camera; since ret is still 0 on these paths, the
            // caller gets 0.
            return ret; }
        return ret;
    }
    /**
     * Does nothing when no camera is open. Otherwise it stops and releases the camera under its
     * lock and resets all session state, including userCode, channelIndex, targetFps and
     * autoFocusState.
     */
    public final void stopVideoCapture() {
        try { if (camera != null) { synchronized (camera) { if (orientationSensor != null) orientationSensor.disable(); camera.stopPreview();
                camera.setPreviewCallbackWithBuffer((Camera.PreviewCallback)null); pendingFrames = 0; previewStarted = false; previewFormatCode = -1; camera.release(); camera = null; reportInputError = true; fpsWindowStart = 0; fpsWindowFrames = 0;
                targetFps = 15; autoFocusState = 0; surfaceTextureHelper = null; lastInputTime = 0; reportShowError = true; reportExternalInputFirst = true; reportFirstFrame = true; reportParamsFail = true;
                captureStartTime = 0; firstFrameCaptured = false; SdkUtils.logInfo("VComVideoHelper", "StopVideoCapture: Stop video capture, usercode:" + userCode + ", channelIndex:" + channelIndex);
                userCode = ""; channelIndex = -1; cameraParameters = null; lastDisplayOrientation = -1; } } }
        catch(Exception e) { SdkUtils.logError("VComVideoHelper", "StopVideoCapture: Stop video capture error, usercode:" + userCode + ", channelIndex:" + channelIndex + ", errorInfo:" + e.getMessage()); }
    }
    /**
     * Fires a single autofocus with no completion callback; errors are ignored.
     */
    public final void triggerAutoFocus() { if (camera != null && previewStarted) { try { camera.autoFocus((Camera.AutoFocusCallback)null); } catch(Exception e) { } } }
    /**
     * Sets the preview display rotation from the camera's mounting and the screen rotation. A
     * front camera at 270 with the screen at 90 gives (360-(270+90)%360)%360 = 0; a back camera at
     * 90 with the screen at 0 gives 90.
     */
    public final void updateDisplayOrientation()
    {
        if (context != null && camera != null) {
            try {
                synchronized (camera) {
                    CameraInfo cameraInfo = new CameraInfo();
                    Camera.getCameraInfo(cameraId, cameraInfo);
                    WindowManager windowManager = (WindowManager)context.getSystemService("window");
                    int rotation = 0;
                    int degress = windowManager.getDefaultDisplay().getRotation();
                    // Converts the Surface.ROTATION_* index 0 to 3 into degrees; unknown values
                    // count as 0.
                    switch (degress) {
                        case 0:
                            break;
                        case 1:
                            degress = 90;
                            break;
                        case 2:
                            degress = 180;
                            break;
                        case 3:
                            degress = 270;
                            break;
                        default:
                            degress = 0;
                            break;
                    }
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                        rotation = (360 - (cameraInfo.orientation + degress) % 360) % 360;
                    } else {
                        rotation = (cameraInfo.orientation - degress + 360) % 360;
                    }
                    // The computed rotation is applied first; in mode 2 a custom fixed orientation
                    // then overrides it.
                    camera.setDisplayOrientation(rotation);
                    if (useCustomOrientation && -1 != fixedDisplayOrientation && renderMode == 2) {
                        camera.setDisplayOrientation(fixedDisplayOrientation);
                    }
                }
            } catch (Exception e) {
                SdkUtils.logError("VComVideoHelper", "SetCameraDisplayOrientation error, usercode:" + userCode + ", channelIndex:" + channelIndex + ", errorInfo:" + e.getMessage());
            }
        }
    }
    /**
     * Only for codecs 5 and 6: it checks which of two small sizes the camera supports and, if the
     * channel's configured resolution is not a supported one, rewrites the config to the smaller
     * supported size. The parameter shadows the channelIndex field.
     */
    public final void applyVideoConfig(int channelIndex)
    {
        Camera c; List<Camera.Size> list;
        if (videoCodec == 5) {
            try {
                c = camera;
                if (c == null) {
                    if (needCameraDetect) {
                        cameraId = findFrontCameraId();
                    }
                    // When no capture is running, the camera is opened just to read its sizes.
                    c = Camera.open(cameraId);
                }
                list = c.getParameters().getSupportedPreviewSizes();
                // Only a camera opened here is released, so a running capture keeps its camera.
                if (camera == null) {
                    c.setPreviewCallbackWithBuffer(null);
                    c.release();
                }
                Collections.sort(list, new PreviewSizeComparator());
                boolean supportQCIF176144 = false;
                boolean supportQCIF352288 = false;
                for (int i = 0; i < list.size(); i++) {
                    Size size = (Size)list.get(i);
                    // Sizes match in either orientation, so 144x176 counts as 176x144.
                    if ((((size.width == 176) && (size.height == 144)) || ((size.width == 144) && (size.height == 176))) &&
                            (supportQCIF176144 == false))
                    {
                        SdkUtils.logInfo("VComVideoHelper", "Camera support 176*144 resolution.");
                        supportQCIF176144 = true;
                    }
                    if ((((size.width == 352) && (size.height == 288)) || ((size.width == 288) && (size.height == 352))) &&
                            (supportQCIF352288 == false))
                    {
                        SdkUtils.logInfo("VComVideoHelper", "Camera support 352*288 resolution.");

                        supportQCIF352288 = true;
                    }
                }
                // With neither size supported, the channel config is left unchanged.
                if ((supportQCIF176144 == false) && (supportQCIF352288 == false)) {
                    SdkUtils.logWarn("VComVideoHelper", "Camera does not support resolution include 176*144 and 352*288.");
                    return;
                }
                String params = VComMediaProxy.getInstance().GetVideoParamConfigure(channelIndex);
                if (params.isEmpty() == false) {
                    SdkUtils.logInfo("VComVideoHelper", "GetVideoParamConfigure success. config:" + params);
                    JSONObject videoConfigJson = new JSONObject(params);
                    int width = videoConfigJson.getInt("width");
                    int height = videoConfigJson.getInt("height");
                    // Reconfigure when the configured resolution is not one of the supported ones
                    if ((!((width == 176) && (height == 144)) && !((width == 352) && (height == 288)))
                            || (((width == 176) && (height == 144)) && (supportQCIF176144 == false))
                            || (((width == 352) && (height == 288)) && (supportQCIF352288 == false))) {
                        // The smaller size is preferred; 352x288 at 10 fps and bitrate 200 is used
                        // only when 176x144 is missing.
                        if (supportQCIF176144) {
                            VComMediaProxy.getInstance().setVideoParamConfig(channelIndex, 176, 144, 10, 120);
                        }
                        else if (supportQCIF352288) {
                            VComMediaProxy.getInstance().setVideoParamConfig(channelIndex, 352, 288, 10, 200);
                        }
                    }
                } else {
                    SdkUtils.logError("VComVideoHelper", "Set H263 video config fail because the returned videoconfig is empty. channelIndex:" + channelIndex);
                }
            } catch (Exception e) {
                SdkUtils.logError("VComVideoHelper", "Set H263 video config fail., errorInfo:" + e.getMessage());
            }
        } else {
            // Same probe for codec 6, with 320x240 as the second candidate and 6 fps.
            if (videoCodec == 6) {
                try {
                    c = camera;
                    if (c == null) {
                        if (needCameraDetect) {
                            cameraId = findFrontCameraId();
                        }
                        c = Camera.open(cameraId);
                    }
                    list = c.getParameters().getSupportedPreviewSizes();
                    if (camera == null) {
                        c.setPreviewCallbackWithBuffer(null);
                        c.release();
                    }

                    Collections.sort(list, new PreviewSizeComparator());
                    boolean supportQCIF176144 = false;
                    boolean supportQVGA320240 = false;
                    for (int i = 0; i < list.size(); i++) {
                        Size size = (Size)list.get(i);
                        if ((((size.width == 176) && (size.height == 144)) || ((size.width == 144) && (size.height == 176))) &&
                                (supportQCIF176144 == false))
                        {
                            SdkUtils.logInfo("VComVideoHelper", "Camera support 176*144 resolution.");
                            supportQCIF176144 = true;
                        }
                        if ((((size.width == 320) && (size.height == 240)) || ((size.width == 240) && (size.height == 320))) &&
                                (supportQVGA320240 == false))
                        {
                            SdkUtils.logInfo("VComVideoHelper", "Camera support 320*240 resolution.");
                            supportQVGA320240 = true;
                        }
                    }
                    if ((supportQCIF176144 == false) && (supportQVGA320240 == false)) {
                        SdkUtils.logWarn("VComVideoHelper", "Camera does not support resolution include 176*144 and 320*240.");
                        return;
                    }
                    String params = VComMediaProxy.getInstance().GetVideoParamConfigure(channelIndex);
                    if (params.isEmpty() == false) {
                        SdkUtils.logInfo("VComVideoHelper", "GetVideoParamConfigure success. config:" + params);
                        JSONObject videoConfigJson = new JSONObject(params);
                        int width = videoConfigJson.getInt("width");
                        int height = videoConfigJson.getInt("height");
                        // Reconfigure when the configured resolution is not one of the supported ones
                        if ((!((width == 176) && (height == 144)) && !((width == 320) && (height == 240)))
                                || (((width == 176) && (height == 144)) && (supportQCIF176144 == false))
                                || (((width == 320) && (height == 240)) && (supportQVGA320240 == false))) {
                            if (supportQCIF176144) {
                                VComMediaProxy.getInstance().setVideoParamConfig(channelIndex, 176, 144, 6, 240);
                            }
                            else if (supportQVGA320240) {
                                VComMediaProxy.getInstance().setVideoParamConfig(channelIndex, 320, 240, 6, 320);
                            }
                        }
                    } else {
                        SdkUtils.logError("VComVideoHelper", "Set mjpeg video config fail because the returned videoconfig is empty. channelIndex:" + channelIndex);
                    }
                } catch (Exception e) {
                    SdkUtils.logError("VComVideoHelper", "Set mjpeg video config fail., errorInfo:" + e.getMessage());
                }
            }
        }
    }

    /**
     * Only renderMode 2 tracks the holder; the new size is only logged.
     */
    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (renderMode == 2) {
            this.surfaceHolder = holder;
            SdkUtils.logInfo("VComVideoHelper", "surfaceChanged: usercode:" + this.userCode +
                    ", channelindex:" + channelIndex +
                    ", width:" + width +
                    ", height:" + height);
        }
    }
    /**
     * In renderMode 2 a newly created surface starts capture through bindViewHolder.
     */
    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        if (renderMode == 2) {
            this.surfaceHolder = holder;
            bindViewHolder(holder);
            SdkUtils.logInfo("VComVideoHelper", "surfaceCreated: usercode:" + this.userCode + ", channelindex:" + channelIndex);
        }
    }
    /**
     * Drops the holder reference in renderMode 2 but does not stop the camera.
     */
    @Override
    public final void surfaceDestroyed(SurfaceHolder paramSurfaceHolder) {
        if (renderMode == 2) {
            surfaceHolder = null;
            SdkUtils.logInfo("VComVideoHelper", "surfaceDestroyed: usercode:" + userCode + ", channelindex:" + channelIndex);
        }
    }

    /**
     * Orders sizes ascending by width, then by height, which the size searches depend on.
     */
    final class PreviewSizeComparator implements Comparator {
        public final int compare(Object o1, Object o2) {
            Size size1 = (Size)o1; Size size2 = (Size)o2;
            if (size1.width == size2.width) { if (size1.height == size2.height) return 0; else return size1.height > size2.height ? 1 : -1; }
            else return size1.width > size2.width ? 1 : -1;
        }
    }
}
