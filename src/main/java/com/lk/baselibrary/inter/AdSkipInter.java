package com.lk.baselibrary.inter;

import android.app.Activity;
import android.content.Context;

import com.lk.baselibrary.bean.AdSkipBean;

/**
 * What a tap on an ad does, by the ad's type (see utils.AdSkipUtil).
 */
public interface AdSkipInter {

    /**
     * Entry point: reports the tap at pos and opens the ad by its type.
     */
    void dealSkipAd(AdSkipBean adItem, String pos, Context context);

    void skipWebUrl(AdSkipBean adItem, Activity context);

    void skipPublicCodeUrl(AdSkipBean adItem, Activity context);

    void skipMiniProgram(AdSkipBean adItem, Activity context);

    void skipSdk(AdSkipBean adItem, Activity context);

    void skipDeepLink(AdSkipBean adItem, Activity context);

    /**
     * The ad's type is newer than this version of the app.
     */
    void showUnSupport(AdSkipBean adItem, Activity context);
}
