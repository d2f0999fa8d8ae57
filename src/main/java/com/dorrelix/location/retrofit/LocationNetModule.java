package com.dorrelix.location.retrofit;

import com.lk.baselibrary.base.BaseUrl;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/**
 * Builds LocationNetApi on the app's Retrofit builder; its paths are relative to BaseUrl.getUrl()
 * (they carry their own getway/ or vendor prefix).
 */
@Module
public class LocationNetModule {

    @Provides
    LocationNetApi provideLocationNetApi(Retrofit.Builder builder) {
        return builder.baseUrl(BaseUrl.getUrl()).build().create(LocationNetApi.class);
    }
}
