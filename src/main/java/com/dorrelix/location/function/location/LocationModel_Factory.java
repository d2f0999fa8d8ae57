package com.dorrelix.location.function.location;

import com.dorrelix.location.dao.gen.RailsDao;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationModel_Factory implements Factory<LocationModel> {
  private final Provider<LocationNetApi> testNetApiProvider;

  private final Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider;

  private final Provider<RailsDao> railsDaoProvider;

  private final Provider<DataCache> dataCacheProvider;

  public LocationModel_Factory(Provider<LocationNetApi> testNetApiProvider,
      Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<RailsDao> railsDaoProvider, Provider<DataCache> dataCacheProvider) {
    this.testNetApiProvider = testNetApiProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.railsDaoProvider = railsDaoProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  @Override
  public LocationModel get() {
    return newInstance(testNetApiProvider.get(), lifecycleProvider.get(), railsDaoProvider.get(), dataCacheProvider.get());
  }

  public static LocationModel_Factory create(Provider<LocationNetApi> testNetApiProvider,
      Provider<LifecycleProvider<FragmentEvent>> lifecycleProvider,
      Provider<RailsDao> railsDaoProvider, Provider<DataCache> dataCacheProvider) {
    return new LocationModel_Factory(testNetApiProvider, lifecycleProvider, railsDaoProvider, dataCacheProvider);
  }

  static LocationModel newInstance(LocationNetApi testNetApi,
      LifecycleProvider<FragmentEvent> lifecycleProvider, RailsDao railsDao, DataCache dataCache) {
    return new LocationModel(testNetApi, lifecycleProvider, railsDao, dataCache);
  }
}
