package com.lk.baselibrary.managers;

import android.content.Context;

import com.juphoon.cloud.JCAccount;
import com.juphoon.cloud.JCAccountCallback;
import com.juphoon.cloud.JCAccountItem;
import com.juphoon.cloud.JCCall;
import com.juphoon.cloud.JCCallCallback;
import com.juphoon.cloud.JCCallItem;
import com.juphoon.cloud.JCClient;
import com.juphoon.cloud.JCClientCallback;
import com.juphoon.cloud.JCMediaDevice;
import com.lk.baselibrary.jcevent.JCLoginEvent;
import com.lk.baselibrary.jcevent.JCallAnswterEvent;
import com.lk.baselibrary.jcevent.JCallRemoteUserStatusEvent;
import com.lk.baselibrary.jcevent.JRemoteFinishEvent;
import com.lk.baselibrary.utils.LogUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The app's Juphoon objects (video_type 4), made once per app key by {@link #initialize}: the
 * client (login), the call, the media device and the account. The SDK's callbacks become the
 * jcevent events on EventBus: login result, call answered (talking), call finished, and the
 * on-line state of the watch's account.
 */
public class JCManager implements JCClientCallback, JCCallCallback, JCAccountCallback {
    private static final String TAG = "JCManager";

    /** The Juphoon server the app logs in to. */
    public static final String ASR_ADDRESS = "http:cn.router.justalkcloud.com:8080";

    private static final JCManager INSTANCE = new JCManager();

    public JCClient client;
    public JCCall call;
    public JCMediaDevice mediaDevice;
    public JCAccount account;
    private String appKey;

    public static JCManager getInstance() {
        return INSTANCE;
    }

    /** Makes the Juphoon objects for the app key; nothing when they exist for the same key. */
    public synchronized boolean initialize(Context context, String appKey) {
        if (client != null && appKey != null && appKey.equals(this.appKey)) {
            return true;
        }
        if (client != null) {
            client.logout();
            JCAccount.destroy();
            JCCall.destroy();
            JCMediaDevice.destroy();
            JCClient.destroy();
            account = null;
            call = null;
            mediaDevice = null;
            client = null;
        }
        this.appKey = appKey;
        client = JCClient.create(context, appKey, this, null);
        mediaDevice = JCMediaDevice.create(client, context);
        call = JCCall.create(client, mediaDevice, this);
        account = JCAccount.create(this);
        return true;
    }

    public JCMediaDevice getMediaDevice() {
        return mediaDevice;
    }

    public boolean login(String user, String password, String server, Object loginParam, String tag) {
        LogUtil.d(TAG, "login " + user + " from " + tag);
        return client != null && client.login(user, password, server, loginParam);
    }

    public void logout() {
        if (client != null) {
            client.logout();
        }
    }

    @Override
    public void onLogin(boolean result, int reason) {
        LogUtil.d(TAG, "onLogin " + result + " reason " + reason);
        EventBus.getDefault().post(new JCLoginEvent(result));
    }

    @Override
    public void onLogout(int reason) {
        LogUtil.d(TAG, "onLogout " + reason);
    }

    @Override
    public void onCallItemAdd(JCCallItem item) {
        LogUtil.d(TAG, "onCallItemAdd " + item.getUserId() + " direction " + item.getDirection());
    }

    @Override
    public void onCallItemRemove(JCCallItem item, int reason) {
        boolean calling = item.getState() == JCCall.STATE_OK;
        EventBus.getDefault().post(new JRemoteFinishEvent(item, reason, reason == JCCall.REASON_NETWORK, calling,
                reason == JCCall.REASON_BUSY));
    }

    @Override
    public void onCallItemUpdate(JCCallItem item) {
        if (item.getState() == JCCall.STATE_TALKING) {
            EventBus.getDefault().post(new JCallAnswterEvent(item));
        }
    }

    @Override
    public void onQueryUserStatusResult(int operationId, boolean result, List<JCAccountItem> accountItemList) {
        boolean online = result && !accountItemList.isEmpty();
        for (JCAccountItem item : accountItemList) {
            online &= item.online;
        }
        EventBus.getDefault().post(new JCallRemoteUserStatusEvent(online));
    }
}
