package com.dorrelix.location.function.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPresenterModule_ProvidesAMapLocationClientFactory implements Factory<com.amap.api.location.AMapLocationClient> {
  private final LocationPresenterModule module;

  public LocationPresenterModule_ProvidesAMapLocationClientFactory(LocationPresenterModule module) {
    this.module = module;
  }

  @Override
  public com.amap.api.location.AMapLocationClient get() {
    return providesAMapLocationClient(module);
  }

  public static LocationPresenterModule_ProvidesAMapLocationClientFactory create(LocationPresenterModule module) {
    return new LocationPresenterModule_ProvidesAMapLocationClientFactory(module);
  }

  public static com.amap.api.location.AMapLocationClient providesAMapLocationClient(LocationPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAMapLocationClient());
  }
}
