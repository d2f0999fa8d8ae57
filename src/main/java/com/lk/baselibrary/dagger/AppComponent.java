package com.lk.baselibrary.dagger;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.squareup.picasso.Picasso;

import javax.inject.Singleton;

import dagger.Component;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The app-level graph: what every screen's component reads from the application.
 */
@Singleton
@Component(modules = {AppModule.class, NetModule.class})
public interface AppComponent {

    MyApplication providesApplication();

    DataCache getDataCache();

    GreenDaoManager getGreenDaoManager();

    Retrofit.Builder provideRetrofit();

    OkHttpClient provideOkHttpClient();

    Picasso getPicasso();
}
