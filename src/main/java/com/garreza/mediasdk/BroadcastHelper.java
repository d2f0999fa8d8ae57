/*
 * Keeps one shared instance that forwards system broadcasts and app foreground changes to
 * registered listeners, and resyncs capture state with VComMediaProxy when an activity starts.
 * init attaches it to the Application as activity lifecycle callbacks and registers
 * BroadcastDispatcher for configuration changes. addListener, the dispatcher and
 * notifyForegroundChanged all lock the listener vector, so delivery runs in insertion order and
 * never overlaps an add. Foreground state comes from counting started against stopped activities.
 */
package com.garreza.mediasdk;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import java.util.Vector;

/**
 * 广播类
 */
public final class BroadcastHelper implements Application.ActivityLifecycleCallbacks {
    /**
     * Created lazily by getInstance, which is synchronized so concurrent first calls get the same
     * object.
     */
    private static BroadcastHelper instance;
    // 监听类组
    Vector<HorizontalListener> listeners = new Vector<HorizontalListener>();
    // 广播监听分发对象
    BroadcastReceiver receiver = null;
    // 工具类实例
    SdkUtils utils = SdkUtils.getInstance();
    // 全局上下文
    Context context = null;
    // 应用程序内部类
    Application application = null;
    // 记录已启动的Activity数目
    private int activityCount = 0;
    // app是否在前台运行标识
    private boolean isForeground = true;
    /**
     * Makes the foreground message log once per return from the background; onActivityStopped sets
     * it again.
     */
    private boolean foregroundLogPending = true;

    /**
     * 获取实例
     *
     * @return BroadcastHelper 单例对象
     */
    public synchronized static BroadcastHelper getInstance() {
        // 如果实例为空，创建一个实例
        if (instance == null) {
            instance = new BroadcastHelper();
        }
        return instance;
    }

    /** Starts the dispatching: activity tracking on the application, broadcasts to the listeners. */
    public final synchronized void init(Application app) {
        // Only the first call does anything; later calls keep the first Application and do not
        // register again.
        if (application == null) {
            application = app;
            context = app;
            app.registerActivityLifecycleCallbacks(this);
            receiver = new BroadcastDispatcher();
            // This receiver delivers only ACTION_CONFIGURATION_CHANGED to the listeners.
            registerReceiver(receiver, new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED));
        }
    }

    /**
     * 通知app切换前后台
     */
    private void notifyForegroundChanged(boolean isForeground){
        // Null entries are skipped, and each listener runs in turn while the vector lock is held.
        synchronized (listeners) {
            if (listeners.size() != 0){
                for (int i = 0; i < listeners.size(); i++){
                    HorizontalListener horizontalListener = listeners.get(i);
                    if (horizontalListener != null) {
                        horizontalListener.onAppStateChanged(isForeground);
                    }
                }
            }
        }
    }

    /**
     * 注册广播接收对象
     *
     * @param broadcastDispatcher  广播分发对象
     * @param intentFilter         广播Intent过滤对象
     */
    final void registerReceiver(BroadcastReceiver broadcastDispatcher, IntentFilter intentFilter){
        // Before init there is no context, so the receiver is not registered and only an error is
        // logged; the null scheduler has onReceive delivered on the main thread.
        if (context != null) {
            context.registerReceiver(broadcastDispatcher, intentFilter, "", null);
        } else {
            SdkUtils.logError("VComBroadCastHelper", "RegisterReceiver: mContext: null");
        }
    }

    /**
     * 广播监听分发类
     */
    final class BroadcastDispatcher extends BroadcastReceiver {
        private BroadcastDispatcher() {
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            // 通知多个监听对象
            synchronized (listeners) {
                if (listeners.size() != 0){
                    for (int i = 0; i < listeners.size(); i++){
                        HorizontalListener horizontalListener = listeners.get(i);
                        if (horizontalListener != null) {
                            horizontalListener.onBroadcastReceived(context, intent);
                        }
                    }
                }
            }
        }
    }

    /**
     * 负责大类监听方法的添加操作
     *
     * @param listener 监听对象
     */
    public final void addListener(HorizontalListener listener){
        synchronized (listeners) {
            boolean isExist = false;
            // Membership is by reference, so the same object added twice is stored once while
            // distinct objects are all kept.
            for (HorizontalListener horizontalListener : listeners) {
                if (listener == horizontalListener) {
                    isExist = true;
                }
            }

            // 添加到监听类数组
            if (!isExist) {
                listeners.add(listener);
            }
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Every activity start, not only the first after the background, notifies listeners and
        // runs the resync below.
        activityCount++;
        if (activityCount <= 0) {
            return;
        }
        isForeground = true;
        notifyForegroundChanged(isForeground);

        // 回到前台时，重新同步音视频采集状态
        VComMediaProxy proxy = VComMediaProxy.getInstance();
        // Resync happens only while the video helper is active; when both helpers capture, the
        // audio helper's channelIndex and extraInfo win.
        if (proxy.videoHelper != null && proxy.videoHelper.active) {
            int channelIndex;
            String extraInfo;
            int videoState;
            int videoCapturing;
            if (proxy.videoHelper != null && proxy.videoHelper.isCapturing()) {
                channelIndex = proxy.videoHelper.channelIndex;
                extraInfo = proxy.videoHelper.extraInfo;
                videoState = proxy.videoHelper.captureState;
                videoCapturing = 1;
            } else {
                // With no video capture, channelIndex 0 and a null extraInfo are used unless the
                // audio branch below replaces them.
                extraInfo = null;
                channelIndex = 0;
                videoState = 0;
                videoCapturing = 0;
            }

            int audioState;
            int audioCapturing;
            if (proxy.audioHelper != null && proxy.audioHelper.isCapturing()) {
                channelIndex = proxy.audioHelper.channelIndex;
                extraInfo = proxy.audioHelper.extraInfo;
                audioState = proxy.audioHelper.recordCounter;
                audioCapturing = 1;
            } else {
                audioState = 0;
                audioCapturing = 0;
            }

            if (videoCapturing == 1 || audioCapturing == 1) {
                // Nothing is sent when neither helper captures. Otherwise the 0/1 capturing flags
                // go first, then the raw states if they differ: video capturing with captureState
                // 1 and audio capturing with recordCounter 0 give setCaptureState(ch, 1, 1, info)
                // and then setCaptureState(ch, 1, 0, info).
                proxy.refreshChannel(channelIndex, "");
                proxy.setCaptureState(channelIndex, videoCapturing, audioCapturing, extraInfo);
                if (videoState != videoCapturing || audioState != audioCapturing) {
                    proxy.setCaptureState(channelIndex, videoState, audioState, extraInfo);
                }
            }
        }

        if (this.foregroundLogPending){
            SdkUtils.logInfo("VComBroadCastHelper", "The app runs in the foreground");
            this.foregroundLogPending = false;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // The count never drops below 0, and the background branch runs whenever it is 0
        // afterwards, including a stop that arrives while it was already 0.
        if (activityCount > 0){
            activityCount--;
        }

        if (activityCount == 0) {
            isForeground = false;
            notifyForegroundChanged(isForeground);
            this.foregroundLogPending = true;
            SdkUtils.logInfo("VComBroadCastHelper", "The app runs in the background.");
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {

    }
}
