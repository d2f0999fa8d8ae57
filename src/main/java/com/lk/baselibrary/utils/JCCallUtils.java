package com.lk.baselibrary.utils;

import com.juphoon.cloud.JCCallItem;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.managers.JCManager;

import java.util.List;

/**
 * Helpers of the Juphoon call screen: the call in progress, and the words for a network state.
 */
public class JCCallUtils {

    /** The current Juphoon call (the newest), or null when there is none. */
    public static JCCallItem getActiveCall() {
        if (JCManager.getInstance().call == null) {
            return null;
        }
        List<JCCallItem> items = JCManager.getInstance().call.getCallItems();
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** The netStatus words for a Juphoon network state: -2 very good ... 1 bad; null for others. */
    public static String genNetStatusHint(int status) {
        String[] words = MyApplication.getContext().getResources().getStringArray(R.array.netStatus);
        switch (status) {
            case -2:
                return words[0];
            case -1:
                return words[1];
            case 1:
                return words[2];
            default:
                return null;
        }
    }
}
