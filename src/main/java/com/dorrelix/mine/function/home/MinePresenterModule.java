package com.dorrelix.mine.function.home;

import dagger.Module;
import dagger.Provides;

@Module
public class MinePresenterModule {
    private final MineContract.View view;

    public MinePresenterModule(MineContract.View view) {
        this.view = view;
    }

    @Provides
    MineContract.View providesHomeView() {
        return view;
    }
}
