package com.dorrelix.mine.retrofit;

import com.lk.baselibrary.base.BaseUrl;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

@Module
public class MineNetModule {

    public MineNetModule() {
    }

    @Provides
    MineNetApi providesMineNetApi(Retrofit.Builder builder) {
        return builder.baseUrl(BaseUrl.getUrl()).build().create(MineNetApi.class);
    }
}
