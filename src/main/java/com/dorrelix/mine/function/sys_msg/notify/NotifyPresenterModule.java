package com.dorrelix.mine.function.sys_msg.notify;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the page to its presenter.
 */
@Module
public class NotifyPresenterModule {
    private final NotifyContract.View view;

    public NotifyPresenterModule(NotifyContract.View view) {
        this.view = view;
    }

    @Provides
    NotifyContract.View providesNotifyView() {
        return view;
    }
}
