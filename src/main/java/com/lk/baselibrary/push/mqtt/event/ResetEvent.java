package com.lk.baselibrary.push.mqtt.event;

/**
 * Posted when the signed-in account has lost its last watch, so the screens start over.
 */
public class ResetEvent {
}
