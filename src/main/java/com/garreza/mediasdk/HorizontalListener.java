package com.garreza.mediasdk;

import android.content.Context;
import android.content.Intent;

/**
 * A helper told by BroadcastHelper of the broadcasts it receives and of the app going to the
 * foreground or background. CameraVideoHelper comes from another SDK version that named these
 * onReceive and setHorizontalScreen: a broadcast reaches it through the default below.
 */
public interface HorizontalListener {

    default void onBroadcastReceived(Context context, Intent intent) {
        onReceive(context, intent);
    }

    default void onAppStateChanged(boolean isForeground) {
    }

    default void onReceive(Context context, Intent intent) {
    }

    default void setHorizontalScreen(boolean isHorizontal) {
    }
}
