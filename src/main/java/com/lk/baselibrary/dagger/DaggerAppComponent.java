package com.lk.baselibrary.dagger;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.squareup.picasso.Picasso;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Wires AppComponent from AppModule and NetModule. Every binding is a singleton of the component.
 */
public final class DaggerAppComponent implements AppComponent {
  private final Provider<MyApplication> applicationProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Retrofit.Builder> retrofitProvider;

  private final Provider<Picasso> picassoProvider;

  private DaggerAppComponent(AppModule appModuleParam, NetModule netModuleParam) {
    this.applicationProvider = DoubleCheck.provider(appModuleParam::providesApplication);
    this.greenDaoManagerProvider = DoubleCheck.provider(appModuleParam::provideGreenDaoManager);
    this.dataCacheProvider = DoubleCheck.provider(
        () -> appModuleParam.provideDataCache(greenDaoManagerProvider.get()));
    this.okHttpClientProvider = DoubleCheck.provider(
        () -> netModuleParam.provideOkHttpClient(applicationProvider.get()));
    this.retrofitProvider = DoubleCheck.provider(
        () -> netModuleParam.provideRetrofit(okHttpClientProvider.get()));
    this.picassoProvider = DoubleCheck.provider(
        () -> netModuleParam.providePicasso(applicationProvider.get(), okHttpClientProvider.get()));
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public MyApplication providesApplication() {
    return applicationProvider.get();
  }

  @Override
  public DataCache getDataCache() {
    return dataCacheProvider.get();
  }

  @Override
  public GreenDaoManager getGreenDaoManager() {
    return greenDaoManagerProvider.get();
  }

  @Override
  public Retrofit.Builder provideRetrofit() {
    return retrofitProvider.get();
  }

  @Override
  public OkHttpClient provideOkHttpClient() {
    return okHttpClientProvider.get();
  }

  @Override
  public Picasso getPicasso() {
    return picassoProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private NetModule netModule;

    private Builder() {}

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      return new DaggerAppComponent(appModule, netModule);
    }
  }
}
