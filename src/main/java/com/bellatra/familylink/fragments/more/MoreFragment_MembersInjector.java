/*
 * Dagger members injector for MoreFragment that assigns four fields directly: the network API, the
 * data cache, the GreenDao manager and the presenter. injectMembers pulls one value from each
 * stored provider and writes them in that order. The static inject methods let a component set
 * each field from a value it has already resolved. The fragment's fields must be reachable from
 * this package for these direct assignments to compile.
 */
package com.bellatra.familylink.fragments.more;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.bellatra.familylink.net.HomeNetApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  private final Provider<HomeNetApi> netApiProvider;

  private final Provider<DataCache> mDataCacheProvider;

  private final Provider<GreenDaoManager> greenDaoManagerProvider;

  private final Provider<MorePresenter> presenterProvider;

  public MoreFragment_MembersInjector(
      Provider<HomeNetApi> netApiProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<MorePresenter> presenterProvider) {
    this.netApiProvider = netApiProvider;
    this.mDataCacheProvider = mDataCacheProvider;
    this.greenDaoManagerProvider = greenDaoManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<HomeNetApi> netApiProvider,
      Provider<DataCache> mDataCacheProvider,
      Provider<GreenDaoManager> greenDaoManagerProvider,
      Provider<MorePresenter> presenterProvider) {
    return new MoreFragment_MembersInjector(
        netApiProvider, mDataCacheProvider, greenDaoManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    instance.netApi = netApiProvider.get();
    instance.mDataCache = mDataCacheProvider.get();
    instance.greenDaoManager = greenDaoManagerProvider.get();
    instance.presenter = presenterProvider.get();
  }

  public static void injectNetApi(MoreFragment instance, HomeNetApi netApi) {
    instance.netApi = netApi;
  }

  public static void injectMDataCache(MoreFragment instance, DataCache mDataCache) {
    instance.mDataCache = mDataCache;
  }

  public static void injectGreenDaoManager(MoreFragment instance, GreenDaoManager greenDaoManager) {
    instance.greenDaoManager = greenDaoManager;
  }

  public static void injectPresenter(MoreFragment instance, MorePresenter presenter) {
    instance.presenter = presenter;
  }
}
