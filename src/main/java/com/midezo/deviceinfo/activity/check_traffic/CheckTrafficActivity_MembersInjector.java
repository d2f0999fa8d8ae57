/*
 * Fills CheckTrafficActivity's injected members: the presenter through the base activity's
 * injector, and dataCache by a direct field write. Each injectMembers call pulls one value from
 * each provider.
 */
package com.midezo.deviceinfo.activity.check_traffic;

import com.midezo.deviceinfo.base.mvp.BasePresenterActivity_MembersInjector;
import com.lk.baselibrary.DataCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckTrafficActivity_MembersInjector implements MembersInjector<CheckTrafficActivity> {
  private final Provider<CheckTrafficPresenter> mPresenterProvider;

  private final Provider<DataCache> dataCacheProvider;

  public CheckTrafficActivity_MembersInjector(Provider<CheckTrafficPresenter> mPresenterProvider,
      Provider<DataCache> dataCacheProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.dataCacheProvider = dataCacheProvider;
  }

  public static MembersInjector<CheckTrafficActivity> create(
      Provider<CheckTrafficPresenter> mPresenterProvider, Provider<DataCache> dataCacheProvider) {
    return new CheckTrafficActivity_MembersInjector(mPresenterProvider, dataCacheProvider);
  }

  @Override
  public void injectMembers(CheckTrafficActivity instance) {
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
  }

  public static void injectDataCache(CheckTrafficActivity instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}
