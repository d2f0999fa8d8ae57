/*
 * A single global mutable flag for the add-new-device state, false until code sets it.
 */
package com.midezo.adddevice.utils;

public class Constant {
    public static boolean ADD_NEW_DEVICE_STATE = false;
}
