/*
 * Fills AboutActivity's injected fields, dataCache and netApi, from two providers held since
 * construction. injectMembers takes one value from each provider, dataCache first and then netApi,
 * and assigns it. The static inject methods let a component set each field without a provider,
 * which works because the fields are package-private and in this package.
 */
package com.dorrelix.mine.function.about_us;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<MineNetApi> netApiProvider;

  public AboutActivity_MembersInjector(Provider<DataCache> dataCacheProvider,
      Provider<MineNetApi> netApiProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.netApiProvider = netApiProvider;
  }

  public static MembersInjector<AboutActivity> create(Provider<DataCache> dataCacheProvider,
      Provider<MineNetApi> netApiProvider) {
    // A static factory with the same arguments as the constructor; it returns the injector typed
    // as its MembersInjector interface.
    return new AboutActivity_MembersInjector(dataCacheProvider, netApiProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // Each call gets new values from the providers, so what an activity receives depends on the
    // scope of each provider.
    injectDataCache(instance, dataCacheProvider.get());
    injectNetApi(instance, netApiProvider.get());
  }

  public static void injectDataCache(AboutActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }

  public static void injectNetApi(AboutActivity instance, MineNetApi netApi) {
    instance.netApi = netApi;
  }
}
