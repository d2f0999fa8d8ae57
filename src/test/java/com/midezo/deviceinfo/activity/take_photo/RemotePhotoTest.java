package com.midezo.deviceinfo.activity.take_photo;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.lk.baselibrary.push.mqtt.MqttConfig;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.RoutineTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * Remote photo: the watch is asked to take one, it stores the photo and announces it with the
 * "photograph" push, and the list shows it without a manual reload.
 */
@RunWith(RobolectricTestRunner.class)
public class RemotePhotoTest extends RoutineTest {

    @After
    public void disconnect() {
        MqttConfig.getInstance().disconet();
    }

    @Test
    public void photoTakenByTheWatchIsListedWhenItsPushArrives() {
        MqttConfig.getInstance().init(cache, "login");
        Intent intent = new Intent().putExtra("formMain", true);
        TakePhotoActivity screen = Robolectric.buildActivity(TakePhotoActivity.class, intent).setup().get();
        RecyclerView days = screen.findViewById(R.id.recy_take_photo);
        waitFor(() -> screen.findViewById(R.id.status_view).getVisibility() == android.view.View.VISIBLE);

        screen.findViewById(R.id.f_take_photo).performClick();

        waitFor(() -> days.getAdapter().getItemCount() == 1);
        assertEquals(1, list("photos").size());
        PhotoDayAdapter adapter = (PhotoDayAdapter) days.getAdapter();
        assertEquals(list("photos").get(0).getAsJsonObject().get("url").getAsString(), adapter.photosOf(0).get(0).getUrl());
    }
}
