package com.midezo.adddevice.base.dagger;

import com.midezo.adddevice.base.RxHelper;
import com.midezo.adddevice.rxretrofit.JokeNetApi;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.dagger.PerActivity;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.utils.SpHelper;
import com.trello.rxlifecycle2.android.ActivityEvent;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * What the account and binding screens' presenters use: the request helper, the server's API,
 * the database session and the preferences.
 */
@Module
public class BaseModule {

    @PerActivity
    @Provides
    public RxHelper<ActivityEvent> provideRxUtils() {
        return new RxHelper<>();
    }

    @PerActivity
    @Provides
    JokeNetApi provideNetApi(Retrofit.Builder builder) {
        return builder
                .baseUrl(BaseUrl.getUrl())
                .build()
                .create(JokeNetApi.class);
    }

    @PerActivity
    @Provides
    DaoSession provideDaoSession(GreenDaoManager greenDaoManager) {
        return greenDaoManager.getSession();
    }

    @PerActivity
    @Provides
    SpHelper provideSpHelper(MyApplication application) {
        return SpHelper.init(application);
    }
}
