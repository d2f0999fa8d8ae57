package com.midezo.deviceinfo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.push.mqtt.MqttConfig;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A DeviceTest whose app is connected to the push channel, as it is after login (MqttConfig
 * subscribed to the user's topic), so the stand-in's pushes reach the screens. The screens a test
 * opens are destroyed after it (their EventBus subscriptions end with them).
 */
public abstract class PushDeviceTest extends DeviceTest {

    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void connectPush() {
        // ButterKnife blocks clicks until the looper runs after a click; a test that ended right
        // after one leaves the block set, as its looper is gone
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        MqttConfig.getInstance().init(cache, "test");
    }

    @After
    public void disconnectPush() {
        MqttConfig.getInstance().disconet();
        for (ActivityController<?> controller : opened) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Starts the screen with the intent, as the app does, and keeps it for the end of the test. */
    protected <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Lays the list out so that its rows exist, and returns row i. */
    protected static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(i).itemView;
    }
}
