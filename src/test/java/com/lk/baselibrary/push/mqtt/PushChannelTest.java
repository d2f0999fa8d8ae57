package com.lk.baselibrary.push.mqtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.bellatra.familylink.StandInTest;
import com.google.gson.JsonObject;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PushChannelTest extends StandInTest {

    private final BlockingQueue<MqttEvent> received = new LinkedBlockingQueue<>();

    @Subscribe
    public void onEvent(MqttEvent event) {
        received.add(event);
    }

    @After
    public void tearDown() {
        MqttConfig.getInstance().disconet();
        EventBus.getDefault().unregister(this);
    }

    private void connectAsO1001() {
        EventBus.getDefault().register(this);
        DataCache cache = MyApplication.getAppComponent().getDataCache();
        UserInfo user = new UserInfo();
        user.setOpenid("o1001");
        cache.setUser(user);
        MqttConfig.getInstance().init(cache, "test");
    }

    @Test
    public void theWatchsLocationPushReachesTheScreensThroughEventBus() throws Exception {
        connectAsO1001();

        JsonObject device = server.find("devices", "imei", "860000000000001");
        JsonObject push = device.getAsJsonObject("location").deepCopy();
        push.addProperty("type", "deviceNowLocation");
        push.addProperty("imei", "860000000000001");
        server.publish(StandInServer.ACCOUNT_TOPIC + "o1001", push);

        MqttEvent event = received.poll(10, TimeUnit.SECONDS);
        assertNotNull(event);
        assertEquals("deviceNowLocation", event.getType());
        assertEquals("860000000000001", event.getImei());
        assertEquals(push.get("lat").getAsDouble(), Double.parseDouble(String.valueOf(event.getLat())), 1e-6);
    }

    @Test
    public void afterABriefNetworkLoss_thePushesComeAgain() throws Exception {
        connectAsO1001();
        server.dropPushClients();

        JsonObject push = new JsonObject();
        push.addProperty("type", "deviceNowLocation");
        push.addProperty("imei", "860000000000001");
        MqttEvent event = null;
        for (int tries = 0; event == null && tries < 20; tries++) {
            server.publish(StandInServer.ACCOUNT_TOPIC + "o1001", push);
            event = received.poll(500, TimeUnit.MILLISECONDS);
        }
        assertNotNull("no push came after the automatic reconnect", event);
    }
}
