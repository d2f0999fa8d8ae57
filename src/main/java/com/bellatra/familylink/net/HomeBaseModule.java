/*
 * Dagger module that supplies an RxHelper for FragmentEvent and two Retrofit service proxies. Each
 * proxy is built from an injected Retrofit.Builder pointed at BaseUrl.getUrl(). The RxHelper and
 * HomeNetApi are @PerActivity, so one instance serves each scoped component.
 */
package com.bellatra.familylink.net;

import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.base.RxHelper;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.dagger.PerActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class HomeBaseModule {

    @PerActivity
    @Provides
    public RxHelper<FragmentEvent> provideRxUtils() {
        return new RxHelper<>();
    }

    @Provides
    @PerActivity
    HomeNetApi providesChatNetApi(Retrofit.Builder builder) {
        return builder
                .baseUrl(BaseUrl.getUrl())
                .build()
                .create(HomeNetApi.class);
    }

    /**
     * Unscoped, so every injection builds a new Retrofit instance and a new JokeNetApi proxy.
     */
    @Provides
    JokeNetApi providesJoukeNetApi(Retrofit.Builder builder) {
        return builder
                .baseUrl(BaseUrl.getUrl())
                .build()
                .create(JokeNetApi.class);
    }

}
