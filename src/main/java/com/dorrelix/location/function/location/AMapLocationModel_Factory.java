package com.dorrelix.location.function.location;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AMapLocationModel_Factory implements Factory<AMapLocationModel> {
  private final Provider<AMapLocationClient> aMapLocationClientProvider;

  private final Provider<AMapLocationClientOption> locationOptionProvider;

  public AMapLocationModel_Factory(Provider<AMapLocationClient> aMapLocationClientProvider,
      Provider<AMapLocationClientOption> locationOptionProvider) {
    this.aMapLocationClientProvider = aMapLocationClientProvider;
    this.locationOptionProvider = locationOptionProvider;
  }

  @Override
  public AMapLocationModel get() {
    return newInstance(aMapLocationClientProvider.get(), locationOptionProvider.get());
  }

  public static AMapLocationModel_Factory create(
      Provider<AMapLocationClient> aMapLocationClientProvider,
      Provider<AMapLocationClientOption> locationOptionProvider) {
    return new AMapLocationModel_Factory(aMapLocationClientProvider, locationOptionProvider);
  }

  public static AMapLocationModel newInstance(AMapLocationClient aMapLocationClient,
      AMapLocationClientOption locationOption) {
    return new AMapLocationModel(aMapLocationClient, locationOption);
  }
}
