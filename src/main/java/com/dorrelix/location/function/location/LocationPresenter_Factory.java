package com.dorrelix.location.function.location;

import com.dorrelix.location.retrofit.LocationNetApi;
import com.lk.baselibrary.DataCache;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPresenter_Factory implements Factory<LocationPresenter> {
  private final Provider<LocationContract.View> viewProvider;

  private final Provider<LocationModel> locationModelProvider;

  private final Provider<AMapLocationModel> aMapLocationModelProvider;

  private final Provider<LocationNetApi> apiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  public LocationPresenter_Factory(Provider<LocationContract.View> viewProvider,
      Provider<LocationModel> locationModelProvider,
      Provider<AMapLocationModel> aMapLocationModelProvider, Provider<LocationNetApi> apiProvider,
      Provider<DataCache> mDataCacheProvider) {
    this.viewProvider = viewProvider;
    this.locationModelProvider = locationModelProvider;
    this.aMapLocationModelProvider = aMapLocationModelProvider;
    this.apiProvider = apiProvider;
    this.mDataCacheProvider = mDataCacheProvider;
  }

  @Override
  public LocationPresenter get() {
    LocationPresenter instance = newInstance(viewProvider.get(), locationModelProvider.get(), aMapLocationModelProvider.get(), apiProvider.get(), mDataCacheProvider.get());
    LocationPresenter_MembersInjector.injectSetupListeners(instance);
    return instance;
  }

  public static LocationPresenter_Factory create(Provider<LocationContract.View> viewProvider,
      Provider<LocationModel> locationModelProvider,
      Provider<AMapLocationModel> aMapLocationModelProvider, Provider<LocationNetApi> apiProvider,
      Provider<DataCache> mDataCacheProvider) {
    return new LocationPresenter_Factory(viewProvider, locationModelProvider, aMapLocationModelProvider, apiProvider, mDataCacheProvider);
  }

  static LocationPresenter newInstance(LocationContract.View view, Object locationModel,
      AMapLocationModel aMapLocationModel, LocationNetApi api, DataCache mDataCache) {
    return new LocationPresenter(view, (LocationModel) locationModel, aMapLocationModel, api, mDataCache);
  }
}
