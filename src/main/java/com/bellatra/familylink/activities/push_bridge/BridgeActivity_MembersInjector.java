/*
 * Fills BridgeActivity's dataCache and presenter fields after the activity exists, because Android
 * creates activities itself and constructor injection is impossible. injectMembers fetches one
 * value from each provider, data cache first, and writes them straight into the fields. The static
 * setters let the component do the same with values it resolves itself.
 */
package com.bellatra.familylink.activities.push_bridge;

import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BridgeActivity_MembersInjector implements MembersInjector<BridgeActivity> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<BridgePresenter> presenterProvider;

  public BridgeActivity_MembersInjector(
      Provider<DataCache> dataCacheProvider, Provider<BridgePresenter> presenterProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BridgeActivity> create(
      Provider<DataCache> dataCacheProvider, Provider<BridgePresenter> presenterProvider) {
    return new BridgeActivity_MembersInjector(dataCacheProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BridgeActivity instance) {
    injectDataCache(instance, dataCacheProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectDataCache(BridgeActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectPresenter(BridgeActivity instance, BridgePresenter presenter) {
    instance.presenter = presenter;
  }
}
