/*
 * Supplies the view and SpHelper handed to its constructor to the bridge graph; both are fixed per
 * module instance, so every request returns the same objects.
 */
package com.bellatra.familylink.activities.push_bridge;

import com.lk.baselibrary.utils.SpHelper;

import dagger.Module;
import dagger.Provides;

@Module
class BridgeModule {

    private BridgeContract.View view;
    private SpHelper spHelper;

    BridgeModule(BridgeContract.View view, SpHelper spHelper) {
        this.view = view;
        this.spHelper = spHelper;
    }

    @Provides
    BridgeContract.View providesView() {
        return view;
    }

    @Provides
    SpHelper providesSpHelper() {
        return spHelper;
    }

}
