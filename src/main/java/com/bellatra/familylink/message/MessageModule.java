/*
 * Dagger module for the message screen that exposes the view and lifecycle provider it was
 * constructed with, and builds the helpers the presenter needs. The view and lifecycle bindings
 * return those stored fields, so each screen needs its own module instance.
 */
package com.bellatra.familylink.message;

import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.base.RxHelper;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.dagger.PerActivity;
import com.lk.chatlibrary.base.BaseModule;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MessageModule extends BaseModule<MessageContract.IView, ActivityEvent> {

    public MessageModule(MessageContract.IView view, LifecycleProvider<ActivityEvent> lifecycleProvider) {
        super(view, lifecycleProvider);
    }

    @Provides
    MessageContract.IView providesView() {
        return view;
    }

    @Provides
    LifecycleProvider<ActivityEvent> providerLifecycleProvider() {
        return lifecycleProvider;
    }

    /**
     * Unscoped, so every injection point gets a newly built helper.
     */
    @Provides
    public RxHelper<ActivityEvent> provideRxUtils() {
        return new RxHelper<ActivityEvent>();
    }

    /**
     * Activity-scoped, so one API proxy is reused per component; baseUrl is set on the injected
     * builder itself before build() is called.
     */
    @PerActivity
    @Provides
    public JokeNetApi provideJokeNetApi(Retrofit.Builder builder) {
        return builder.baseUrl(BaseUrl.getUrl())
                .build()
                .create(JokeNetApi.class);
    }
}
