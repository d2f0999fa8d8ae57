package com.midezo.adddevice.base;

/**
 * A server reply that BaseConsumer turns into an error, with the message to show.
 */
public class BaseException extends Exception {
    public BaseException(String msg) {
        super(msg);
    }
}
