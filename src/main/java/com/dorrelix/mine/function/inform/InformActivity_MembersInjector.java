package com.dorrelix.mine.function.inform;

import com.dorrelix.mine.retrofit.MineNetApi;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class InformActivity_MembersInjector implements MembersInjector<InformActivity> {
  private final Provider<MineNetApi> netApiProvider;

  private final Provider<DataCache> dataCacheProvider;

  public InformActivity_MembersInjector(Provider<MineNetApi> netApiProvider,
      Provider<DataCache> dataCacheProvider) {
    this.netApiProvider = netApiProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<InformActivity> create(Provider<MineNetApi> netApiProvider,
      Provider<DataCache> dataCacheProvider) {
    return new InformActivity_MembersInjector(netApiProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(InformActivity instance) {
    injectNetApi(instance, netApiProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  @InjectedFieldSignature("com.dorrelix.mine.function.inform.InformActivity.netApi")
  public static void injectNetApi(InformActivity instance, MineNetApi netApi) {
    instance.netApi = netApi;
  }

  @InjectedFieldSignature("com.dorrelix.mine.function.inform.InformActivity.dataCache")
  public static void injectDataCache(InformActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}
