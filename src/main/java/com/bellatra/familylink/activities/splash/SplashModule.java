/*
 * Supplies the view and SpHelper given to its constructor. Each provides method returns that
 * stored instance, and the factories reject a null one.
 */
package com.bellatra.familylink.activities.splash;

import com.lk.baselibrary.utils.SpHelper;

import dagger.Provides;

@dagger.Module
class SplashModule {
    private SplashContract.View view;
    private SpHelper spHelper;

    SplashModule(SplashContract.View view, SpHelper spHelper){
        this.view = view;
        this.spHelper = spHelper;
    }

    @Provides
    SplashContract.View providesView() {
        return view;
    }

    @Provides
    SpHelper providesSpHelper() {
        return spHelper;
    }
}
