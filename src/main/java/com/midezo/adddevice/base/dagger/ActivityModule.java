package com.midezo.adddevice.base.dagger;

import com.midezo.adddevice.base.mvp.IBaseView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import dagger.Module;
import dagger.Provides;

/**
 * The screen as a presenter sees it: its view methods and its lifecycle.
 */
@Module
public class ActivityModule {
    private final RxAppCompatActivity activity;
    private final IBaseView view;

    public ActivityModule(RxAppCompatActivity activity, IBaseView view) {
        this.activity = activity;
        this.view = view;
    }

    @Provides
    IBaseView provideView() {
        return view;
    }

    @Provides
    LifecycleProvider<ActivityEvent> providerLifecycleProvider() {
        return activity;
    }
}
