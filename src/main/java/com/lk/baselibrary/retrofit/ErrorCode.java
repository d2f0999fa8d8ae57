/*
 * Maps numeric server error codes to localized messages. The table is filled once, when the class
 * is first used, and getErrorMsg falls back to a generic message for codes that have no entry. The
 * static initializer reads string resources through MyApplication.getContext(), so the first use
 * must come after that context exists.
 */
package com.lk.baselibrary.retrofit;

import android.util.SparseArray;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.utils.StringUtil;

public class ErrorCode {

    /**
     * Keyed by error code and filled only in the static block below, so lookups never change it
     * afterwards.
     */
    private static SparseArray<String> sErrorCode;

    static {
        // The JVM already runs a static initializer once per class load, so these null checks and
        // the lock only run on that single pass.
        if (sErrorCode == null) {
            synchronized (ErrorCode.class) {
                if (sErrorCode == null) {
                    sErrorCode = new SparseArray<>();
                    // Strings are resolved at class load, so a later locale change does not update
                    // them until the process restarts.
                    sErrorCode.put(0, MyApplication.getContext().getResources().getString(R.string.error_code_0));
                    sErrorCode.put(400, MyApplication.getContext().getResources().getString(R.string.error_code_400));
                    sErrorCode.put(401, MyApplication.getContext().getResources().getString(R.string.error_code_401));
                    sErrorCode.put(402, MyApplication.getContext().getResources().getString(R.string.error_code_402));
                    sErrorCode.put(403, MyApplication.getContext().getResources().getString(R.string.error_code_403));
                    sErrorCode.put(500, MyApplication.getContext().getResources().getString(R.string.error_code_500));
                    sErrorCode.put(600, MyApplication.getContext().getResources().getString(R.string.error_code_600));
                    sErrorCode.put(2000, MyApplication.getContext().getResources().getString(R.string.error_code_2000));
                    sErrorCode.put(2001, MyApplication.getContext().getResources().getString(R.string.error_code_2001));
                    sErrorCode.put(2002, MyApplication.getContext().getResources().getString(R.string.error_code_2002));
                    sErrorCode.put(2003, MyApplication.getContext().getResources().getString(R.string.error_code_2003));
                    sErrorCode.put(4000, MyApplication.getContext().getResources().getString(R.string.error_code_4000));
                    sErrorCode.put(4001, MyApplication.getContext().getResources().getString(R.string.error_code_4001));
                    sErrorCode.put(4002, MyApplication.getContext().getResources().getString(R.string.error_code_4002));
                    sErrorCode.put(4004, MyApplication.getContext().getResources().getString(R.string.error_code_4004));
                    sErrorCode.put(4005, MyApplication.getContext().getResources().getString(R.string.error_code_4005));
                    sErrorCode.put(4006, MyApplication.getContext().getResources().getString(R.string.error_code_4006));
                    sErrorCode.put(4007, MyApplication.getContext().getResources().getString(R.string.error_code_4007));
                    sErrorCode.put(4008, MyApplication.getContext().getResources().getString(R.string.error_code_4008));
                    sErrorCode.put(4010, MyApplication.getContext().getResources().getString(R.string.error_code_4010));
                    sErrorCode.put(5001, MyApplication.getContext().getResources().getString(R.string.error_code_5001));
                    sErrorCode.put(5002, MyApplication.getContext().getResources().getString(R.string.error_code_5002));
                    sErrorCode.put(6001, MyApplication.getContext().getResources().getString(R.string.error_code_6001));
                    // 100001 is the fallback key used by getErrorMsg, and it reuses the same text
                    // as 6001.
                    sErrorCode.put(100001, MyApplication.getContext().getResources().getString(R.string.error_code_6001));
                }
            }
        }
    }

    /**
     * Looks up the code, and if StringUtil.isEmpty rejects the entry it returns the 100001 text
     * instead. For example, 2000 returns its own message, while an unregistered code such as 404
     * gets null from SparseArray.
     */
    public static String getErrorMsg(int code) {
        if (StringUtil.isEmpty(sErrorCode.get(code))) {
            return sErrorCode.get(100001);
        }
        return sErrorCode.get(code);
    }

}
