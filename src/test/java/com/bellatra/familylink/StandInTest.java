package com.bellatra.familylink;

import com.lk.baselibrary.base.BaseUrl;

import org.junit.BeforeClass;

import standin.StandInServer;

/**
 * Base of the tests that run the app against the stand-in backend: starts it once, in this process,
 * on free ports, and points the app's BaseUrl setting at it.
 */
public abstract class StandInTest {

    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = new StandInServer().start(0, 0);
            System.setProperty(BaseUrl.API_URL_PROPERTY, server.apiUrl());
            System.setProperty(BaseUrl.MQTT_URL_PROPERTY, server.mqttUrl());
        }
    }
}
