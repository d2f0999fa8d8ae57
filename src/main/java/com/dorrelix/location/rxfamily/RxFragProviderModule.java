package com.dorrelix.location.rxfamily;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's models the fragment whose lifecycle ends their requests.
 */
@Module
public class RxFragProviderModule {
    private final LifecycleProvider<FragmentEvent> lifecycleProvider;

    public RxFragProviderModule(LifecycleProvider<FragmentEvent> lifecycleProvider) {
        this.lifecycleProvider = lifecycleProvider;
    }

    @Provides
    LifecycleProvider<FragmentEvent> provideLifecycleProvider() {
        return lifecycleProvider;
    }
}
