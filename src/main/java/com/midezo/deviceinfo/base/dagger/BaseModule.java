package com.midezo.deviceinfo.base.dagger;

import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.dagger.PerActivity;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * The deviceinfo screens' RxHelper, database session and server API.
 */
@Module
public class BaseModule {

    public BaseModule() {
    }

    @PerActivity
    @Provides
    public RxHelper<ActivityEvent> provideRxUtils() {
        return new RxHelper<>();
    }

    @PerActivity
    @Provides
    public DaoSession provideDaoSession(GreenDaoManager greenDaoManager) {
        return greenDaoManager.getSession();
    }

    @PerActivity
    @Provides
    public JokeNetApi provideNetApi(Retrofit.Builder builder) {
        return builder
                .baseUrl(BaseUrl.getUrl())
                .build()
                .create(JokeNetApi.class);
    }
}
