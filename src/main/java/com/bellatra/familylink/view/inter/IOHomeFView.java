/*
 * Extends the base view with callbacks to reset and refresh the device, report a failed disable
 * check, show a chat count and select a device.
 */
package com.bellatra.familylink.view.inter;

public interface IOHomeFView extends IBaseView {
    void resetDevice();
    void refreshDevice();

    void doCheckDisableFailed(String msg);

    void setChatNumber(int chatNumberCount);

    void setSelectDevice();
}
