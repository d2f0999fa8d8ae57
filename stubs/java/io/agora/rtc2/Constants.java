// Stand-in for Agora RTC 4.x (io.agora.rtc2, native code that can't run here): the constants the app uses.
package io.agora.rtc2;

public class Constants {
    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int CLIENT_ROLE_AUDIENCE = 2;
}
