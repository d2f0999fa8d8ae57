package com.dorrelix.location.function.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPresenterModule_ProvidesAMapLocationClientOptionFactory implements Factory<com.amap.api.location.AMapLocationClientOption> {
  private final LocationPresenterModule module;

  public LocationPresenterModule_ProvidesAMapLocationClientOptionFactory(LocationPresenterModule module) {
    this.module = module;
  }

  @Override
  public com.amap.api.location.AMapLocationClientOption get() {
    return providesAMapLocationClientOption(module);
  }

  public static LocationPresenterModule_ProvidesAMapLocationClientOptionFactory create(LocationPresenterModule module) {
    return new LocationPresenterModule_ProvidesAMapLocationClientOptionFactory(module);
  }

  public static com.amap.api.location.AMapLocationClientOption providesAMapLocationClientOption(LocationPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAMapLocationClientOption());
  }
}
