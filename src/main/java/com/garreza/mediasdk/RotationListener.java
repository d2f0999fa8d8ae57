/*
 * Turns orientation sensor readings, in degrees from portrait, into one of four right angles kept
 * in orientation.
 */
package com.garreza.mediasdk;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;
import android.view.Surface;

/**
 * 方向旋转监听类
 */
public final class RotationListener extends OrientationEventListener {
    int orientation = 0;
    int defaultRotation = Surface.ROTATION_90;

    /**
     * 构造函数
     * @param context    上下文对象
     */
    public RotationListener(Context context) {
        super(context, SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * Unknown, above 325 or up to 45 give 0, 46 to 135 give 90, 136 to 224 give 180 and 225 to 325
     * give 270; for example 300 gives 270 and 330 gives 0.
     */
    @Override
    public final void onOrientationChanged(int rotate) {
        // 手机旋转方向监控, 是以竖屏方向为基准 0~360
        if (rotate == OrientationEventListener.ORIENTATION_UNKNOWN) {
            // 方向未知
            orientation = 0;
        } else if (rotate > 325 || rotate <= 45) {
            // 0°
            orientation = 0;
        } else if (rotate > 45 && rotate <= 135) {
            orientation = 90;
        } else if (rotate > 135 && rotate < 225) {
            orientation = 180;
        } else {
            orientation = 270;
        }
    }
}
