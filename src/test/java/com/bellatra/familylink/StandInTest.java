package com.bellatra.familylink;

import com.lk.baselibrary.base.BaseUrl;

import org.junit.Before;
import org.junit.BeforeClass;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;
import standin.StandInServer;

/**
 * Base of the tests that run the app against the stand-in backend: starts it once, in this process,
 * on free ports, and points the app's BaseUrl setting at it.
 */
public abstract class StandInTest {

    protected static StandInServer server;

    /**
     * ButterKnife ignores clicks until a runnable it posted after the last click has run; a test
     * that ended right after a click leaves that runnable unrun (the looper is reset between
     * tests), and every later test's ButterKnife clicks would be ignored.
     */
    @Before
    public void clicksAreTakenAgain() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = new StandInServer().start(0, 0);
            System.setProperty(BaseUrl.API_URL_PROPERTY, server.apiUrl());
            System.setProperty(BaseUrl.MQTT_URL_PROPERTY, server.mqttUrl());
        }
    }
}
