package com.lk.baselibrary.push.mipush;

/**
 * A video call announced through a vendor push (BridgeActivity keeps one).
 */
public class CallPushBean {
}
