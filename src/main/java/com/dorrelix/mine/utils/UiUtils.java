package com.dorrelix.mine.utils;

import com.lk.baselibrary.MyApplication;

public class UiUtils {

    public static String getString(int resId) {
        return MyApplication.getContext().getString(resId);
    }
}
