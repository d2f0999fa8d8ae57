package com.bellatra.familylink;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.ServiceSettings;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.utils.SpHelper;

/**
 * The app's Application, named in the manifest.
 */
public class JianyouWatchApplicatiion extends MyApplication {

    public static JianyouWatchApplicatiion getInstance() {
        return (JianyouWatchApplicatiion) MyApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (SpHelper.init(this).getBoolean("agree_protocol", false)) {
            agreePrivacy(this);
        }
    }

    /**
     * The map and location SDKs work only once told that the user accepted the privacy terms (the
     * protocol dialog of SplashActivity, stored as "agree_protocol").
     */
    public static void agreePrivacy(Context context) {
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        ServiceSettings.updatePrivacyShow(context, true, true);
        ServiceSettings.updatePrivacyAgree(context, true);
    }
}
