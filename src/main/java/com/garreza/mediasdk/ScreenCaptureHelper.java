/*
 * Captures the screen through a MediaProjection-based capturer and feeds frames as packed I420
 * bytes to VComMediaProxy and FrameSender. startScreenCapture needs projectionIntent and context
 * set first; it reads width, height and fps from the proxy's channel configuration, reports the
 * format and starts the capturer with this object as observer. onFrameCaptured throttles frames to
 * captureFps, copies each kept one into i420Bytes and delivers it, while sendPendingFrame, under
 * the same frameLock, resends that frame when the screen is idle. Configuration changes reapply
 * the format, swapped for a landscape app, and stopScreenCapture disposes the capturer and clears
 * session fields.
 */
package com.garreza.mediasdk;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Vector;

import org.json.JSONObject;

import vcom.rtc.CapturerObserver;
import vcom.rtc.ScreenCapturerAndroid;
import vcom.rtc.SurfaceTextureHelper;
import vcom.rtc.VideoCapturer;
import vcom.rtc.VideoFrame;
import vcom.rtc.YuvHelper;

/**
 * 屏幕捕获类
 */
public final class ScreenCaptureHelper implements HorizontalListener, CapturerObserver {

    // 全局上下文
    Context context = null;
    // 录屏意图
    Intent projectionIntent = null;
    // 屏幕捕获类
    private VideoCapturer capturer = null;
    // 纹理帮助类
    private SurfaceTextureHelper textureHelper = null;

    // 用户信息
    private String userCode = "";
    // 通道索引号
    int channelIndex = -1;
    // 需要在底层透传的数据
    String extraInfo = "";

    // 视频流类型
    private int streamType = 1;
    // 分辨率宽
    int resolutionWidth = 0;
    // 分辨率高
    int resolutionHeight = 0;
    // 最大宽
    int maxWidth = 0;
    // 最大高
    int maxHeight = 0;

    // 配置信息的宽度，默认480*640
    int configWidth = 480;
    // 配置信息的高度，默认480*640
    int configHeight = 640;
    // 码率
    int bitrateKbps = 400;
    // 帧率
    int frameRate = 10;
    // 码率系数
    float scaleFactor = 0.5f;
    // 处理帧率
    int encodeFps = 10;

    // 帧锁
    private Vector<Integer> frameLock = new Vector<Integer>();
    // 数据缓冲区
    private ByteBuffer yuvBuffer = null;
    // 数据缓冲区的大小
    private int yuvBufferSize = 0;
    // 字节数组
    private byte[] i420Bytes = null;

    // 视频帧的宽
    private int frameWidth = 0;
    // 视频帧的高
    private int frameHeight = 0;
    // 旋转后的宽
    private int rotatedWidth = 0;
    // 旋转后的高
    private int rotatedHeight = 0;
    // 方向旋转角度
    private int rotation = 0;
    // 时间戳
    private long timestampNs = 0;
    // 工具类实例
    private SdkUtils utils = SdkUtils.getInstance();

    // 最后一帧数据的时间
    private long lastFrameTime = 0;
    // 控制帧率的逻辑时间
    private long videoControlTime = 0;
    // 最后一次发送画面的逻辑时间
    private long lastSendTime = 0;
    // 控制帧率的累计时间
    private long videoControlAccumTime = 0;
    // 视频采集帧率
    private int captureFps = 15;

    /**
     * 设置视频采集格式
     * @param width       宽
     * @param height      高
     * @param fps         帧率
     */
    private void applyCaptureFormat(int width, int height, int fps){
        // With no capturer only the log is written, so a configuration change before start does
        // not affect capture.
        if (capturer != null){
            capturer.changeCaptureFormat(width, height, fps);
        }

        String logString = "ChangeCaptureFormat: width:" + width + ", height:" + height + ", framerate: " + fps;
        SdkUtils.logInfo("VComScreenHelper", logString);
    }

    /**
     * 传递视频帧
     */
    private void deliverFrame() {
        // The proxy receives the unrotated frame size plus the rotation while FrameSender receives
        // the rotated size, both from the same i420Bytes; the nanosecond timestamp is cast to int,
        // keeping its low 32 bits.
        VComMediaProxy.getInstance().inputExternalVideoFrame(userCode, channelIndex, i420Bytes, i420Bytes.length, (int)timestampNs, streamType, frameWidth, frameHeight, rotation, encodeFps, "");

        // 向FrameSender传递屏幕采集帧
        FrameSender.getInstance().inputFrame(userCode, channelIndex, i420Bytes, i420Bytes.length, rotatedWidth, rotatedHeight, rotation);
    }

    /**
     * 发送上一个数据帧
     */
    public final void sendPendingFrame(){
        // Does nothing before the first converted frame or once the capturer is gone; nothing in
        // this class schedules it, so repeats happen only when a caller polls it.
        if (capturer == null || i420Bytes == null) {
            return;
        }

        // 屏幕画面长时间保持不变时，也需要发送数据帧。不处理的话，正常走就不走数据发送逻辑
        synchronized (frameLock) {
            // 1，当前时间距离上次画面采集回调超过200ms；2，采集到过数据；3，上次发送画面的时间距离当前时间超过50ms
            if (SdkUtils.elapsedSince(lastFrameTime) > 200 && lastFrameTime != 0 && SdkUtils.elapsedSince(lastSendTime) > 50) {
                // lastSendTime is set only here, so the 50 ms check spaces out repeats, for
                // example a call 30 ms after the previous repeat is skipped.
                lastSendTime = SdkUtils.currentTime();

                deliverFrame();
            }
        }
    }

    /**
     * 设置视频分辨率，自动适配分辨率，包括宽高旋转适配处理
     * @param width       宽
     * @param height      高
     */
    public final void calculateAutoResolution(int width, int height){
        // Rounds each side to the nearest multiple of 4, ties going up: 1081 becomes 1080 and 1082
        // becomes 1084.
        width = (width % 4 == 0 ? width : (width + 2) / 4 * 4);
        height = (height % 4 == 0 ? height : (height + 2) / 4 * 4);

        int widthTemp = width;
        int heightTemp = height;
        // The shorter side is treated as the width before clamping against maxWidth and maxHeight.
        if (width > height) {
            widthTemp = height;
            heightTemp = width;
        }

        // 小于最大分辨率
        if (widthTemp > maxWidth){
            widthTemp = maxWidth;
        }

        if (heightTemp > maxHeight){
            heightTemp = maxHeight;
        }

        // 根据比例进行适配
        if (heightTemp * maxWidth > widthTemp * maxHeight){      // 太高
            while ((widthTemp * maxHeight) % maxWidth != 0 && widthTemp > 0){
                widthTemp -= 2;
            }

            if (widthTemp > 0){
                heightTemp = widthTemp * maxHeight / maxWidth;
            }
        } else if (heightTemp * maxWidth < widthTemp * maxHeight){   // 太宽
            while ((heightTemp * maxWidth) % maxHeight != 0 && heightTemp > 0){
                heightTemp -= 2;
            }

            if (heightTemp > 0){
                widthTemp = heightTemp * maxWidth / maxHeight;
            }
        }

        // If a side reaches 0, the previous resolutionWidth and resolutionHeight are kept and
        // logged again.
        if (widthTemp > 0 && heightTemp > 0){
            resolutionWidth = widthTemp;
            resolutionHeight = heightTemp;
        }

        String logString = "CaculateAutoResolution result: width:" + resolutionWidth + ", height:" + resolutionHeight;
        SdkUtils.logInfo("VComScreenHelper", logString);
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
        // Only configuration changes are handled, reapplying configWidth and configHeight as saved
        // by the last successful start.
        if (action.equals(Intent.ACTION_CONFIGURATION_CHANGED)) {
            // 窗口配置发生变化
            String logString = "OnBroadcastReceive: Configuration orientation changed.";
            // This is the context passed with the broadcast, not the context field.
            if (context != null) {
                if (SdkUtils.isAppHorizontalScreen(context)) {
                    applyCaptureFormat(configHeight, configWidth, frameRate);
                } else {
                    applyCaptureFormat(configWidth, configHeight, frameRate);
                }

                SdkUtils.logInfo("VComScreenHelper", logString);
            }
        }
    }

    /**
     * 设置用户信息
     *
     * @param userCode     用户ID、房间ID
     * @param channelIndex 通道索引号
     */
    public final void setUserInfo(String userCode, int channelIndex){
        this.userCode = userCode;
        this.channelIndex = channelIndex;
    }

    /**
     * Foreground changes do not affect screen capture.
     */
    @Override
    public final void onAppStateChanged(boolean foreground) {

    }

    /**
     * 启动屏幕捕获
     *
     * @return 错误码
     */
    public final synchronized int startScreenCapture() {
        // Results are 0 when capture runs or already ran, 108 without a projection intent, 127
        // without a context or when setup objects cannot be made, and 106 on any exception.
        String logString;

        // 先初始化一次宽高为配置采集分辨率
        int width = configWidth;
        int height = configHeight;

        try {
            // A running capturer makes a second start return 0 without touching it.
            if (capturer != null) {
                return 0;
            }

            // 判断用户是否允许了屏幕捕获权限
            if (projectionIntent == null) {
                logString = "StartScreenCapture: User not allow permission, usercode:" + userCode + ", channelIndex:"
                        + channelIndex + ", ret:108";
                SdkUtils.logError("VComScreenHelper", logString);
                return 108;
            }

            if (context == null) {
                logString = "StartScreenCapture: context object is invalid, usercode:" + userCode + ", channelIndex:"
                        + channelIndex + ", ret:127";
                SdkUtils.logError("VComScreenHelper", logString);
                return 127;
            }

            // 创建ScreenCapture实例
            capturer = new ScreenCapturerAndroid(
                    projectionIntent, new MediaProjection.Callback() {
                // 停止屏幕录制
                @Override
                public final void onStop() {
                }
            });

            if (null == capturer) {
                logString = "StartScreenCapture: Create video capture fail, usercode:" + userCode + ", channelIndex:"
                        + channelIndex + ", ret:127";
                SdkUtils.logError("VComScreenHelper", logString);

                return 127;
            }

            // 创建纹理帮助类
            textureHelper = SurfaceTextureHelper.create("VComScreenCapture", null);
            if(null == textureHelper) {
                logString = "StartScreenCapture: Create surface texture fail, usercode:" + userCode + ", channelIndex:"
                        + channelIndex + ", ret:127";
                SdkUtils.logError("VComScreenHelper", logString);

                capturer = null;
                return 127;
            }

            // 初始化屏幕捕获
            capturer.initialize(textureHelper, context, this);

            // 帧率
            int fps = frameRate;

            // 获取屏幕采集分辨率信息
            String paramConfigure = VComMediaProxy.getInstance().GetVideoParamConfigure(channelIndex);
            // JSONObject.getInt throws when a key is missing or not numeric, which ends in the
            // catch with 106; a value of 0 falls back to the configured size or frameRate.
            if (!paramConfigure.isEmpty()) {
                JSONObject jsonObject = new JSONObject(paramConfigure);

                width = jsonObject.getInt("width");
                if (width == 0) {
                    width = configWidth;
                }

                height = jsonObject.getInt("height");
                if (height == 0) {
                    height = configHeight;
                }

                fps = jsonObject.getInt("fps");
                if (fps == 0) {
                    fps = frameRate;
                }

                // captureFps sets the frame gap in onFrameCaptured; without a configuration string
                // it keeps its previous value, 15 at first.
                captureFps = fps;
            }

            // 向底层设置屏幕采集格式
            VComMediaProxy.getInstance().setExternalVideoFormat(userCode, channelIndex, streamType, width, height, fps, "");

            // 开启屏幕捕获
            if (SdkUtils.isAppHorizontalScreen(context)) {
                // For a landscape app the portrait size is passed swapped, so 480x640 starts as
                // 640x480, while the proxy above still got the unswapped values.
                capturer.startCapture(height, width, fps);
            } else {
                capturer.startCapture(width, height, fps);
            }

            // Saved so later configuration changes reuse the size that was actually started.
            configWidth = width;
            configHeight = height;
        } catch (Exception e) {
            logString = "StartScreenCapture: Start screen capture error, usercode:" + userCode + ", channelIndex:" + channelIndex +
                    ", ret:106, errorInfo:" + e.getMessage();
            SdkUtils.logError("VComScreenHelper", logString);
            // Clearing capturer lets the next start get past the already-running check.
            capturer = null;
            return 106;
        }

        // The logged capture size repeats the swap used for startCapture.
        logString = "StartScreenCapture: Start video screen capture, usercode:" + userCode + ", channelIndex:" + channelIndex + ", captureWidth:"
                + (SdkUtils.isAppHorizontalScreen(context) ? height : width) + ", captureHeight:" + (!SdkUtils.isAppHorizontalScreen(context) ? height : width) +
                ", appHorizontalScreen:" + SdkUtils.isAppHorizontalScreen(context) + ", systemHorizontalScreen:" + SdkUtils.isSystemHorizontalScreen(context);
        SdkUtils.logInfo("VComScreenHelper", logString);

        return 0;
    }

    /**
     * 停止屏幕捕获
     */
    public final void stopScreenCapture() {
        // Only a started capturer is torn down; the cached i420Bytes and yuvBuffer are kept and
        // reused when the frame size matches.
        if (capturer != null) {
            try {
                // 停止捕获屏幕
                capturer.stopCapture();
                capturer.dispose();
                if (textureHelper != null) {
                    textureHelper.dispose();
                    textureHelper = null;
                }
                // Re-arms the one-time error logs in onFrameCaptured for the next session.
                canReportError = true;
                capturer = null;

                String logString = "StopScreenCapture: Stop screen capture, usercode:" + userCode + ", channelIndex:" + channelIndex;
                SdkUtils.logInfo("VComScreenHelper", logString);

                userCode = "";
                channelIndex = -1;

                // A zero lastFrameTime keeps sendPendingFrame from resending the previous
                // session's frame.
                lastFrameTime = 0;
                lastSendTime = 0;
                frameWidth = 0;
                frameHeight = 0;
                rotatedWidth = 0;
                rotatedHeight = 0;
                timestampNs = 0;
            } catch (Exception e) {
                String logString = "StopScreenCapture: Stop screen capture error, usercode:" + userCode + ", channelIndex:" + channelIndex +
                            ", ret:106, errorInfo:" + e.getMessage();
                SdkUtils.logError("VComScreenHelper", logString);
            }
        }
    }

    @Override
    public final void onCapturerStarted(boolean bSuccess) {
        SdkUtils.logInfo("VComScreenHelper", "Start capture the screen.");
    }

    @Override
    public final void onCapturerStopped() {
        SdkUtils.logInfo("VComScreenHelper", "Stop capture the screen.");
    }


    private  boolean canReportError = true;

    @Override
    public final void onFrameCaptured(VideoFrame frame) {
        // Every callback, kept or dropped, refreshes lastFrameTime, so sendPendingFrame repeats
        // only after 200 ms without any captured frame.
        lastFrameTime = SdkUtils.currentTime();

        synchronized (frameLock) {
            // 按帧率计算间隔
            long gap = (1000 / captureFps);

            boolean drop = true;

            long now = SdkUtils.currentTime();
            // Keeps a frame when the time since the window start plus 10 ms slack has reached the
            // budget of one gap per kept frame. At 15 fps the gap is 66: the first frame opens the
            // window with budget 66, a frame 40 ms later gives 50 < 66 and is dropped, one at 60
            // ms gives 70 and is kept with budget 132.
            if (now - videoControlTime + 10 >= videoControlAccumTime) {
                drop = false;

                if (videoControlTime == 0) {
                    // 初始化发送时间
                    videoControlTime = now;
                }

                // 每隔3s，发送时间及累计发送时间清零
                if (now - videoControlTime > 3000) {
                    // Checked only for kept frames; restarting the window clears the budget, so
                    // earlier time stops counting toward the rate.
                    videoControlTime = now;
                    videoControlAccumTime = 0;
                }

                videoControlAccumTime += gap;
            }

            if (drop) {
                // 释放其内部的YUV数据
                frame.release();
                return;
            }

            // Both buffers are sized from the rotated dimensions, which deliverFrame also passes
            // to FrameSender.
            rotatedWidth = frame.getRotatedWidth();
            rotatedHeight = frame.getRotatedHeight();

            // 获取 VideoFrame 的I420 Buf
            VideoFrame.I420Buffer buf = frame.getBuffer().toI420();
            // I420 holds a full Y plane and quarter-size U and V planes, so a 480x640 frame needs
            // 480*640*3/2 = 460800 bytes.
            if (buf != null) {
                // 屏幕捕获给过来的数据是YUV格式，计算大小
                int size = rotatedWidth * rotatedHeight * 3 / 2;

                // 如果未分配内存或者编码大小变了需要重新分配
                if (yuvBuffer == null || yuvBufferSize != size) {
                    // The direct buffer is replaced only when the frame size changes;
                    // yuvBufferSize records the size it was made for.
                    yuvBuffer = null;

                    yuvBuffer = ByteBuffer.allocateDirect(size);
                    if (null == yuvBuffer) {
                        if (canReportError) {
                            String logString = "onFrameCaptured: ByteBuffer is invalid! usercode:" + userCode + ", channelIndex:" + channelIndex + ", width:" + rotatedWidth + ", height:" + rotatedHeight;
                            SdkUtils.logError("VComScreenHelper", logString);
                            canReportError = false;
                        }

                        buf.release();
                        return;
                    }

                    yuvBufferSize = size;
                }

                ((Buffer) yuvBuffer).position(0);

                 // 通过YUV大小的字节缓存拼合YUV数据
                YuvHelper.I420Copy(buf.getDataY(), buf.getStrideY(),
                         buf.getDataU(), buf.getStrideU(),
                         buf.getDataV(), buf.getStrideV(),
                         yuvBuffer, rotatedWidth, rotatedHeight);

                ((Buffer) yuvBuffer).position(0);

                // Rewinding to position 0 before and after the copy lets get fill i420Bytes from
                // the start, and calling position through Buffer binds to the method present on
                // every Java version rather than the ByteBuffer override added in Java 9.
                buf.release();

                // The byte array is reallocated only on a size change, and sendPendingFrame
                // resends whatever it last holds.
                if (i420Bytes == null || i420Bytes.length != size) {
                    i420Bytes = null;

                    // 根据YUV的大小来分配Byte数组缓存
                    i420Bytes = new byte[size];
                    if (null == i420Bytes) {
                        if (canReportError) {
                            String logString = "onFrameCaptured: Byte array buf is invalid! usercode:" + userCode + ", channelIndex:" + channelIndex + ", width:" + rotatedWidth + ", height:" + rotatedHeight;
                            SdkUtils.logError("VComScreenHelper", logString);
                            canReportError = false;
                        }

                        return;
                    }
                }

                // 将拼合好的YUV数据转到Byte数组缓存
                yuvBuffer.get(i420Bytes);

                // 获取编码宽高
                frameWidth = frame.getBuffer().getWidth();
                frameHeight = frame.getBuffer().getHeight();
                // Rotation and timestamp are stored in fields so a later resend repeats them with
                // the same bytes.
                rotation = frame.getRotation();
                timestampNs = frame.getTimestampNs();

                // 释放其内部的YUV数据
                frame.release();

                // Delivery happens under frameLock, so it never overlaps a resend from
                // sendPendingFrame.
                deliverFrame();
            } else {
                // A failed conversion leaves i420Bytes unchanged, so a later sendPendingFrame
                // still repeats the previous frame.
                if (canReportError) {
                    String logString = "onFrameCaptured: ToI420 buf is fail! usercode:" + userCode + ", channelIndex:" + channelIndex + ", width:" + rotatedWidth + ", height:" + rotatedHeight;
                    SdkUtils.logError("VComScreenHelper", logString);
                    canReportError = false;
                }

                frame.release();
            }
        }
    }
}
