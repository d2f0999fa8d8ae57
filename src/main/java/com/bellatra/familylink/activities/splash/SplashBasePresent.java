/*
 * Keeps the view, network api and data cache that a splash presenter works with, as protected
 * fields set by the constructor for subclasses to read.
 */
package com.bellatra.familylink.activities.splash;

import com.lk.baselibrary.DataCache;
import com.bellatra.familylink.net.HomeNetApi;

public class SplashBasePresent<T> {
    protected T view;
    protected HomeNetApi api;
    protected DataCache dataCache;

    public SplashBasePresent(T view, HomeNetApi api, DataCache dataCache) {
        this.view = view;
        this.api = api;
        this.dataCache = dataCache;
    }
}
