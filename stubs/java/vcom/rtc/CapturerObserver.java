// Stand-in for the VCom SDK's capture callbacks (vcom.rtc.CapturerObserver, a renamed WebRTC interface, closed).
package vcom.rtc;

public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();

    void onFrameCaptured(VideoFrame frame);
}
