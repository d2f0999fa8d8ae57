package com.dorrelix.location.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationNetModule_ProvideLocationNetApiFactory implements Factory<LocationNetApi> {
  private final LocationNetModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public LocationNetModule_ProvideLocationNetApiFactory(LocationNetModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public LocationNetApi get() {
    return provideLocationNetApi(module, builderProvider.get());
  }

  public static LocationNetModule_ProvideLocationNetApiFactory create(LocationNetModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new LocationNetModule_ProvideLocationNetApiFactory(module, builderProvider);
  }

  public static LocationNetApi provideLocationNetApi(LocationNetModule instance,
      Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationNetApi(builder));
  }
}
