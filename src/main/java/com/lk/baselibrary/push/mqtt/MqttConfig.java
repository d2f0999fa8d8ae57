package com.lk.baselibrary.push.mqtt;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.Swatch5LogUtil;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The push channel. Connects to BaseUrl.getMqTcpUrl(), subscribes to the user's topic
 * (familylink/account/&lt;openid&gt;) and to the chat group of each of the user's watches
 * (familylink/group/&lt;groupid&gt;), and hands every payload to MqttEventbus.
 * init blocks while it connects, so callers run it off the main thread.
 */
public class MqttConfig {

    private static final String TAG = "MqttConfig";

    public static final String ACCOUNT_TOPIC = "familylink/account/";

    public static final String GROUP_TOPIC = "familylink/group/";

    private static final MqttConfig instance = new MqttConfig();

    private MqttClient client;

    public static MqttConfig getInstance() {
        return instance;
    }

    public synchronized void init(DataCache cache, String tag) {
        UserInfo user = cache.getUser();
        if (user == null) {
            LogUtil.e(TAG, tag + ": no user, not connecting");
            return;
        }
        Set<String> topics = new LinkedHashSet<>();
        topics.add(ACCOUNT_TOPIC + user.getOpenid());
        for (DeviceInfo device : DeviceManager.getInstance().loadAll()) {
            if (device.getGroupid() != null && !device.getGroupid().isEmpty()) {
                topics.add(GROUP_TOPIC + device.getGroupid());
            }
        }
        disconet();
        try {
            MqttEventbus eventbus = new MqttEventbus(cache);
            client = new MqttClient(BaseUrl.getMqTcpUrl(), MqttClient.generateClientId(), new MemoryPersistence());
            client.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean reconnect, String serverURI) {
                    // A clean session loses its subscriptions, so an automatic reconnect makes them again.
                    if (reconnect) {
                        try {
                            for (String topic : topics) {
                                client.subscribe(topic, 1);
                            }
                        } catch (MqttException e) {
                            LogUtil.e(TAG, "resubscribe: " + e.getMessage());
                        }
                    }
                }

                @Override
                public void connectionLost(Throwable cause) {
                    LogUtil.e(TAG, "connectionLost: " + cause);
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    eventbus.send(new String(message.getPayload(), StandardCharsets.UTF_8));
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {
                }
            });
            MqttConnectOptions options = new MqttConnectOptions();
            options.setCleanSession(true);
            options.setAutomaticReconnect(true);
            client.connect(options);
            for (String topic : topics) {
                client.subscribe(topic, 1);
            }
            Swatch5LogUtil.getInstance().writeLog(tag + " subscribed " + topics, Swatch5LogUtil.LOGTYPE.LOG_MQTT);
        } catch (MqttException e) {
            LogUtil.e(TAG, tag + ": " + e.getMessage());
        }
    }

    public synchronized void disconet() {
        if (client == null) {
            return;
        }
        try {
            if (client.isConnected()) {
                client.disconnect();
            }
            client.close();
        } catch (MqttException e) {
            LogUtil.e(TAG, "disconnect: " + e.getMessage());
        }
        client = null;
    }
}
