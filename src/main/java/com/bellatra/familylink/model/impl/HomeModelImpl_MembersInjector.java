/*
 * Sets HomeModelImpl's api and dataCache fields from providers. injectMembers fills an existing
 * instance, and the static helpers set one field at a time; HomeModelImpl_Factory calls those
 * helpers too.
 */
package com.bellatra.familylink.model.impl;

import com.lk.baselibrary.DataCache;
import com.bellatra.familylink.net.HomeNetApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeModelImpl_MembersInjector implements MembersInjector<HomeModelImpl> {
  private final Provider<HomeNetApi> apiProvider;

  private final Provider<DataCache> dataCacheProvider;

  public HomeModelImpl_MembersInjector(
      Provider<HomeNetApi> apiProvider, Provider<DataCache> dataCacheProvider) {
    this.apiProvider = apiProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<HomeModelImpl> create(
      Provider<HomeNetApi> apiProvider, Provider<DataCache> dataCacheProvider) {
    return new HomeModelImpl_MembersInjector(apiProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(HomeModelImpl instance) {
    injectApi(instance, apiProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  /**
   * Writes the protected field directly, which compiles because this class is in HomeModelImpl's
   * package.
   */
  public static void injectApi(HomeModelImpl instance, HomeNetApi api) {
    instance.api = api;
  }

  public static void injectDataCache(HomeModelImpl instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}
