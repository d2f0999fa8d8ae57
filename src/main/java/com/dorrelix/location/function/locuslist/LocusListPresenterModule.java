package com.dorrelix.location.function.locuslist;

import dagger.Module;
import dagger.Provides;

@Module
public class LocusListPresenterModule {
    private final LocusListContract.View mView;

    public LocusListPresenterModule(LocusListContract.View view) {
        this.mView = view;
    }

    @Provides
    LocusListContract.View provideLocusListView() {
        return mView;
    }
}
