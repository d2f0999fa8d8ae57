package com.bellatra.familylink;

import com.lk.baselibrary.MyApplication;

/**
 * The app's Application, named in the manifest.
 */
public class JianyouWatchApplicatiion extends MyApplication {

    public static JianyouWatchApplicatiion getInstance() {
        return (JianyouWatchApplicatiion) MyApplication.getInstance();
    }
}
