/*
 * Field injector for HomePresenterImpl.
 */
package com.bellatra.familylink.presenter.impl;

import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the public dataCache field of HomePresenterImpl. Each injectMembers call takes a value from
 * the provider.
 */
public final class HomePresenterImpl_MembersInjector implements MembersInjector<HomePresenterImpl> {
  private final Provider<DataCache> dataCacheProvider;

  public HomePresenterImpl_MembersInjector(Provider<DataCache> dataCacheProvider) {
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<HomePresenterImpl> create(Provider<DataCache> dataCacheProvider) {
    return new HomePresenterImpl_MembersInjector(dataCacheProvider);
  }

  @Override
  public void injectMembers(HomePresenterImpl instance) {
    // The provider is asked again on every injection, so injecting twice may assign a different
    // DataCache.
    injectDataCache(instance, dataCacheProvider.get());
  }

  /**
   * Overwrites the value the constructor set. The model built in the constructor is not rebuilt.
   */
  public static void injectDataCache(HomePresenterImpl instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}
