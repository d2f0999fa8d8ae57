package com.midezo.deviceinfo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.push.mqtt.MqttConfig;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowLooper;

/**
 * A DeviceTest whose app is connected to the push channel, as it is after login (MqttConfig
 * subscribed to the user's topic), so the stand-in's pushes reach the screens.
 */
public abstract class PushDeviceTest extends DeviceTest {

    @Before
    public void connectPush() {
        MqttConfig.getInstance().init(cache, "test");
    }

    @After
    public void disconnectPush() {
        MqttConfig.getInstance().disconet();
        // lets ButterKnife's click debouncing re-enable clicks before the next test
        ShadowLooper.idleMainLooper();
    }

    /** Lays the list out so that its rows exist, and returns row i. */
    protected static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(i).itemView;
    }
}
