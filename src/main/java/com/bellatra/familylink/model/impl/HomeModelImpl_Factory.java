/*
 * Builds HomeModelImpl for Dagger from four providers. Two of them feed the constructor. The other
 * two then overwrite the api and dataCache fields through HomeModelImpl_MembersInjector, because
 * the class marks both its constructor and its fields for injection. create only wraps the
 * providers, and newInstance only calls the constructor.
 */
package com.bellatra.familylink.model.impl;

import com.lk.baselibrary.DataCache;
import com.bellatra.familylink.net.HomeNetApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModelImpl_Factory implements Factory<HomeModelImpl> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<HomeNetApi> apiProvider;

  private final Provider<HomeNetApi> apiProvider2;

  private final Provider<DataCache> dataCacheProvider2;

  public HomeModelImpl_Factory(
      Provider<DataCache> dataCacheProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<HomeNetApi> apiProvider2,
      Provider<DataCache> dataCacheProvider2) {
    this.dataCacheProvider = dataCacheProvider;
    this.apiProvider = apiProvider;
    this.apiProvider2 = apiProvider2;
    this.dataCacheProvider2 = dataCacheProvider2;
  }

  /**
   * Each call asks every provider once. The fields end up holding the values from apiProvider2 and
   * dataCacheProvider2, which replace the constructor's values unless the providers return the
   * same objects.
   */
  @Override
  public HomeModelImpl get() {
    HomeModelImpl instance = newInstance(dataCacheProvider.get(), apiProvider.get());
    HomeModelImpl_MembersInjector.injectApi(instance, apiProvider2.get());
    HomeModelImpl_MembersInjector.injectDataCache(instance, dataCacheProvider2.get());
    return instance;
  }

  public static HomeModelImpl_Factory create(
      Provider<DataCache> dataCacheProvider,
      Provider<HomeNetApi> apiProvider,
      Provider<HomeNetApi> apiProvider2,
      Provider<DataCache> dataCacheProvider2) {
    return new HomeModelImpl_Factory(
        dataCacheProvider, apiProvider, apiProvider2, dataCacheProvider2);
  }

  public static HomeModelImpl newInstance(DataCache dataCache, HomeNetApi api) {
    return new HomeModelImpl(dataCache, api);
  }
}
