package com.dorrelix.mine.retrofit.response;

import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;
import com.midezo.adddevice.rxretrofit.response.RelatedDeviceResponse;

import java.util.List;

/**
 * The account's watches (getway/accounts/{openid}/related-device), under the getter names the mine
 * module uses.
 */
public class RelatedDevicesResponse extends RelatedDeviceResponse {

    public List<ChatGroupDevicesInfo> getChatGroupDevices() {
        return getChatGroupDevicesInfos();
    }

    public List<OwnedDevicesInfo> getOwnedDevices() {
        return getOwnedDevicesInfos();
    }
}
