package com.lk.baselibrary.managers;

import android.content.Context;
import android.telephony.PhoneStateListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listens to the phone's call state (registered with TelephonyManager.listen) and tells each
 * callback: a video call screen ends its call when a phone call goes off hook.
 */
public class PhoneStateManager extends PhoneStateListener {

    public interface PhoneStateCallback {
        void onCallStateChanged(int state, String phoneNumber);
    }

    private final Context context;
    private final List<PhoneStateCallback> callbacks = new CopyOnWriteArrayList<>();

    public PhoneStateManager(Context context) {
        this.context = context;
    }

    public void addStateCallback(PhoneStateCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeStateCallback(PhoneStateCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        super.onCallStateChanged(state, phoneNumber);
        for (PhoneStateCallback callback : callbacks) {
            callback.onCallStateChanged(state, phoneNumber);
        }
    }
}
