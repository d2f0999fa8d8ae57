package com.garreza.mediasdk;

/**
 * What kind of device the media helpers run on: deviceType 1 (a phone) routes audio between
 * speaker, earpiece and headsets; orientationMode 2 keeps the camera picture in landscape.
 */
public class DeviceConfig {
    public static int deviceType = 1;
    public static int orientationMode = 0;
}
